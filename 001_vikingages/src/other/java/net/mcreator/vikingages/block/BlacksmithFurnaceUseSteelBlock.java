/*
 * A horizontally facing, light-emitting furnace block that runs
 * BlacksmithFurnaceUseSteelUpdateTickProcedure on a timer instead of reacting to clicks. onPlace
 * schedules the first block tick 1500 game ticks after the block is set. Each tick runs the
 * procedure and then schedules the next, so the procedure repeats on a 1500-tick cycle. FACING
 * comes from the placer's direction, rotate and mirror update it, and getShape uses it to choose
 * one of four outlines.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.BlacksmithFurnaceUseSteelUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlacksmithFurnaceUseSteelBlock extends Block {
	/**
	 * Shares the vanilla horizontal facing property, so FACING can only be NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BlacksmithFurnaceUseSteelBlock() {
		// The properties match the plain furnace block: hardness 1.15, blast resistance 11.5, a
		// constant light level of 10, drops only with the correct tool, no occlusion of
		// neighbours, and never a redstone conductor.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.15f, 11.5f).lightLevel(s -> 10).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Placement overwrites this NORTH default through getStateForPlacement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down through the block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block absorbs no light, in line with the skylight setting above.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty visual shape prevents ambient-occlusion darkening around the partial model.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in 1/16-block units. The front plate with its openings is placed on the face
		// FACING names: x 15–16 for EAST, x 0–1 for WEST, z 0–1 for NORTH, and z 15–16 under
		// default for SOUTH. Arms do not fall through, so their order is irrelevant.
		switch (state.getValue(FACING)) {
			case EAST -> {
				shape = Shapes.or(box(1, 1, 0, 15, 7, 16), new VoxelShape[]{box(1, 7, 0, 15, 15, 16), box(0, 15, 15, 15, 16, 16), box(0, 15, 0, 15, 16, 1), box(0, 15, 1, 1, 16, 15),
						box(1, 15, 1, 15, 16, 15), box(0, 7, 0, 1, 15, 1), box(0, 7, 1, 1, 15, 15), box(0, 7, 15, 1, 15, 16), box(0, 1, 0, 1, 7, 16), box(0, 0, 0, 15, 1, 16),
						box(15, 0, 0, 16, 16, 3), box(15, 0, 13, 16, 16, 16), box(15, 13, 3, 16, 16, 13), box(15, 5, 3, 16, 9, 13), box(14.25, 0, 3, 15.25, 1, 13), box(15, 12, 11, 16, 13, 13),
						box(15, 4, 11, 16, 5, 13), box(15, 4, 3, 16, 5, 5), box(15, 11, 12, 16, 12, 13), box(15, 11, 3, 16, 12, 4), box(15, 3, 3, 16, 4, 4), box(15, 3, 12, 16, 4, 13),
						box(15, 12, 3, 16, 13, 5)});
			}
			case WEST -> {
				shape = Shapes.or(box(1, 1, 0, 15, 7, 16), new VoxelShape[]{box(1, 7, 0, 15, 15, 16), box(1, 15, 0, 16, 16, 1), box(1, 15, 15, 16, 16, 16), box(15, 15, 1, 16, 16, 15),
						box(1, 15, 1, 15, 16, 15), box(15, 7, 15, 16, 15, 16), box(15, 7, 1, 16, 15, 15), box(15, 7, 0, 16, 15, 1), box(15, 1, 0, 16, 7, 16), box(1, 0, 0, 16, 1, 16),
						box(0, 0, 13, 1, 16, 16), box(0, 0, 0, 1, 16, 3), box(0, 13, 3, 1, 16, 13), box(0, 5, 3, 1, 9, 13), box(0.75, 0, 3, 1.75, 1, 13), box(0, 12, 3, 1, 13, 5),
						box(0, 4, 3, 1, 5, 5), box(0, 4, 11, 1, 5, 13), box(0, 11, 3, 1, 12, 4), box(0, 11, 12, 1, 12, 13), box(0, 3, 12, 1, 4, 13), box(0, 3, 3, 1, 4, 4),
						box(0, 12, 11, 1, 13, 13)});
			}
			default -> {
				shape = Shapes.or(box(0, 1, 1, 16, 7, 15), new VoxelShape[]{box(0, 7, 1, 16, 15, 15), box(0, 15, 0, 1, 16, 15), box(15, 15, 0, 16, 16, 15), box(1, 15, 0, 15, 16, 1),
						box(1, 15, 1, 15, 16, 15), box(15, 7, 0, 16, 15, 1), box(1, 7, 0, 15, 15, 1), box(0, 7, 0, 1, 15, 1), box(0, 1, 0, 16, 7, 1), box(0, 0, 0, 16, 1, 15),
						box(13, 0, 15, 16, 16, 16), box(0, 0, 15, 3, 16, 16), box(3, 13, 15, 13, 16, 16), box(3, 5, 15, 13, 9, 16), box(3, 0, 14.25, 13, 1, 15.25),
						box(3, 12, 15, 5, 13, 16), box(3, 4, 15, 5, 5, 16), box(11, 4, 15, 13, 5, 16), box(3, 11, 15, 4, 12, 16), box(12, 11, 15, 13, 12, 16), box(12, 3, 15, 13, 4, 16),
						box(3, 3, 15, 4, 4, 16), box(11, 12, 15, 13, 13, 16)});
			}
			case NORTH -> {
				shape = Shapes.or(box(0, 1, 1, 16, 7, 15), new VoxelShape[]{box(0, 7, 1, 16, 15, 15), box(15, 15, 1, 16, 16, 16), box(0, 15, 1, 1, 16, 16), box(1, 15, 15, 15, 16, 16),
						box(1, 15, 1, 15, 16, 15), box(0, 7, 15, 1, 15, 16), box(1, 7, 15, 15, 15, 16), box(15, 7, 15, 16, 15, 16), box(0, 1, 15, 16, 7, 16), box(0, 0, 1, 16, 1, 16),
						box(0, 0, 0, 3, 16, 1), box(13, 0, 0, 16, 16, 1), box(3, 13, 0, 13, 16, 1), box(3, 5, 0, 13, 9, 1), box(3, 0, 0.75, 13, 1, 1.75), box(11, 12, 0, 13, 13, 1),
						box(11, 4, 0, 13, 5, 1), box(3, 4, 0, 5, 5, 1), box(12, 11, 0, 13, 12, 1), box(3, 11, 0, 4, 12, 1), box(3, 3, 0, 4, 4, 1), box(12, 3, 0, 13, 4, 1),
						box(3, 12, 0, 5, 13, 1)});
			}
		}
		// The shape is recomputed from scratch for each call.
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or setValue(FACING, …) would throw because the property
		// would be absent from the state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking east places the block with FACING WEST, so its front faces the
		// player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Example: CLOCKWISE_180 turns EAST into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen from the current facing, so only facings across the
		// mirror axis flip.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This starts the timer chain. At the standard 20 ticks per second, 1500 ticks is 75
		// seconds.
		world.scheduleTick(pos, this, 1500);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure gets the server world and the integer block coordinates.
		BlacksmithFurnaceUseSteelUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the cycle going. Without it, the procedure would
		// run only once after placement.
		world.scheduleTick(pos, this, 1500);
	}
}
