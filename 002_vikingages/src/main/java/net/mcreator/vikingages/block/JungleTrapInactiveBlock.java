/*
 * Defines a block with the same axis and waterlogged state, placement, rotation, outline and fluid
 * handling as the activated trap. Instead of reacting to entities that touch it, it drives a
 * repeating timer. m_6807_ requests a tick for this block 10 ticks after placement. Each m_213897_
 * call passes the world and its position's x, y and z to JungleTrapInactiveUpdateTickProcedure,
 * then requests the next tick 10 later. For example, a trap placed at tick 100 runs the procedure
 * at 110, 120, 130 and so on, for as long as each tick reaches its final request.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.JungleTrapInactiveUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JungleTrapInactiveBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * These match the activated trap's constants, so a state's axis and flag mean the same on
	 * either block.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public JungleTrapInactiveBlock() {
		// The trailing predicate answers false for every state, getter and position. Compared with
		// the activated trap, the strength pair here is twice as large (1.5f and 10f against 0.75f
		// and 5f), and m_60956_ and m_60967_ are not set.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)

				.m_60918_(SoundType.f_154668_).m_60913_(1.5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// A freshly built default state stands on the Y axis and holds no fluid. m_7926_ has to
		// declare both properties or these assignments would be rejected.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The fluid state is empty only when WATERLOGGED is false, so this gives true just for dry
		// traps.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, regardless of axis or fluid.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shape for all states. Only m_5940_ varies with the axis.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each axis unions thirteen boxes in sixteenths of a block: a full-face plate two units
		// thick, with posts and spikes pointing away from it. For Z the plate is
		// box(0,0,14,16,16,16) and the tips end at z=3. For Y the plate lies at y 0..2 with tips
		// at y=13.
		return switch (state.m_61143_(AXIS)) {
			case X -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 2, 2, 4, 6, 6), m_49796_(4, 2.5, 2.5, 8, 5.5, 5.5), m_49796_(4, 2.5, 10.5, 8, 5.5, 13.5), m_49796_(4, 10.5, 10.5, 8, 13.5, 13.5), m_49796_(4, 10.5, 2.5, 8, 13.5, 5.5),
					m_49796_(2, 2, 10, 4, 6, 14), m_49796_(2, 10, 10, 4, 14, 14), m_49796_(2, 10, 2, 4, 14, 6), m_49796_(8, 11, 3, 13, 13, 5), m_49796_(8, 11, 11, 13, 13, 13), m_49796_(8, 3, 11, 13, 5, 13), m_49796_(8, 3, 3, 13, 5, 5));
			case Y -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(2, 2, 2, 6, 4, 6), m_49796_(2.5, 4, 2.5, 5.5, 8, 5.5), m_49796_(10.5, 4, 2.5, 13.5, 8, 5.5), m_49796_(10.5, 4, 10.5, 13.5, 8, 13.5), m_49796_(2.5, 4, 10.5, 5.5, 8, 13.5),
					m_49796_(10, 2, 2, 14, 4, 6), m_49796_(10, 2, 10, 14, 4, 14), m_49796_(2, 2, 10, 6, 4, 14), m_49796_(3, 8, 11, 5, 13, 13), m_49796_(11, 8, 11, 13, 13, 13), m_49796_(11, 8, 3, 13, 13, 5), m_49796_(3, 8, 3, 5, 13, 5));
			case Z -> Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(2, 2, 12, 6, 6, 14), m_49796_(2.5, 2.5, 8, 5.5, 5.5, 12), m_49796_(10.5, 2.5, 8, 13.5, 5.5, 12), m_49796_(10.5, 10.5, 8, 13.5, 13.5, 12), m_49796_(2.5, 10.5, 8, 5.5, 13.5, 12),
					m_49796_(10, 2, 12, 14, 6, 14), m_49796_(10, 10, 12, 14, 14, 14), m_49796_(2, 10, 12, 6, 14, 14), m_49796_(3, 11, 3, 5, 13, 8), m_49796_(11, 11, 3, 13, 13, 8), m_49796_(11, 3, 3, 13, 5, 8), m_49796_(3, 3, 3, 5, 5, 8));
			// Runs only for an axis value outside X, Y and Z.
			default -> throw new IncompatibleClassChangeError();
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The trap starts waterlogged only if the target position already holds fluid type
		// f_76193_. With no fluid, or another fluid, the flag is false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The axis is taken from the context's Direction, so NORTH or SOUTH yields Z and UP or
		// DOWN yields Y.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn maps X to Z and Z to X, and leaves Y alone. Half turns and NONE keep the
		// axis, which is correct because a half turn never changes an axis.
		if ((rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)) {
			if ((state.m_61143_(AXIS) == Direction.Axis.X)) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else {
				if ((state.m_61143_(AXIS) == Direction.Axis.Z))
					return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Returns the f_76193_ state built with false while waterlogged. Otherwise the inherited
		// fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Each neighbour update of a waterlogged trap hands the position, the fluid and its
			// m_6718_ value to m_186469_ before the inherited update decides the resulting state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting requires a PickaxeItem in the stack with an m_43314_().m_6604_() value of 0
		// or more. Anything else returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the timer. Without this request the tick handler would never run for a newly
		// placed trap, because m_213897_ only requests ticks from inside itself.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into plain ints because the procedure takes x, y and z separately
		// rather than a BlockPos or the state.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs before the next tick is requested. On every call it gets the live
		// ServerLevel, not the random source.
		JungleTrapInactiveUpdateTickProcedure.execute(world, x, y, z);
		// Requesting the next tick 10 later keeps the loop going. If this line is removed, the
		// procedure runs once, 10 ticks after placement, and never again.
		world.m_186460_(pos, this, 10);
	}
}
