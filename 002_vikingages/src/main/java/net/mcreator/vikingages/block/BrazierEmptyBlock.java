/*
 * Defines a brazier block with a fixed multi-box shape, a constant value passed to m_60953_, and
 * three hooks. A player's use forwards the block's integer coordinates and the player to
 * BrazierFireNetherOnBlockRightClickedProcedure. An entity stepping on it is handed to
 * HallTableMiddleEntityWalksOnTheBlockProcedure. A literal tooltip line is appended, and mob
 * pathfinding classes the block as fire danger. Apart from the hooks, every override returns the
 * same result whatever the state or position.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.BrazierEmptyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrazierEmptyBlock extends Block {
	public BrazierEmptyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1.25f, 12.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(2, 0, 3, 3, 2, 13), m_49796_(13, 0, 3, 14, 2, 13), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(3, 2, 3, 13, 4, 13),
				m_49796_(1, 6, 14, 15, 8, 15), m_49796_(1, 6, 1, 15, 8, 2), m_49796_(1, 1, 14, 15, 4, 15), m_49796_(1, 1, 1, 15, 4, 2), m_49796_(1, 1, 2, 2, 4, 14), m_49796_(14, 1, 2, 15, 4, 14), m_49796_(1, 6, 2, 2, 8, 14),
				m_49796_(14, 6, 2, 15, 8, 14), m_49796_(0.5, 1.5, 7, 2.5, 8.5, 9), m_49796_(13.5, 1.5, 7, 15.5, 8.5, 9), m_49796_(7, 1.5, 0.5, 9, 8.5, 2.5), m_49796_(7, 1.5, 13.5, 9, 8.5, 15.5));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.DANGER_FIRE;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		BrazierEmptyOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
