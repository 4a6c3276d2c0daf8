/*
 * Defines a brazier block holding ashes, with one fixed outline and no state properties. Mob
 * pathfinding treats it as a fire hazard. Each right-click is handed to
 * BrazierAshesOnBlockRightClickedProcedure with the block coordinates and the clicking player, and
 * is then reported as a success.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.BrazierAshesOnBlockRightClickedProcedure;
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

@SuppressWarnings("removal")
public class BrazierAshesBlock extends Block {
	public BrazierAshesBlock() {
		// Hardness is 1.25 and blast resistance is 12.5. Unlike the furnace block, it sets no
		// light level.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1.25f, 12.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is in sixteenths of a block. It has a 12x12 base tray at y 0..2, rim bands
		// at y 1..4 and y 6..8 spanning x and z 1..15, and four posts that reach y 8.5 at the
		// midpoint of each side.
		return Shapes.m_83124_(
				m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(2, 0, 3, 3, 2, 13), m_49796_(13, 0, 3, 14, 2, 13),
				m_49796_(3, 0, 3, 13, 1, 13), m_49796_(3, 2, 3, 13, 4, 13), m_49796_(1, 6, 14, 15, 8, 15), m_49796_(1, 6, 1, 15, 8, 2),
				m_49796_(1, 1, 14, 15, 4, 15), m_49796_(1, 1, 1, 15, 4, 2), m_49796_(1, 1, 2, 2, 4, 14), m_49796_(14, 1, 2, 15, 4, 14),
				m_49796_(1, 6, 2, 2, 8, 14), m_49796_(14, 6, 2, 15, 8, 14), m_49796_(0.5, 1.5, 7, 2.5, 8.5, 9), m_49796_(13.5, 1.5, 7, 15.5, 8.5, 9),
				m_49796_(7, 1.5, 0.5, 9, 8.5, 2.5), m_49796_(7, 1.5, 13.5, 9, 8.5, 15.5));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// DANGER_FIRE makes mob pathfinding treat the block like fire, whether it holds ashes or
		// not.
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
		// All click behaviour lives in the procedure, which gets the world, integer block
		// coordinates and the player, but not the hand or the hit data.
		BrazierAshesOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for every click whatever the procedure did, so the click is consumed
		// even when nothing changes.
		return InteractionResult.SUCCESS;
	}
}
