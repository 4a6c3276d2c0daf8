/*
 * Defines a directional block whose state carries one FACING value, which starts at NORTH, is set
 * again on placement and is changed by rotation and mirroring. FACING picks one of four box
 * layouts for the shape method, while the other shape and number queries return fixed values.
 * Harvesting depends on an item reached through the player being a PickaxeItem. Each use
 * interaction passes the block coordinates and the player to
 * BlacksmithFurnaceUseOnBlockRightClickedProcedure and reports SUCCESS.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.BlacksmithFurnaceUseOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlacksmithFurnaceUseBlock extends Block {

	/**
	 * Every state read and write in this class goes through this single property, so it must stay
	 * in the state definition built in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlacksmithFurnaceUseBlock() {
		// The chain fixes the BASEDRUM instrument, a sound type and the pair 1.15f and 11.5f. The
		// lambda yields 10 for every state, and the final predicate answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 11.5f)
				.m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must hold a FACING value, because each switch and rotation reads
		// FACING without a fallback; NORTH is the starting value.
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant answer, independent of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the FACING value.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shared result for every state, so this query ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates run from 0 to 16 on each axis. Each case keeps the body near the block
		// centre and moves the thin detail boxes to one side: z 0 to 1 for NORTH, x 15 to 16 for
		// EAST, x 0 to 1 for WEST and z 15 to 16 in the default case.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 1, 1, 16, 7, 15), m_49796_(0, 7, 1, 16, 15, 15),
					m_49796_(15, 15, 1, 16, 16, 16), m_49796_(0, 15, 1, 1, 16, 16), m_49796_(1, 15, 15, 15, 16, 16), m_49796_(1, 15, 1, 15, 16, 15),
					m_49796_(0, 7, 15, 1, 15, 16), m_49796_(1, 7, 15, 15, 15, 16), m_49796_(15, 7, 15, 16, 15, 16), m_49796_(0, 1, 15, 16, 7, 16),
					m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 0, 0, 3, 16, 1), m_49796_(13, 0, 0, 16, 16, 1),
					m_49796_(3, 13, 0, 13, 16, 1), m_49796_(3, 5, 0, 13, 9, 1), m_49796_(3, 0, 0.75, 13, 1, 1.75),
					m_49796_(11, 12, 0, 13, 13, 1), m_49796_(11, 4, 0, 13, 5, 1), m_49796_(3, 4, 0, 5, 5, 1), m_49796_(12, 11, 0, 13, 12, 1),
					m_49796_(3, 11, 0, 4, 12, 1), m_49796_(3, 3, 0, 4, 4, 1), m_49796_(12, 3, 0, 13, 4, 1), m_49796_(3, 12, 0, 5, 13, 1));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(1, 1, 0, 15, 7, 16), m_49796_(1, 7, 0, 15, 15, 16),
					m_49796_(0, 15, 15, 15, 16, 16), m_49796_(0, 15, 0, 15, 16, 1), m_49796_(0, 15, 1, 1, 16, 15), m_49796_(1, 15, 1, 15, 16, 15),
					m_49796_(0, 7, 0, 1, 15, 1), m_49796_(0, 7, 1, 1, 15, 15), m_49796_(0, 7, 15, 1, 15, 16), m_49796_(0, 1, 0, 1, 7, 16),
					m_49796_(0, 0, 0, 15, 1, 16), m_49796_(15, 0, 0, 16, 16, 3), m_49796_(15, 0, 13, 16, 16, 16),
					m_49796_(15, 13, 3, 16, 16, 13), m_49796_(15, 5, 3, 16, 9, 13), m_49796_(14.25, 0, 3, 15.25, 1, 13),
					m_49796_(15, 12, 11, 16, 13, 13), m_49796_(15, 4, 11, 16, 5, 13), m_49796_(15, 4, 3, 16, 5, 5), m_49796_(15, 11, 12, 16, 12, 13),
					m_49796_(15, 11, 3, 16, 12, 4), m_49796_(15, 3, 3, 16, 4, 4), m_49796_(15, 3, 12, 16, 4, 13), m_49796_(15, 12, 3, 16, 13, 5));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(1, 1, 0, 15, 7, 16), m_49796_(1, 7, 0, 15, 15, 16),
					m_49796_(1, 15, 0, 16, 16, 1), m_49796_(1, 15, 15, 16, 16, 16), m_49796_(15, 15, 1, 16, 16, 15), m_49796_(1, 15, 1, 15, 16, 15),
					m_49796_(15, 7, 15, 16, 15, 16), m_49796_(15, 7, 1, 16, 15, 15), m_49796_(15, 7, 0, 16, 15, 1), m_49796_(15, 1, 0, 16, 7, 16),
					m_49796_(1, 0, 0, 16, 1, 16), m_49796_(0, 0, 13, 1, 16, 16), m_49796_(0, 0, 0, 1, 16, 3),
					m_49796_(0, 13, 3, 1, 16, 13), m_49796_(0, 5, 3, 1, 9, 13), m_49796_(0.75, 0, 3, 1.75, 1, 13),
					m_49796_(0, 12, 3, 1, 13, 5), m_49796_(0, 4, 3, 1, 5, 5), m_49796_(0, 4, 11, 1, 5, 13), m_49796_(0, 11, 3, 1, 12, 4),
					m_49796_(0, 11, 12, 1, 12, 13), m_49796_(0, 3, 12, 1, 4, 13), m_49796_(0, 3, 3, 1, 4, 4), m_49796_(0, 12, 11, 1, 13, 13));
			break;
		// Every FACING value other than NORTH, EAST and WEST lands here, and its boxes mirror the
		// NORTH layout across z; for example, NORTH's strip at z 0.75 to 1.75 becomes z 14.25 to
		// 15.25.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 1, 1, 16, 7, 15), m_49796_(0, 7, 1, 16, 15, 15),
					m_49796_(0, 15, 0, 1, 16, 15), m_49796_(15, 15, 0, 16, 16, 15), m_49796_(1, 15, 0, 15, 16, 1), m_49796_(1, 15, 1, 15, 16, 15),
					m_49796_(15, 7, 0, 16, 15, 1), m_49796_(1, 7, 0, 15, 15, 1), m_49796_(0, 7, 0, 1, 15, 1), m_49796_(0, 1, 0, 16, 7, 1),
					m_49796_(0, 0, 0, 16, 1, 15), m_49796_(13, 0, 15, 16, 16, 16), m_49796_(0, 0, 15, 3, 16, 16),
					m_49796_(3, 13, 15, 13, 16, 16), m_49796_(3, 5, 15, 13, 9, 16), m_49796_(3, 0, 14.25, 13, 1, 15.25),
					m_49796_(3, 12, 15, 5, 13, 16), m_49796_(3, 4, 15, 5, 5, 16), m_49796_(11, 4, 15, 13, 5, 16),
					m_49796_(3, 11, 15, 4, 12, 16), m_49796_(12, 11, 15, 13, 12, 16), m_49796_(12, 3, 15, 13, 4, 16),
					m_49796_(3, 3, 15, 4, 4, 16), m_49796_(11, 12, 15, 13, 13, 16));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING writes in the constructor, placement, rotation and
		// mirroring could not be applied to a state.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, with a value derived from the
		// placement context, so any other property keeps its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property that rotation remaps here.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a change computed from the current FACING and then applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// If the item is not a PickaxeItem, including when it is null, the pattern does not match
		// and the method returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent handler runs first, and its result does not decide this method's return
		// value.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the integer block coordinates and the player reach the procedure.
		BlacksmithFurnaceUseOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
