/*
 * A block that faces one of four directions, can hold water and creates a BarrelTargetBlockEntity
 * at its position. Placement picks FACING from the placer and WATERLOGGED from the fluid already
 * there, and rotation, mirroring and the per-facing shape all read FACING. A right-click passes
 * only the world and integer coordinates to BarrelTargetOnBlockRightClickedProcedure. Menu lookup,
 * block events, removal and the comparator-style int all go back to the block entity at the same
 * position. FACING and WATERLOGGED are the only two properties, shared by every method here.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.block.entity.BarrelTargetBlockEntity;
import net.mcreator.vikingages.procedures.BarrelTargetOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BarrelTargetBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BarrelTargetBlock() {
		// The placement predicate lambda ignores its arguments and always yields false; the two
		// floats passed to m_60913_ are 1 and 3.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 3f)
		 .m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is built from the definition filled in m_7926_, so both properties
		// must already be registered there; it starts facing NORTH and not waterlogged.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true only when the state's fluid state reports m_76178_; for WATERLOGGED states
		// that fluid comes from m_5888_ below.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the ash block's 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes use 0–16 block units but some reach -1, 17 or 18, so the shape extends one unit
		// past the cube on several sides. EAST and WEST swap x and z relative to NORTH: for
		// example the NORTH box (5,1,0,11,2,16) appears in EAST as (0,1,5,16,2,11).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 6, 0, 16, 12, 16), m_49796_(5, 1, 0, 11, 2, 16), m_49796_(5, 16, 0, 11, 17, 16),
					m_49796_(3, 2, 0, 13, 3, 16), m_49796_(2, 3, 0, 14, 4, 16), m_49796_(1, 12, 0, 15, 14, 16), m_49796_(3, 15, 0, 13, 16, 16),
					m_49796_(1, 4, 0, 15, 6, 16), m_49796_(2, 1, -1, 5, 2, 17), m_49796_(4, 0, -1, 12, 1, 17), m_49796_(4, 17, -1, 12, 18, 17),
					m_49796_(11, 16, -1, 14, 17, 17), m_49796_(11, 1, -1, 14, 2, 17), m_49796_(1, 2, -1, 3, 3, 17), m_49796_(2, 16, -1, 5, 17, 17),
					m_49796_(0, 12, -1, 1, 14, 17), m_49796_(13, 15, -1, 15, 16, 17), m_49796_(1, 15, -1, 3, 16, 17), m_49796_(0, 14, -1, 2, 15, 17),
					m_49796_(13, 2, -1, 15, 3, 17), m_49796_(14, 3, -1, 16, 4, 17), m_49796_(0, 3, -1, 2, 4, 17), m_49796_(15, 4, -1, 16, 6, 17),
					m_49796_(16, 5, -1, 17, 13, 17), m_49796_(-1, 5, -1, 0, 13, 17), m_49796_(0, 4, -1, 1, 6, 17), m_49796_(15, 12, -1, 16, 14, 17),
					m_49796_(14, 14, -1, 16, 15, 17), m_49796_(2, 14, 0, 14, 15, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 6, 0, 16, 12, 16), m_49796_(0, 1, 5, 16, 2, 11), m_49796_(0, 16, 5, 16, 17, 11),
					m_49796_(0, 2, 3, 16, 3, 13), m_49796_(0, 3, 2, 16, 4, 14), m_49796_(0, 12, 1, 16, 14, 15), m_49796_(0, 15, 3, 16, 16, 13),
					m_49796_(0, 4, 1, 16, 6, 15), m_49796_(-1, 1, 2, 17, 2, 5), m_49796_(-1, 0, 4, 17, 1, 12), m_49796_(-1, 17, 4, 17, 18, 12),
					m_49796_(-1, 16, 11, 17, 17, 14), m_49796_(-1, 1, 11, 17, 2, 14), m_49796_(-1, 2, 1, 17, 3, 3), m_49796_(-1, 16, 2, 17, 17, 5),
					m_49796_(-1, 12, 0, 17, 14, 1), m_49796_(-1, 15, 13, 17, 16, 15), m_49796_(-1, 15, 1, 17, 16, 3), m_49796_(-1, 14, 0, 17, 15, 2),
					m_49796_(-1, 2, 13, 17, 3, 15), m_49796_(-1, 3, 14, 17, 4, 16), m_49796_(-1, 3, 0, 17, 4, 2), m_49796_(-1, 4, 15, 17, 6, 16),
					m_49796_(-1, 5, 16, 17, 13, 17), m_49796_(-1, 5, -1, 17, 13, 0), m_49796_(-1, 4, 0, 17, 6, 1), m_49796_(-1, 12, 15, 17, 14, 16),
					m_49796_(-1, 14, 14, 17, 15, 16), m_49796_(0, 14, 2, 16, 15, 14));
			case WEST -> Shapes.m_83124_(m_49796_(0, 6, 0, 16, 12, 16), m_49796_(0, 1, 5, 16, 2, 11), m_49796_(0, 16, 5, 16, 17, 11),
					m_49796_(0, 2, 3, 16, 3, 13), m_49796_(0, 3, 2, 16, 4, 14), m_49796_(0, 12, 1, 16, 14, 15), m_49796_(0, 15, 3, 16, 16, 13),
					m_49796_(0, 4, 1, 16, 6, 15), m_49796_(-1, 1, 11, 17, 2, 14), m_49796_(-1, 0, 4, 17, 1, 12), m_49796_(-1, 17, 4, 17, 18, 12),
					m_49796_(-1, 16, 2, 17, 17, 5), m_49796_(-1, 1, 2, 17, 2, 5), m_49796_(-1, 2, 13, 17, 3, 15),
					m_49796_(-1, 16, 11, 17, 17, 14), m_49796_(-1, 12, 15, 17, 14, 16), m_49796_(-1, 15, 1, 17, 16, 3),
					m_49796_(-1, 15, 13, 17, 16, 15), m_49796_(-1, 14, 14, 17, 15, 16), m_49796_(-1, 2, 1, 17, 3, 3), m_49796_(-1, 3, 0, 17, 4, 2),
					m_49796_(-1, 3, 14, 17, 4, 16), m_49796_(-1, 4, 0, 17, 6, 1), m_49796_(-1, 5, -1, 17, 13, 0), m_49796_(-1, 5, 16, 17, 13, 17),
					m_49796_(-1, 4, 15, 17, 6, 16), m_49796_(-1, 12, 0, 17, 14, 1), m_49796_(-1, 14, 0, 17, 15, 2), m_49796_(0, 14, 2, 16, 15, 14));
			// The default branch handles any facing not listed, using the same boxes as NORTH in a
			// different order.
			default -> Shapes.m_83124_(m_49796_(0, 6, 0, 16, 12, 16), m_49796_(5, 1, 0, 11, 2, 16), m_49796_(5, 16, 0, 11, 17, 16),
					m_49796_(3, 2, 0, 13, 3, 16), m_49796_(2, 3, 0, 14, 4, 16), m_49796_(1, 12, 0, 15, 14, 16), m_49796_(3, 15, 0, 13, 16, 16),
					m_49796_(1, 4, 0, 15, 6, 16), m_49796_(11, 1, -1, 14, 2, 17), m_49796_(4, 0, -1, 12, 1, 17), m_49796_(4, 17, -1, 12, 18, 17),
					m_49796_(2, 16, -1, 5, 17, 17), m_49796_(2, 1, -1, 5, 2, 17), m_49796_(13, 2, -1, 15, 3, 17), m_49796_(11, 16, -1, 14, 17, 17),
					m_49796_(15, 12, -1, 16, 14, 17), m_49796_(1, 15, -1, 3, 16, 17), m_49796_(13, 15, -1, 15, 16, 17),
					m_49796_(14, 14, -1, 16, 15, 17), m_49796_(1, 2, -1, 3, 3, 17), m_49796_(0, 3, -1, 2, 4, 17), m_49796_(14, 3, -1, 16, 4, 17),
					m_49796_(0, 4, -1, 1, 6, 17), m_49796_(-1, 5, -1, 0, 13, 17), m_49796_(16, 5, -1, 17, 13, 17),
					m_49796_(15, 4, -1, 16, 6, 17), m_49796_(0, 12, -1, 1, 14, 17), m_49796_(0, 14, -1, 2, 15, 17),
					m_49796_(2, 14, 0, 14, 15, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set or read elsewhere (FACING, WATERLOGGED) must be added here, or
		// setting it on a state fails.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid type at the placement position equals
		// Fluids.f_76193_; any other fluid or none gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the direction taken from the placement context, so the block
		// is turned back toward that direction.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current FACING and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports a Fluids.f_76193_ fluid state built with false; otherwise
		// the parent's fluid state is used.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update passes this position, the fluid and its m_6718_
		// value for this world to m_186469_, before the shape update is left to super.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every state, position and face.
		return 10;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used: whatever it returns, this method reports SUCCESS after
		// running the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives only the world and integer block coordinates; the hit location
		// and face are not passed on.
		BarrelTargetOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity at pos or it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One BarrelTargetBlockEntity is created per placed block, with the same position and
		// state.
		return new BarrelTargetBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event id and parameter are handed to the block entity; with no block entity present
		// the result is false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The branch runs only when the old and new states differ in m_60734_; otherwise neither
		// the contents handling nor super is called, so switching between this block's own states
		// keeps the block entity.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BarrelTargetBlockEntity be) {
				// The block entity is read before super runs, and Containers receives it together
				// with the world and position; world.m_46717_ is then told about this block at
				// pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Always true, which pairs with m_6782_ below supplying the value.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value comes from AbstractContainerMenu.m_38938_ applied to the
		// BarrelTargetBlockEntity; 0 when no such block entity is at pos.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof BarrelTargetBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
