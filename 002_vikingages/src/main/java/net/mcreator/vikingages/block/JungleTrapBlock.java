/*
 * Keeps an axis and a waterlogged flag for each placed block. Placement takes the axis from the
 * clicked face and waterlogs the trap when the target cell holds water. A quarter-turn rotation
 * swaps X and Z. While the trap is waterlogged, neighbour updates keep the water ticking. The
 * predicate passed in the constructor answers false for every state.
 */
package net.mcreator.vikingages.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * The plain jungle trap, neither armed nor striking; it does nothing by itself. It carries the same
 * AXIS and WATERLOGGED as the inactive and activated traps.
 */
public class JungleTrapBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	/**
	 * Shared with vanilla waterloggable blocks, so buckets and fluid handling recognise it through
	 * SimpleWaterloggedBlock.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public JungleTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154668_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is upright (Y) and dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only still water counts: flowing water is a different fluid type, so placing the trap
		// into a current leaves it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The plate lies against the face it was placed on.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn swaps X and Z; Y stays.
		if ((rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)) {
			// Example: a trap on axis X becomes Z under CLOCKWISE_90. Under CLOCKWISE_180 it keeps
			// X, because a half turn leaves an axis where it was.
			if ((state.m_61143_(AXIS) == Direction.Axis.X)) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else {
				if ((state.m_61143_(AXIS) == Direction.Axis.Z))
					return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		// Y, NONE and half turns all reach this line unchanged.
		return state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, the cell reports a still water source; m_76068_(false) is the
		// non-falling state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at water's own delay so the water in the trap can spread
			// after a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
