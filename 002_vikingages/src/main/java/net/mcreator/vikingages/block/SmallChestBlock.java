/*
 * Defines a horizontally facing, waterloggable chest block whose storage lives in a
 * SmallChestBlockEntity created for each placed block. Placement sets FACING from the placement
 * context and WATERLOGGED from the fluid at that position, while rotate and mirror change only
 * FACING, and the outline shape is picked from FACING. Using the block as a ServerPlayer opens
 * SmallChestGUIMenu, passing the block position so the menu can find the entity. Block events and
 * the m_6782_ count are forwarded to or read from that entity, and its contents are dropped when
 * the position becomes a different block.
 */
package net.mcreator.vikingages.block;

import io.netty.buffer.Unpooled;

import net.mcreator.vikingages.block.entity.SmallChestBlockEntity;
import net.mcreator.vikingages.world.inventory.SmallChestGUIMenu;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class SmallChestBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SmallChestBlock() {
		// The trailing predicate answers false for every state, getter and position, and the 0.7F
		// and 7F pair is passed to m_60913_ unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.7F, 7F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged; m_5573_ replaces both on placement.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's m_60819_ fluid, not on the reader or the
		// position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same m_83040_ shape for every state; unlike m_5940_, FACING is ignored here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH box set turned about the block centre: NORTH's first box x 1–2, z
		// 3–10 becomes x 14–15, z 6–13 in the default case (each c maps to 16 − c) and x 6–13, z
		// 1–2 for EAST (new x = 16 − z, new z = x).
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(1, 1, 3, 2, 4, 10), m_49796_(1, 1, 10, 15, 4, 11), m_49796_(1, 0, 2, 15, 1, 11), m_49796_(1, 1, 2, 15, 4, 3),
						m_49796_(14, 1, 3, 15, 4, 10), m_49796_(1, 4, 2, 15, 5, 3), m_49796_(1, 4, 10, 15, 5, 11), m_49796_(1, 5, 9, 15, 6, 10),
						m_49796_(1, 5, 3, 15, 6, 4), m_49796_(1, 6, 4, 15, 7, 5), m_49796_(1, 6, 8, 15, 7, 9), m_49796_(14, 4, 3, 15, 5, 10),
						m_49796_(1, 5, 4, 2, 6, 9), m_49796_(14, 5, 4, 15, 6, 9), m_49796_(14, 6, 5, 15, 7, 8), m_49796_(1, 6, 5, 2, 7, 8),
						m_49796_(1, 7, 5, 15, 8, 8), m_49796_(1, 4, 3, 2, 5, 10));
			case EAST ->
				Shapes.m_83124_(m_49796_(6, 1, 1, 13, 4, 2), m_49796_(5, 1, 1, 6, 4, 15), m_49796_(5, 0, 1, 14, 1, 15), m_49796_(13, 1, 1, 14, 4, 15),
						m_49796_(6, 1, 14, 13, 4, 15), m_49796_(13, 4, 1, 14, 5, 15), m_49796_(5, 4, 1, 6, 5, 15), m_49796_(6, 5, 1, 7, 6, 15),
						m_49796_(12, 5, 1, 13, 6, 15), m_49796_(11, 6, 1, 12, 7, 15), m_49796_(7, 6, 1, 8, 7, 15), m_49796_(6, 4, 14, 13, 5, 15),
						m_49796_(7, 5, 1, 12, 6, 2), m_49796_(7, 5, 14, 12, 6, 15), m_49796_(8, 6, 14, 11, 7, 15), m_49796_(8, 6, 1, 11, 7, 2),
						m_49796_(8, 7, 1, 11, 8, 15), m_49796_(6, 4, 1, 13, 5, 2));
			case WEST ->
				Shapes.m_83124_(m_49796_(3, 1, 14, 10, 4, 15), m_49796_(10, 1, 1, 11, 4, 15), m_49796_(2, 0, 1, 11, 1, 15), m_49796_(2, 1, 1, 3, 4, 15),
						m_49796_(3, 1, 1, 10, 4, 2), m_49796_(2, 4, 1, 3, 5, 15), m_49796_(10, 4, 1, 11, 5, 15), m_49796_(9, 5, 1, 10, 6, 15),
						m_49796_(3, 5, 1, 4, 6, 15), m_49796_(4, 6, 1, 5, 7, 15), m_49796_(8, 6, 1, 9, 7, 15), m_49796_(3, 4, 1, 10, 5, 2),
						m_49796_(4, 5, 14, 9, 6, 15), m_49796_(4, 5, 1, 9, 6, 2), m_49796_(5, 6, 1, 8, 7, 2), m_49796_(5, 6, 14, 8, 7, 15),
						m_49796_(5, 7, 1, 8, 8, 15), m_49796_(3, 4, 14, 10, 5, 15));
			// The default case takes every FACING value other than the three named ones, and its
			// boxes are NORTH's turned half a turn.
			default ->
				Shapes.m_83124_(m_49796_(14, 1, 6, 15, 4, 13), m_49796_(1, 1, 5, 15, 4, 6), m_49796_(1, 0, 5, 15, 1, 14), m_49796_(1, 1, 13, 15, 4, 14),
						m_49796_(1, 1, 6, 2, 4, 13), m_49796_(1, 4, 13, 15, 5, 14), m_49796_(1, 4, 5, 15, 5, 6), m_49796_(1, 5, 6, 15, 6, 7),
						m_49796_(1, 5, 12, 15, 6, 13), m_49796_(1, 6, 11, 15, 7, 12), m_49796_(1, 6, 7, 15, 7, 8), m_49796_(1, 4, 6, 2, 5, 13),
						m_49796_(14, 5, 7, 15, 6, 12), m_49796_(1, 5, 7, 2, 6, 12), m_49796_(1, 6, 8, 2, 7, 11), m_49796_(14, 6, 8, 15, 7, 11),
						m_49796_(1, 7, 8, 15, 8, 11), m_49796_(14, 4, 6, 15, 5, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers the two properties that every other method reads; reading or setting a
		// property not added here would fail.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid type at the context's m_8083_ position is
		// exactly Fluids.f_76193_; any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction passed through m_122424_, set on top of the
		// default state.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that m_54846_ gives for the current FACING, then
		// applied with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports m_76068_(false) of Fluids.f_76193_; otherwise the inherited
		// fluid state is used.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update calls m_186469_ for Fluids.f_76193_ at this
		// position with m_6718_ of the world, before the inherited update decides the returned
		// state.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; the method returns SUCCESS whatever it said.
		super.m_6227_(state, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu; for any other player nothing is opened, but SUCCESS
		// is still returned.
		if (entity instanceof ServerPlayer player) {
			// The pos given as the last argument travels with the provider through
			// NetworkHooks.openScreen, so the receiving side can build the menu for the same
			// block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Small Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos is handed to SmallChestGUIMenu, matching the
					// data the last openScreen argument supplies.
					return new SmallChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity itself if it implements MenuProvider, and null when there is no
		// entity or it is of another kind.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates one new SmallChestBlockEntity for each placed block, which holds that block's
		// contents.
		return new SmallChestBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event id and parameter go to the entity at pos; with no entity there, the event
		// reports false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when m_60734_ differs between the old and new state, so a change of FACING or
		// WATERLOGGED alone keeps the entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SmallChestBlockEntity be) {
				// Drops the entity's contents at pos, then calls m_46717_ with this block, before
				// super handles the removal.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// super is called only inside this branch, so a change that keeps the same block skips
			// the inherited removal steps as well.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from AbstractContainerMenu.m_38938_ applied to the entity; without a
		// SmallChestBlockEntity at pos it is 0.
		if (tileentity instanceof SmallChestBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
