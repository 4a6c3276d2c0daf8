/*
 * Defines a table block whose state carries a FACING direction and a WATERLOGGED flag, and whose
 * outline is a union of boxes chosen by FACING. Placement sets both properties from the placement
 * context, rotation and mirroring rewrite FACING, and WATERLOGGED decides the reported fluid state
 * and what happens on neighbour updates. Harvesting depends on the item taken from the player's
 * inventory being a PickaxeItem, and a right-click passes the world, block coordinates and player
 * to MeltingTableOnBlockRightClickedProcedure.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.MeltingTableOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MeltingTableBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MeltingTableBlock() {
		// The last lambda ignores its three arguments and always answers false; 1.25f and 12.5f
		// are passed together to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56749_).m_60913_(1.25f, 12.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties set in this default state are the ones declared in m_7926_, so the two
		// lists must stay in step when a property is added or removed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes only from the state's fluid state, through m_60819_ and then m_76178_;
		// position and reader are not consulted.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		return shape;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// Each case unions 15 boxes in 0 to 16 coordinates: four 2 by 2 corner posts 14 high, side
		// panels split at height 5 and 12, and an inner box from 3 to 13 on both horizontal axes
		// rising to height 10.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 14, 2),
						m_49796_(14, 0, 0, 16, 14, 2), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(1, 5, 2, 3, 12, 14), m_49796_(1, 0, 2, 3, 5, 14), m_49796_(13, 0, 2, 15, 5, 14), m_49796_(2, 0, 1, 14, 5, 2), m_49796_(2, 5, 1, 14, 12, 2), m_49796_(13, 5, 2, 15, 12, 14), m_49796_(2, 5, 14, 14, 12, 15), m_49796_(2, 0, 14, 14, 5, 15), m_49796_(3, 0, 13, 13, 12, 14), m_49796_(3, 0, 2, 13, 12, 3), m_49796_(3, 0, 3, 13, 10, 13));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 14, 2),
						m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(2, 5, 1, 14, 12, 3), m_49796_(2, 0, 1, 14, 5, 3), m_49796_(2, 0, 13, 14, 5, 15), m_49796_(14, 0, 2, 15, 5, 14), m_49796_(14, 5, 2, 15, 12, 14), m_49796_(2, 5, 13, 14, 12, 15), m_49796_(1, 5, 2, 2, 12, 14), m_49796_(1, 0, 2, 2, 5, 14), m_49796_(2, 0, 3, 3, 12, 13), m_49796_(13, 0, 3, 14, 12, 13), m_49796_(3, 0, 3, 13, 10, 13));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 0, 14, 2, 14, 16),
						m_49796_(0, 0, 0, 2, 14, 2), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(14, 0, 14, 16, 14, 16), m_49796_(2, 5, 13, 14, 12, 15), m_49796_(2, 0, 13, 14, 5, 15), m_49796_(2, 0, 1, 14, 5, 3), m_49796_(1, 0, 2, 2, 5, 14), m_49796_(1, 5, 2, 2, 12, 14), m_49796_(2, 5, 1, 14, 12, 3), m_49796_(14, 5, 2, 15, 12, 14), m_49796_(14, 0, 2, 15, 5, 14), m_49796_(13, 0, 3, 14, 12, 13), m_49796_(2, 0, 3, 3, 12, 13), m_49796_(3, 0, 3, 13, 10, 13));
				break;
			// The default branch covers every FACING value other than NORTH, EAST and WEST, so its
			// boxes are the layout for the remaining direction.
			default:
				shape = Shapes.m_83124_(m_49796_(14, 0, 14, 16, 14, 16),
						m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 0, 0, 2, 14, 2), m_49796_(14, 0, 0, 16, 14, 2), m_49796_(13, 5, 2, 15, 12, 14), m_49796_(13, 0, 2, 15, 5, 14), m_49796_(1, 0, 2, 3, 5, 14), m_49796_(2, 0, 14, 14, 5, 15), m_49796_(2, 5, 14, 14, 12, 15), m_49796_(1, 5, 2, 3, 12, 14), m_49796_(2, 5, 1, 14, 12, 2), m_49796_(2, 0, 1, 14, 5, 2), m_49796_(3, 0, 2, 13, 12, 3), m_49796_(3, 0, 13, 13, 12, 14), m_49796_(3, 0, 3, 13, 10, 13));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid at the placement position with Fluids.f_76193_, the same fluid that
		// m_5888_ and m_7417_ use, so a block placed into that fluid starts waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is not taken as given from the context: the context's direction is first passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ with false passed to m_76068_; otherwise the
		// superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour update hands currentPos, the fluid and a delay
			// from the fluid's m_6718_ to the world before the superclass result is returned.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem, including an empty hand, falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A pickaxe qualifies when its tier's m_6604_ value is 0 or more, so a tier reporting
			// -1 would not.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always answers SUCCESS after the
		// procedure runs, whichever hand or face was used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the integer block coordinates reach the procedure, so the hit position and face
		// read above do not affect what it does.
		MeltingTableOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
