/*
 * Defines a block with a FACING property and a WATERLOGGED flag. Placement sets both from the
 * context, and rotation and mirroring update FACING. WATERLOGGED decides the fluid state, which
 * feeds m_7420_, and whether a fluid tick is scheduled on neighbour updates. The selection shape
 * is three boxes picked by FACING, while m_5909_ returns one shape for every state.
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

public class IceHunterShieldBlockBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public IceHunterShieldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged. Setting these values works only because
		// m_7926_ declares both properties.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Tracks WATERLOGGED indirectly: the fluid state tested here comes from the m_5888_
		// override below.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, whatever FACING is, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing joins three boxes with Shapes.m_83124_. The values run past 0 and 16, e.g.
		// NORTH spans x -8 to 24 and y -8 to 26.
		switch ((Direction) state.m_61143_(FACING)) {
			// NORTH puts the boxes at z 10 to 17, the opposite end from the default case at z -1
			// to 6. EAST and WEST do the same on x, at -1 to 6 and 10 to 17.
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(-8, -3, 10, -4, 21, 17), Block.m_49796_(20, -3, 10, 24, 21, 16),
						Block.m_49796_(-4, -8, 10, 20, 26, 17));
			}
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(-1, -3, -8, 6, 21, -4), Block.m_49796_(0, -3, 20, 6, 21, 24),
						Block.m_49796_(-1, -8, -4, 6, 26, 20));
			}
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(10, -3, 20, 17, 21, 24), Block.m_49796_(10, -3, -8, 16, 21, -4),
						Block.m_49796_(10, -8, -4, 17, 26, 20));
			}
			// Catches every value not listed above, SOUTH included.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(20, -3, -1, 24, 21, 6), Block.m_49796_(-8, -3, 0, -4, 21, 6),
						Block.m_49796_(-4, -8, -1, 20, 26, 6));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are set in the constructor and in m_5573_. Leaving either out would make
		// those m_61124_ calls throw.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position equals Fluids.f_76193_. Any
		// other fluid, or none, leaves the block unwaterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_'s state built with false. Otherwise it
		// defers to the parent.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// For a waterlogged block, this passes the fluid and its m_6718_ value for this world
			// to m_186469_ at the current position before the parent handles the update.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}
}
