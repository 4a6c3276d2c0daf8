/*
 * Defines a block whose state holds an axis and a waterlogged flag. Placement takes the axis from
 * the context's Direction and the flag from the fluid at the target position, and quarter-turn
 * rotations swap X and Z. m_5940_ builds one of three spiked outlines from the axis. While the
 * flag is true, m_5888_ reports fluid f_76193_ and m_7417_ passes that fluid to m_186469_ on each
 * neighbour update. Each m_7892_ call hands the world and the entity to
 * JungleTrapActivatedEntityCollidesInTheBlockProcedure after the inherited handling.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.JungleTrapActivatedEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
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

public class JungleTrapActivatedBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * These are the same BlockStateProperties constants that JungleTrapInactiveBlock uses, so both
	 * trap blocks read and write identical axis and flag properties.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public JungleTrapActivatedBlock() {
		// The trailing predicate answers false for every state, getter and position. The inactive
		// trap passes 1.5f and 10f instead of 0.75f and 5f, and has no m_60956_ or m_60967_ calls.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)

				.m_60918_(SoundType.f_154668_).m_60913_(0.75f, 5f).m_60999_().m_60956_(0.1f).m_60967_(0.1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is the Y axis with the flag false. Both properties must be declared in
		// m_7926_ for these two assignments to be accepted.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True exactly when the state's fluid is empty, so a waterlogged trap gives false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the axis or fluid.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one shared shape for every state, so, unlike m_5940_, it ignores the axis.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions thirteen boxes measured in sixteenths of a block: a base plate two
		// units thick covering one full face, plus posts and spikes standing on it. For Y the
		// plate is box(0,0,0,16,2,16) and the spike tips reach y=13. X moves the plate to x 0..2
		// with tips at x=13, and Z puts it at z 14..16 with tips pointing down to z=3.
		return switch (state.m_61143_(AXIS)) {
			case X -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 2, 2, 4, 6, 6), m_49796_(4, 2.5, 2.5, 8, 5.5, 5.5), m_49796_(4, 2.5, 10.5, 8, 5.5, 13.5), m_49796_(4, 10.5, 10.5, 8, 13.5, 13.5), m_49796_(4, 10.5, 2.5, 8, 13.5, 5.5),
					m_49796_(2, 2, 10, 4, 6, 14), m_49796_(2, 10, 10, 4, 14, 14), m_49796_(2, 10, 2, 4, 14, 6), m_49796_(8, 11, 3, 13, 13, 5), m_49796_(8, 11, 11, 13, 13, 13), m_49796_(8, 3, 11, 13, 5, 13), m_49796_(8, 3, 3, 13, 5, 5));
			case Y -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(2, 2, 2, 6, 4, 6), m_49796_(2.5, 4, 2.5, 5.5, 8, 5.5), m_49796_(10.5, 4, 2.5, 13.5, 8, 5.5), m_49796_(10.5, 4, 10.5, 13.5, 8, 13.5), m_49796_(2.5, 4, 10.5, 5.5, 8, 13.5),
					m_49796_(10, 2, 2, 14, 4, 6), m_49796_(10, 2, 10, 14, 4, 14), m_49796_(2, 2, 10, 6, 4, 14), m_49796_(3, 8, 11, 5, 13, 13), m_49796_(11, 8, 11, 13, 13, 13), m_49796_(11, 8, 3, 13, 13, 5), m_49796_(3, 8, 3, 5, 13, 5));
			case Z -> Shapes.m_83124_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(2, 2, 12, 6, 6, 14), m_49796_(2.5, 2.5, 8, 5.5, 5.5, 12), m_49796_(10.5, 2.5, 8, 13.5, 5.5, 12), m_49796_(10.5, 10.5, 8, 13.5, 13.5, 12), m_49796_(2.5, 10.5, 8, 5.5, 13.5, 12),
					m_49796_(10, 2, 12, 14, 6, 14), m_49796_(10, 10, 12, 14, 14, 14), m_49796_(2, 10, 12, 6, 14, 14), m_49796_(3, 11, 3, 5, 13, 8), m_49796_(11, 11, 3, 13, 13, 8), m_49796_(11, 3, 3, 13, 5, 8), m_49796_(3, 3, 3, 5, 5, 8));
			// Reached only if the axis is none of X, Y and Z.
			default -> throw new IncompatibleClassChangeError();
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position is f_76193_. Any other fluid, or
		// none, leaves the placed trap dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The axis is that of the Direction the context reports: UP or DOWN gives Y, EAST or WEST
		// gives X.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change anything, turning X into Z and Z into X. A Y trap, and any
		// state under CLOCKWISE_180 or NONE, comes back unchanged.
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
		// A waterlogged trap reports the state of f_76193_ built with false. A dry one defers to
		// super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour change passes the position, the fluid and its
			// m_6718_ value for this world to m_186469_. The returned state is whatever super
			// yields.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// True only when the stack's item is a PickaxeItem whose m_43314_().m_6604_() value is at
		// least 0. Any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Inherited handling runs first. The procedure then gets only the world and the entity,
		// not the position or the state.
		super.m_7892_(blockstate, world, pos, entity);
		JungleTrapActivatedEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
