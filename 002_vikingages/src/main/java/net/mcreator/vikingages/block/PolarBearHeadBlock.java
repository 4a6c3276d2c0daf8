/*
 * Defines a small decorative block that sits on the floor, turns to one of four horizontal
 * directions and can hold a water source. Placement sets the facing and the water flag at once.
 * The facing selects which of four precomputed outlines is used and is what rotation and mirroring
 * change. The water flag decides the reported fluid, whether sky light passes, and whether a water
 * tick is scheduled when neighbours change. All of this lives in the block state.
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

public class PolarBearHeadBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal facing only, so the shape switch sees just four values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PolarBearHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.95f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The state definition, with both properties, is built by the parent constructor before
		// this line; new blocks default to facing north and dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down only while the block holds no fluid; waterlogging stops it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero light blocking, so light passes through undimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, unlike the outline from the next method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box stays inside the 0 to 16 cell, and in each facing the low front box sticks out
		// toward that facing: for NORTH, (5.5, 0, 2) to (10.5, 3, 5) covers x 0.34375 to 0.65625,
		// y 0 to 0.1875 and z 0.125 to 0.3125, the north side.
		return switch (state.m_61143_(FACING)) {
			// The default branch is SOUTH, with the front box at z 11 to 14; each branch unions a
			// 7 by 7 by 7 main box, the front box and two small boxes at height 6 to 8.
			default -> Shapes.m_83124_(m_49796_(4.5, 0, 4, 11.5, 7, 11), m_49796_(5.5, 0, 11, 10.5, 3, 14), m_49796_(3.5, 6, 8, 5.5, 8, 9), m_49796_(10.5, 6, 8, 12.5, 8, 9));
			case NORTH -> Shapes.m_83124_(m_49796_(4.5, 0, 5, 11.5, 7, 12), m_49796_(5.5, 0, 2, 10.5, 3, 5), m_49796_(10.5, 6, 7, 12.5, 8, 8), m_49796_(3.5, 6, 7, 5.5, 8, 8));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4.5, 11, 7, 11.5), m_49796_(11, 0, 5.5, 14, 3, 10.5), m_49796_(8, 6, 10.5, 9, 8, 12.5), m_49796_(8, 6, 3.5, 9, 8, 5.5));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 4.5, 12, 7, 11.5), m_49796_(2, 0, 5.5, 5, 3, 10.5), m_49796_(7, 6, 3.5, 8, 8, 5.5), m_49796_(7, 6, 10.5, 8, 8, 12.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties have to be added here, or setting them in the constructor and at
		// placement would throw.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only still water at the clicked position sets the flag; flowing water leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the reverse of the placer's horizontal look, so a player looking west
		// places a block facing east, front box toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating changes only the facing, keeping the water flag.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns into the rotation that maps the current facing, applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a still, non-falling water source; others use the parent's
		// fluid, which the sky light check reads.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, a neighbour change schedules a water tick at this position after
		// water's normal delay, so the water can spread into freed space before the parent update
		// runs.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
