/*
 * Defines a directional furnace block that runs an update procedure on a repeating timer once
 * placed. Placement, rotation and mirroring maintain a horizontal FACING value, and getShape reads
 * it to choose one of four outlines with the front detail on the facing side. onPlace schedules
 * the first tick 2500 game ticks ahead. Each tick runs the procedure with the block's coordinates
 * and then schedules the next one, so the procedure fires every 2500 ticks while those scheduled
 * ticks keep arriving.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.BlacksmithFurnaceUse3UpdateTickProcedure;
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

public class BlacksmithFurnaceUse3Block extends Block {
	public BlacksmithFurnaceUse3Block() {
		// Hardness 1.15, blast resistance 11.5, a constant light level of 10, correct tool needed
		// for drops, no occlusion, and no redstone conduction.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.15f, 11.5f)
				.lightLevel(s -> 10).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// North is only the default; placement overwrites it with the direction facing the placer.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Sky light passes straight down through this block, and getLightBlock removes none, so it
	 * does not cut off light to blocks beneath it.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Picks a union of boxes in sixteenths of a block by FACING; the front plate and its details
	 * sit on the facing side, for example z 15 to 16 for SOUTH and x 0 to 1 for WEST.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		// The four branches are one layout rotated, so an edit to the model must be repeated in
		// each.
		switch (state.getValue(FACING)) {
			case NORTH:
				shape = Shapes.or(box(0, 1, 1, 16, 7, 15), box(0, 7, 1, 16, 15, 15), box(15, 15, 1, 16, 16, 16), box(0, 15, 1, 1, 16, 16),
						box(1, 15, 15, 15, 16, 16), box(1, 15, 1, 15, 16, 15), box(0, 7, 15, 1, 15, 16), box(1, 7, 15, 15, 15, 16),
						box(15, 7, 15, 16, 15, 16), box(0, 1, 15, 16, 7, 16), box(0, 0, 1, 16, 1, 16), box(0, 0, 0, 3, 16, 1),
						box(13, 0, 0, 16, 16, 1), box(3, 13, 0, 13, 16, 1), box(3, 5, 0, 13, 9, 1), box(3, 0, 0.75, 13, 1, 1.75),
						box(11, 12, 0, 13, 13, 1), box(11, 4, 0, 13, 5, 1), box(3, 4, 0, 5, 5, 1), box(12, 11, 0, 13, 12, 1),
						box(3, 11, 0, 4, 12, 1), box(3, 3, 0, 4, 4, 1), box(12, 3, 0, 13, 4, 1), box(3, 12, 0, 5, 13, 1));
				break;
			case EAST:
				shape = Shapes.or(box(1, 1, 0, 15, 7, 16), box(1, 7, 0, 15, 15, 16), box(0, 15, 15, 15, 16, 16), box(0, 15, 0, 15, 16, 1),
						box(0, 15, 1, 1, 16, 15), box(1, 15, 1, 15, 16, 15), box(0, 7, 0, 1, 15, 1), box(0, 7, 1, 1, 15, 15),
						box(0, 7, 15, 1, 15, 16), box(0, 1, 0, 1, 7, 16), box(0, 0, 0, 15, 1, 16), box(15, 0, 0, 16, 16, 3),
						box(15, 0, 13, 16, 16, 16), box(15, 13, 3, 16, 16, 13), box(15, 5, 3, 16, 9, 13), box(14.25, 0, 3, 15.25, 1, 13),
						box(15, 12, 11, 16, 13, 13), box(15, 4, 11, 16, 5, 13), box(15, 4, 3, 16, 5, 5), box(15, 11, 12, 16, 12, 13),
						box(15, 11, 3, 16, 12, 4), box(15, 3, 3, 16, 4, 4), box(15, 3, 12, 16, 4, 13), box(15, 12, 3, 16, 13, 5));
				break;
			case WEST:
				shape = Shapes.or(box(1, 1, 0, 15, 7, 16), box(1, 7, 0, 15, 15, 16), box(1, 15, 0, 16, 16, 1), box(1, 15, 15, 16, 16, 16),
						box(15, 15, 1, 16, 16, 15), box(1, 15, 1, 15, 16, 15), box(15, 7, 15, 16, 15, 16), box(15, 7, 1, 16, 15, 15),
						box(15, 7, 0, 16, 15, 1), box(15, 1, 0, 16, 7, 16), box(1, 0, 0, 16, 1, 16), box(0, 0, 13, 1, 16, 16),
						box(0, 0, 0, 1, 16, 3), box(0, 13, 3, 1, 16, 13), box(0, 5, 3, 1, 9, 13), box(0.75, 0, 3, 1.75, 1, 13),
						box(0, 12, 3, 1, 13, 5), box(0, 4, 3, 1, 5, 5), box(0, 4, 11, 1, 5, 13), box(0, 11, 3, 1, 12, 4),
						box(0, 11, 12, 1, 12, 13), box(0, 3, 12, 1, 4, 13), box(0, 3, 3, 1, 4, 4), box(0, 12, 11, 1, 13, 13));
				break;
			case SOUTH:
				shape = Shapes.or(box(0, 1, 1, 16, 7, 15), box(0, 7, 1, 16, 15, 15), box(0, 15, 0, 1, 16, 15), box(15, 15, 0, 16, 16, 15),
						box(1, 15, 0, 15, 16, 1), box(1, 15, 1, 15, 16, 15), box(15, 7, 0, 16, 15, 1), box(1, 7, 0, 15, 15, 1),
						box(0, 7, 0, 1, 15, 1), box(0, 1, 0, 16, 7, 1), box(0, 0, 0, 16, 1, 15), box(13, 0, 15, 16, 16, 16),
						box(0, 0, 15, 3, 16, 16), box(3, 13, 15, 13, 16, 16), box(3, 5, 15, 13, 9, 16), box(3, 0, 14.25, 13, 1, 15.25),
						box(3, 12, 15, 5, 13, 16), box(3, 4, 15, 5, 5, 16), box(11, 4, 15, 13, 5, 16), box(3, 11, 15, 4, 12, 16),
						box(12, 11, 15, 13, 12, 16), box(12, 3, 15, 13, 4, 16), box(3, 3, 15, 4, 4, 16), box(11, 12, 15, 13, 13, 16));
				break;
			default:
				// Not reached, since FACING holds only horizontal directions; the outline would
				// stay empty.
				break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this registration every setValue(FACING, ...) in this class would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Opposite of the placer's horizontal direction: a player looking east gets a block facing
		// WEST, whose front plate at x 0 to 1 faces back toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen from the current facing, keeping the state on a
		// horizontal facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * Horizontal facing shared with vanilla directional blocks; only the four compass directions
	 * are allowed.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// 2500 game ticks is 125 seconds at the normal 20 ticks per second; this call starts the
		// timer, and tick keeps it going.
		world.scheduleTick(pos, this, 2500);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		// The procedure receives only the server level and integer coordinates, not the state or
		// random source.
		BlacksmithFurnaceUse3UpdateTickProcedure.execute(world, x, y, z);
		// Scheduling again after the procedure gives a steady 2500-tick period; without it the
		// procedure would run once per placement.
		world.scheduleTick(pos, this, 2500);
	}
}
