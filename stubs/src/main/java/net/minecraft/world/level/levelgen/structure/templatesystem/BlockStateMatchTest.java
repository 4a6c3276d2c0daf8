// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Passes one block state only. */
public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	@Override
	public boolean test(BlockState other) {
		return state.equals(other);
	}
}
