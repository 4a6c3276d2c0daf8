// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/** Draws the block entities of one type (the stand-in draws nothing). */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
