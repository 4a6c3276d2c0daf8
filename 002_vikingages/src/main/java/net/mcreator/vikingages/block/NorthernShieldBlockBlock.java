/*
 * Defines a wall-mounted decorative block with four horizontal facings and an optional water
 * source inside. The placement method picks the facing from the placer and the water flag from the
 * clicked position. Outline, rotation and mirror logic use the facing. Fluid reporting, sky light
 * and neighbour-update ticks use the water flag. Nothing is stored in fields, so all behaviour
 * follows from the state passed to each method.
 */
package net.mcreator.vikingages.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NorthernShieldBlockBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal-only facing, so no UP or DOWN value can reach the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NorthernShieldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The parent constructor has already built the state definition through the
		// property-adding override, so both properties can be set; blocks start facing north and
		// not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid is empty, so sky light stops at a waterlogged block.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 lets light through undimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape regardless of state, independent of the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box arguments are sixteenths of a block and may go outside 0 to 16: the EAST body box
		// (-1, -8, -4) to (6, 26, 20) covers x -0.0625 to 0.375, y -0.5 to 1.625 and z -0.25 to
		// 1.25.
		return switch (state.m_61143_(FACING)) {
			// The default branch handles SOUTH; each facing places its three boxes against the
			// opposite side of the cell, e.g. x 10 to 17 for WEST.
			default -> Shapes.m_83124_(m_49796_(20, -3, -1, 24, 21, 6), m_49796_(-8, -3, 0, -4, 21, 6), m_49796_(-4, -8, -1, 20, 26, 6));
			case NORTH -> Shapes.m_83124_(m_49796_(-8, -3, 10, -4, 21, 17), m_49796_(20, -3, 10, 24, 21, 16), m_49796_(-4, -8, 10, 20, 26, 17));
			case EAST -> Shapes.m_83124_(m_49796_(-1, -3, -8, 6, 21, -4), m_49796_(0, -3, 20, 6, 21, 24), m_49796_(-1, -8, -4, 6, 26, 20));
			case WEST -> Shapes.m_83124_(m_49796_(10, -3, 20, 17, 21, 24), m_49796_(10, -3, -8, 16, 21, -4), m_49796_(10, -8, -4, 17, 26, 20));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering both properties is required before the constructor or placement can set
		// them; setting an unregistered property throws.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares against the still water fluid, so only a source block at the clicked position
		// makes the new block waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Uses the opposite of the placer's horizontal direction, so a player looking east places
		// a block facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the facing alone, leaving the water flag unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is handled by converting the mirror into a rotation for the current facing and
		// rotating the state with it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a still, non-falling water source; other states fall back to
		// the parent's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick at this position with water's usual delay whenever a neighbour
		// changes, so contained water keeps flowing out correctly.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same low flammability on each face and for each state.
		return 1;
	}
}
