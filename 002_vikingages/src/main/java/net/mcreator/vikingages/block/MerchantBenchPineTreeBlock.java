/*
 * A waterloggable block with a horizontal FACING that owns a MerchantBenchPineTreeBlockEntity at
 * its position. Placement sets FACING and WATERLOGGED from the placement context, and rotation and
 * mirroring change only FACING. m_5940_ builds the outline from twelve boxes arranged by FACING.
 * WATERLOGGED decides both the fluid state m_5888_ reports and whether m_7417_ requests a fluid
 * update. A player interaction passes the world, block coordinates and player to
 * MerchantBenchOnBlockRightClickedProcedure, while menu lookup and numbered block events go to
 * whatever block entity stands at the position.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.block.entity.MerchantBenchPineTreeBlockEntity;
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

public class MerchantBenchPineTreeBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Both property constants are registered in m_7926_, and every m_61124_ and m_61143_ call on
	 * this block's states uses these same objects.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MerchantBenchPineTreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS).m_278183_());
		// The default state is NORTH and dry. m_5573_ overwrites both values, so they only hold
		// for states not built through placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reads nothing but the state's m_60819_ result; reader and pos are unused.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state, whatever FACING or WATERLOGGED hold.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state; unlike m_5940_, it ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case combines twelve boxes on the 0 to 16 grid. The first eleven are the same set
		// in every case, listed in a different order and reaching height 12. Only the twelfth, a 2
		// by 4 by 1 box, moves to the side FACING names: NORTH puts it at z 1 to 2, EAST at x 14
		// to 15.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 3, 8, 3), m_49796_(13, 0, 0, 16, 8, 3), m_49796_(13, 0, 13, 16, 8, 16),
						m_49796_(0, 0, 13, 3, 8, 16), m_49796_(1, 0, 3, 3, 6, 13), m_49796_(13, 0, 3, 15, 6, 13),
						m_49796_(3, 0, 1, 13, 6, 3), m_49796_(3, 0, 13, 13, 6, 15), m_49796_(3, 0, 3, 13, 2, 13),
						m_49796_(2, 2, 2, 14, 9, 14), m_49796_(2, 9, 2, 14, 12, 14), m_49796_(7, 7, 1, 9, 11, 2));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(13, 0, 0, 16, 8, 3), m_49796_(13, 0, 13, 16, 8, 16), m_49796_(0, 0, 13, 3, 8, 16),
						m_49796_(0, 0, 0, 3, 8, 3), m_49796_(3, 0, 1, 13, 6, 3), m_49796_(3, 0, 13, 13, 6, 15),
						m_49796_(13, 0, 3, 15, 6, 13), m_49796_(1, 0, 3, 3, 6, 13), m_49796_(3, 0, 3, 13, 2, 13),
						m_49796_(2, 2, 2, 14, 9, 14), m_49796_(2, 9, 2, 14, 12, 14), m_49796_(14, 7, 7, 15, 11, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 13, 3, 8, 16), m_49796_(0, 0, 0, 3, 8, 3), m_49796_(13, 0, 0, 16, 8, 3),
						m_49796_(13, 0, 13, 16, 8, 16), m_49796_(3, 0, 13, 13, 6, 15), m_49796_(3, 0, 1, 13, 6, 3),
						m_49796_(1, 0, 3, 3, 6, 13), m_49796_(13, 0, 3, 15, 6, 13), m_49796_(3, 0, 3, 13, 2, 13),
						m_49796_(2, 2, 2, 14, 9, 14), m_49796_(2, 9, 2, 14, 12, 14), m_49796_(1, 7, 7, 2, 11, 9));
			}
			// Every FACING not matched above lands here, which puts the twelfth box at z 14 to 15.
			default -> {
				shape = Shapes.m_83124_(m_49796_(13, 0, 13, 16, 8, 16), m_49796_(0, 0, 13, 3, 8, 16), m_49796_(0, 0, 0, 3, 8, 3),
						m_49796_(13, 0, 0, 16, 8, 3), m_49796_(13, 0, 3, 15, 6, 13), m_49796_(1, 0, 3, 3, 6, 13),
						m_49796_(3, 0, 13, 13, 6, 15), m_49796_(3, 0, 1, 13, 6, 3), m_49796_(3, 0, 3, 13, 2, 13),
						m_49796_(2, 2, 2, 14, 9, 14), m_49796_(2, 9, 2, 14, 12, 14), m_49796_(7, 7, 14, 9, 11, 15));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position is exactly Fluids.f_76193_ by
		// reference; any other fluid leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_8125_ direction passed through m_122424_, replacing
		// the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the value mirrorIn derives from the current FACING to the state's m_60717_ rather
		// than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// This is where WATERLOGGED becomes a fluid: true reports the m_76068_(false) state of
		// Fluids.f_76193_, and false defers to the parent class.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call world.m_186469_ at their own position, passing
		// Fluids.f_76193_ and the value its m_6718_ returns for this world. The returned state
		// then comes from the parent.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the method always ends in SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets the world, block coordinates and player, and SUCCESS is returned
		// whatever it does.
		MerchantBenchOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Null both when no block entity is at pos and when the one there is not a MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a fresh entity tied to pos and state; m_7246_ and m_8133_ later look it
		// up through m_7702_.
		return new MerchantBenchPineTreeBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is ignored; only the block entity's answer counts.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Without a block entity the event reports false; otherwise eventID and eventParam pass
		// through unchanged.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
