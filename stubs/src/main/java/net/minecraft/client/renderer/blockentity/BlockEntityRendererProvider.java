// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/** Makes the renderer of one block entity type from the context the client builds renderers with. */
@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	/** What renderers are built with: nothing that the mod's renderers read. */
	class Context {
	}
}
