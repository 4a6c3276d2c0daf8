/*
 * Defines a block whose states carry a horizontal FACING property, defaulting to NORTH, with a
 * hand-built outline for each facing and a right-click handler that passes the clicked block's
 * coordinates and the player to BlacksmithFurnaceFinishedOnBlockRightClickedProcedure. Placement,
 * rotation and mirroring each produce a new state by rewriting FACING, and the shape method reads
 * FACING back. Every state must therefore carry that property, which m_7926_ registers.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.BlacksmithFurnaceFinishedOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlacksmithFurnaceFinishedBlock extends Block {
	/**
	 * FACING reuses the property from HorizontalDirectionalBlock, so its values are limited to the
	 * horizontal directions the shape switch distinguishes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlacksmithFurnaceFinishedBlock() {
		// The final lambda ignores its three arguments and returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 11.5f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Replaces the state taken from f_49792_ with FACING set to NORTH, so a state obtained
		// without a placement context faces north.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, whatever the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, ignoring FACING and the collision context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Builds a union of boxes for the current facing on every call, since nothing caches the
		// result. Coordinates run from 0 to 16 per axis, and each branch is the same set of boxes
		// turned to its direction.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 1, 1, 16, 7, 15), m_49796_(0, 7, 1, 16, 15, 15), m_49796_(15, 15, 1, 16, 16, 16), m_49796_(0, 15, 1, 1, 16, 16), m_49796_(1, 15, 15, 15, 16, 16),
					m_49796_(1, 15, 1, 15, 16, 15), m_49796_(0, 7, 15, 1, 15, 16), m_49796_(1, 7, 15, 15, 15, 16), m_49796_(15, 7, 15, 16, 15, 16), m_49796_(0, 1, 15, 16, 7, 16), m_49796_(0, 0, 1, 16, 1, 16),
					m_49796_(0, 0, 0, 3, 16, 1), m_49796_(13, 0, 0, 16, 16, 1), m_49796_(3, 13, 0, 13, 16, 1), m_49796_(3, 5, 0, 13, 9, 1), m_49796_(3, 0, 0.75, 13, 1, 1.75), m_49796_(11, 12, 0, 13, 13, 1),
					m_49796_(11, 4, 0, 13, 5, 1), m_49796_(3, 4, 0, 5, 5, 1), m_49796_(12, 11, 0, 13, 12, 1), m_49796_(3, 11, 0, 4, 12, 1), m_49796_(3, 3, 0, 4, 4, 1), m_49796_(12, 3, 0, 13, 4, 1),
					m_49796_(3, 12, 0, 5, 13, 1));
			// EAST maps NORTH's coordinates as x' = 16 - z and z' = x. For example, NORTH's
			// (0,0,0,3,16,1) becomes (15,0,0,16,16,3).
			case EAST -> Shapes.m_83124_(m_49796_(1, 1, 0, 15, 7, 16), m_49796_(1, 7, 0, 15, 15, 16), m_49796_(0, 15, 15, 15, 16, 16), m_49796_(0, 15, 0, 15, 16, 1), m_49796_(0, 15, 1, 1, 16, 15),
					m_49796_(1, 15, 1, 15, 16, 15), m_49796_(0, 7, 0, 1, 15, 1), m_49796_(0, 7, 1, 1, 15, 15), m_49796_(0, 7, 15, 1, 15, 16), m_49796_(0, 1, 0, 1, 7, 16), m_49796_(0, 0, 0, 15, 1, 16),
					m_49796_(15, 0, 0, 16, 16, 3), m_49796_(15, 0, 13, 16, 16, 16), m_49796_(15, 13, 3, 16, 16, 13), m_49796_(15, 5, 3, 16, 9, 13), m_49796_(14.25, 0, 3, 15.25, 1, 13), m_49796_(15, 12, 11, 16, 13, 13),
					m_49796_(15, 4, 11, 16, 5, 13), m_49796_(15, 4, 3, 16, 5, 5), m_49796_(15, 11, 12, 16, 12, 13), m_49796_(15, 11, 3, 16, 12, 4), m_49796_(15, 3, 3, 16, 4, 4), m_49796_(15, 3, 12, 16, 4, 13),
					m_49796_(15, 12, 3, 16, 13, 5));
			// WEST maps NORTH's coordinates as x' = z and z' = 16 - x. For example, NORTH's
			// (0,0,0,3,16,1) becomes (0,0,13,1,16,16).
			case WEST -> Shapes.m_83124_(m_49796_(1, 1, 0, 15, 7, 16), m_49796_(1, 7, 0, 15, 15, 16), m_49796_(1, 15, 0, 16, 16, 1), m_49796_(1, 15, 15, 16, 16, 16), m_49796_(15, 15, 1, 16, 16, 15),
					m_49796_(1, 15, 1, 15, 16, 15), m_49796_(15, 7, 15, 16, 15, 16), m_49796_(15, 7, 1, 16, 15, 15), m_49796_(15, 7, 0, 16, 15, 1), m_49796_(15, 1, 0, 16, 7, 16), m_49796_(1, 0, 0, 16, 1, 16),
					m_49796_(0, 0, 13, 1, 16, 16), m_49796_(0, 0, 0, 1, 16, 3), m_49796_(0, 13, 3, 1, 16, 13), m_49796_(0, 5, 3, 1, 9, 13), m_49796_(0.75, 0, 3, 1.75, 1, 13), m_49796_(0, 12, 3, 1, 13, 5),
					m_49796_(0, 4, 3, 1, 5, 5), m_49796_(0, 4, 11, 1, 5, 13), m_49796_(0, 11, 3, 1, 12, 4), m_49796_(0, 11, 12, 1, 12, 13), m_49796_(0, 3, 12, 1, 4, 13), m_49796_(0, 3, 3, 1, 4, 4),
					m_49796_(0, 12, 11, 1, 13, 13));
			// The default branch handles SOUTH, the one remaining horizontal value, and is NORTH
			// turned half a turn with x' = 16 - x and z' = 16 - z. For example, NORTH's
			// (3,0,0.75,13,1,1.75) becomes (3,0,14.25,13,1,15.25).
			default -> Shapes.m_83124_(m_49796_(0, 1, 1, 16, 7, 15), m_49796_(0, 7, 1, 16, 15, 15), m_49796_(0, 15, 0, 1, 16, 15), m_49796_(15, 15, 0, 16, 16, 15), m_49796_(1, 15, 0, 15, 16, 1),
					m_49796_(1, 15, 1, 15, 16, 15), m_49796_(15, 7, 0, 16, 15, 1), m_49796_(1, 7, 0, 15, 15, 1), m_49796_(0, 7, 0, 1, 15, 1), m_49796_(0, 1, 0, 16, 7, 1), m_49796_(0, 0, 0, 16, 1, 15),
					m_49796_(13, 0, 15, 16, 16, 16), m_49796_(0, 0, 15, 3, 16, 16), m_49796_(3, 13, 15, 13, 16, 16), m_49796_(3, 5, 15, 13, 9, 16), m_49796_(3, 0, 14.25, 13, 1, 15.25), m_49796_(3, 12, 15, 5, 13, 16),
					m_49796_(3, 4, 15, 5, 5, 16), m_49796_(11, 4, 15, 13, 5, 16), m_49796_(3, 11, 15, 4, 12, 16), m_49796_(12, 11, 15, 13, 12, 16), m_49796_(12, 3, 15, 13, 4, 16), m_49796_(3, 3, 15, 4, 4, 16),
					m_49796_(11, 12, 15, 13, 13, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and the placement, rotation, mirror and shape methods all set or read
		// FACING, so it has to be declared here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The direction supplied by the placement context passes through m_122424_ before it is
		// stored as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and writes the result back, leaving every
		// other property as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a rotation, and m_60717_ applies that rotation
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting is allowed only when the item reached from the player is a PickaxeItem whose
		// tier reports m_6604_() of at least 0. Any other item, or none, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handler still runs first, but its returned result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block's integer coordinates, not the hit point, are what the procedure receives.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		BlacksmithFurnaceFinishedOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Reports SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
