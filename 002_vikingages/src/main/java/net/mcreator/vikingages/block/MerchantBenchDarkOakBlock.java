/*
 * Defines a dark oak variant of the bench, matching MerchantBenchBlock in properties, shapes,
 * placement and right-click handling, and differing only in creating
 * MerchantBenchDarkOakBlockEntity for each position. Block state carries FACING and WATERLOGGED,
 * which placement sets and which rotation and mirroring update through FACING alone. Right-clicks
 * run the same MerchantBenchOnBlockRightClickedProcedure as the plain bench. The menu and
 * block-event hooks fetch whatever block entity sits at the position and rely on it for their
 * answers.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.block.entity.MerchantBenchDarkOakBlockEntity;
import net.mcreator.vikingages.procedures.MerchantBenchOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MerchantBenchDarkOakBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MerchantBenchDarkOakBlock() {
		// The final lambda yields false regardless of the state, getter or position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(-1.0F, 3600000F).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING defaults to NORTH and WATERLOGGED to false; both must already exist in the state
		// definition built by m_7926_.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Driven solely by the state's fluid state, so the result can flip when WATERLOGGED
		// changes.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state; the FACING-dependent shape lives in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The legs, rails, floor and two stacked body boxes (2 to 9 and 9 to 12) are the same
		// eleven boxes in every branch, only listed in a different order, which does not change a
		// union. The twelfth box, 2 wide and 4 tall from height 7 to 11, sits one pixel in from
		// the faced edge: for EAST at x 14 to 15, z 7 to 9.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 3, 8, 3), m_49796_(13, 0, 0, 16, 8, 3), m_49796_(13, 0, 13, 16, 8, 16),
						m_49796_(0, 0, 13, 3, 8, 16), m_49796_(1, 0, 3, 3, 6, 13), m_49796_(13, 0, 3, 15, 6, 13), m_49796_(3, 0, 1, 13, 6, 3),
						m_49796_(3, 0, 13, 13, 6, 15), m_49796_(3, 0, 3, 13, 2, 13), m_49796_(2, 2, 2, 14, 9, 14), m_49796_(2, 9, 2, 14, 12, 14),
						m_49796_(7, 7, 1, 9, 11, 2));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(13, 0, 0, 16, 8, 3), m_49796_(13, 0, 13, 16, 8, 16), m_49796_(0, 0, 13, 3, 8, 16),
						m_49796_(0, 0, 0, 3, 8, 3), m_49796_(3, 0, 1, 13, 6, 3), m_49796_(3, 0, 13, 13, 6, 15), m_49796_(13, 0, 3, 15, 6, 13),
						m_49796_(1, 0, 3, 3, 6, 13), m_49796_(3, 0, 3, 13, 2, 13), m_49796_(2, 2, 2, 14, 9, 14), m_49796_(2, 9, 2, 14, 12, 14),
						m_49796_(14, 7, 7, 15, 11, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 13, 3, 8, 16), m_49796_(0, 0, 0, 3, 8, 3), m_49796_(13, 0, 0, 16, 8, 3),
						m_49796_(13, 0, 13, 16, 8, 16), m_49796_(3, 0, 13, 13, 6, 15), m_49796_(3, 0, 1, 13, 6, 3), m_49796_(1, 0, 3, 3, 6, 13),
						m_49796_(13, 0, 3, 15, 6, 13), m_49796_(3, 0, 3, 13, 2, 13), m_49796_(2, 2, 2, 14, 9, 14), m_49796_(2, 9, 2, 14, 12, 14),
						m_49796_(1, 7, 7, 2, 11, 9));
			}
			// Catches SOUTH and any other unmatched facing, putting the small box at z 14 to 15.
			default -> {
				shape = Shapes.m_83124_(m_49796_(13, 0, 13, 16, 8, 16), m_49796_(0, 0, 13, 3, 8, 16), m_49796_(0, 0, 0, 3, 8, 3),
						m_49796_(13, 0, 0, 16, 8, 3), m_49796_(13, 0, 3, 15, 6, 13), m_49796_(1, 0, 3, 3, 6, 13), m_49796_(3, 0, 13, 13, 6, 15),
						m_49796_(3, 0, 1, 13, 6, 3), m_49796_(3, 0, 3, 13, 2, 13), m_49796_(2, 2, 2, 14, 9, 14), m_49796_(2, 9, 2, 14, 12, 14),
						m_49796_(7, 7, 14, 9, 11, 15));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING and WATERLOGGED here lets the constructor and the placement hook set
		// them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only Fluids.f_76193_ at the placement position makes the new state waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the default state, so only FACING and WATERLOGGED differ from it; FACING is
		// the m_122424_ of the context's m_8125_ direction.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites FACING alone and leaves WATERLOGGED as it was.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only FACING feeds the mirror; the waterlogged flag passes through unchanged.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state defers to super instead of returning a fixed fluid state.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// Called on each neighbour update while the bench holds water, before super builds the
			// returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The value from super is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Shares its procedure with MerchantBenchBlock, so that procedure receives the same
		// arguments from both bench types.
		MerchantBenchOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// The outcome is SUCCESS even if the procedure has no effect.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null unless the block entity at pos implements MenuProvider.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a separate MerchantBenchDarkOakBlockEntity for the position and state
		// supplied.
		return new MerchantBenchDarkOakBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Super's return value is dropped.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// False when the position has no block entity; otherwise the answer comes from that
		// entity's m_7531_.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
