/*
 * Defines a bench block that faces a direction, can hold water and owns a
 * MercenaryBenchBlockEntity. Placement sets FACING from the placer's direction and WATERLOGGED
 * from the fluid already at the spot, and rotation and mirroring remap FACING. The outline shape
 * is picked per FACING from fifteen boxes. On the server, interacting opens MercenaryBenchGUIMenu
 * for this position. When the block is replaced by a different block, the entity's contents drop,
 * and the entity also supplies the block's m_6782_ value.
 */
package net.mcreator.vikingages.block;

import io.netty.buffer.Unpooled;

import net.mcreator.vikingages.block.entity.MercenaryBenchBlockEntity;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class MercenaryBenchBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Every state of this block carries both FACING and WATERLOGGED, because m_7926_ registers
	 * them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MercenaryBenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.1f, 10f)
				.m_60953_(s -> 4).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry, and m_5573_ overrides both values when the block is
		// placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return bs.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		// The result is a constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING, unlike the outline in m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * The four branches hold the same fifteen boxes turned about the block's centre. For example,
	 * NORTH's (0,0,-2,3,14,1) becomes EAST's (15,0,0,18,14,3): the new x is 16 minus the old z,
	 * and the new z is the old x. Values like -2, 18 and 24 let the outline reach past the block's
	 * own cell.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch takes every value not listed, including SOUTH, so shape is always
		// assigned before the return.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, -2, 3, 14, 1), m_49796_(13, 0, -2, 16, 14, 1), m_49796_(13, 0, 13, 16, 24, 16),
					m_49796_(0, 0, 13, 3, 24, 16), m_49796_(0, 0, 10, 3, 14, 13), m_49796_(13, 0, 10, 16, 14, 13), m_49796_(14, 6, 1, 16, 14, 10),
					m_49796_(14, 2, 1, 16, 6, 10), m_49796_(0, 2, 1, 2, 6, 10), m_49796_(0, 6, 1, 2, 14, 10), m_49796_(3, 2, 14, 13, 14, 16),
					m_49796_(3, 6, -2, 13, 14, 0), m_49796_(2, 8.999, 0, 14, 13.999, 13), m_49796_(3, 14, 13, 13, 22, 16), m_49796_(3, 9, 13, 13, 11, 14));
			case EAST -> shape = Shapes.m_83124_(m_49796_(15, 0, 0, 18, 14, 3), m_49796_(15, 0, 13, 18, 14, 16), m_49796_(0, 0, 13, 3, 24, 16),
					m_49796_(0, 0, 0, 3, 24, 3), m_49796_(3, 0, 0, 6, 14, 3), m_49796_(3, 0, 13, 6, 14, 16), m_49796_(6, 6, 14, 15, 14, 16),
					m_49796_(6, 2, 14, 15, 6, 16), m_49796_(6, 2, 0, 15, 6, 2), m_49796_(6, 6, 0, 15, 14, 2), m_49796_(0, 2, 3, 2, 14, 13),
					m_49796_(16, 6, 3, 18, 14, 13), m_49796_(3, 8.999, 2, 16, 13.999, 14), m_49796_(0, 14, 3, 3, 22, 13), m_49796_(2, 9, 3, 3, 11, 13));
			case WEST -> shape = Shapes.m_83124_(m_49796_(-2, 0, 13, 1, 14, 16), m_49796_(-2, 0, 0, 1, 14, 3), m_49796_(13, 0, 0, 16, 24, 3),
					m_49796_(13, 0, 13, 16, 24, 16), m_49796_(10, 0, 13, 13, 14, 16), m_49796_(10, 0, 0, 13, 14, 3), m_49796_(1, 6, 0, 10, 14, 2),
					m_49796_(1, 2, 0, 10, 6, 2), m_49796_(1, 2, 14, 10, 6, 16), m_49796_(1, 6, 14, 10, 14, 16), m_49796_(14, 2, 3, 16, 14, 13),
					m_49796_(-2, 6, 3, 0, 14, 13), m_49796_(0, 8.999, 2, 13, 13.999, 14), m_49796_(13, 14, 3, 16, 22, 13), m_49796_(13, 9, 3, 14, 11, 13));
			default -> shape = Shapes.m_83124_(m_49796_(13, 0, 15, 16, 14, 18), m_49796_(0, 0, 15, 3, 14, 18), m_49796_(0, 0, 0, 3, 24, 3),
					m_49796_(13, 0, 0, 16, 24, 3), m_49796_(13, 0, 3, 16, 14, 6), m_49796_(0, 0, 3, 3, 14, 6), m_49796_(0, 6, 6, 2, 14, 15),
					m_49796_(0, 2, 6, 2, 6, 15), m_49796_(14, 2, 6, 16, 6, 15), m_49796_(14, 6, 6, 16, 14, 15), m_49796_(3, 2, 0, 13, 14, 2),
					m_49796_(3, 6, 16, 13, 14, 18), m_49796_(2, 8.999, 3, 14, 13.999, 16), m_49796_(3, 14, 0, 13, 22, 3), m_49796_(3, 9, 2, 13, 11, 3));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and m_5573_ set FACING and WATERLOGGED on states, so both must be listed
		// here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position is Fluids.f_76193_. That is
		// the same fluid m_5888_ reports and m_7417_ schedules.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the direction the placement context reports, passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, and WATERLOGGED is kept as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the stored facing into a rotation, and the whole state is rotated by
		// it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the Fluids.f_76193_ fluid, and dry states fall back to the
		// base class.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update schedules a fluid tick here, with a delay taken
		// from the fluid itself. This keeps the held water reacting to changes next to it.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded, and SUCCESS is returned on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen, so on the client this method just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Mercenary's Bench");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer that holds only the block position. openScreen
					// is given the same pos, so both sides build the menu for this block.
					return new MercenaryBenchGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// This returns null unless the entity at pos is itself a MenuProvider. m_6227_ builds its
		// own provider and does not use this one.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed bench gets its own entity, which holds the contents that m_6810_ drops and
		// m_6782_ reads.
		return new MercenaryBenchBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState blockState, Level world, BlockPos pos, int eventID, int eventParam) {
		// The base result is ignored. The answer is false when no entity exists at pos, and
		// otherwise it comes from the entity.
		super.m_8133_(blockState, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block passes this test. A state change such as rotation or
		// waterlogging keeps the entity and its contents.
		if (blockstate.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof MercenaryBenchBlockEntity be) {
				// The contents are dropped before super runs, while the entity is still there.
				// Neighbours are then notified so anything reading this block updates.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// super is called only inside the block-change branch, so a same-block state change
			// skips it too.
			super.m_6810_(blockstate, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// The result is true for every state, so m_6782_ is always asked for a value.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from the bench's entity, and it is 0 when there is no entity or it is of
		// another type.
		if (tileentity instanceof MercenaryBenchBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

}
