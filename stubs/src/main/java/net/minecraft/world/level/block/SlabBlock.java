// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.block;

public class SlabBlock {
}
