// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** A test of a block state, as world generation uses it to choose blocks to replace. */
public abstract class RuleTest {
	public abstract boolean test(BlockState state);
}
