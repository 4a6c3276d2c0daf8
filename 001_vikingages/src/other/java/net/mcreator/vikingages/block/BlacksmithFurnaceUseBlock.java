/*
 * A horizontally facing furnace block that gives off light, lets light pass through, and hands
 * right-clicks to a procedure. The player's direction at placement sets FACING, and rotate and
 * mirror keep FACING in step when structures are transformed. getShape uses FACING to pick one of
 * four hand-built outlines. A right-click that reaches useWithoutItem passes the block position
 * and the player to BlacksmithFurnaceUseOnBlockRightClickedProcedure and always reports success.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.BlacksmithFurnaceUseOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
	 * Reuses the vanilla horizontal facing property, so the only possible values are NORTH, SOUTH,
	 * EAST and WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BlacksmithFurnaceUseBlock() {
		// Hardness is 1.15 and blast resistance 11.5. Light level 10 is the same for every state.
		// The block drops only when broken with the correct tool. noOcclusion keeps neighbouring
		// faces rendered around this partial shape, and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.15f, 11.5f)

				.lightLevel(s -> 10).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the registered default; getStateForPlacement replaces it when a player
		// places the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight continue down through the block instead of stopping at it.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block dims no light passing through, which matches the skylight setting
		// above.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps the block from casting ambient-occlusion shading on itself
		// or its neighbours.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each arm builds a union of boxes in pixel units from 0 to 16 per block. The detailed
		// front plate with its openings sits on the face that FACING names: x 15–16 for EAST, x
		// 0–1 for WEST, z 0–1 for NORTH and z 15–16 for default, which covers SOUTH. Arrow arms
		// never fall through, so placing default before NORTH changes nothing.
		switch (state.getValue(FACING)) {
			case EAST -> {
				// Example: box(15, 0, 0, 16, 16, 3) is a full-height strip one pixel thick against
				// the east face, covering the three northernmost pixels.
				shape = Shapes.or(box(1, 1, 0, 15, 7, 16), new VoxelShape[]{box(1, 7, 0, 15, 15, 16),
						box(0, 15, 15, 15, 16, 16), box(0, 15, 0, 15, 16, 1), box(0, 15, 1, 1, 16, 15),
						box(1, 15, 1, 15, 16, 15), box(0, 7, 0, 1, 15, 1), box(0, 7, 1, 1, 15, 15),
						box(0, 7, 15, 1, 15, 16), box(0, 1, 0, 1, 7, 16), box(0, 0, 0, 15, 1, 16),
						box(15, 0, 0, 16, 16, 3), box(15, 0, 13, 16, 16, 16), box(15, 13, 3, 16, 16, 13),
						box(15, 5, 3, 16, 9, 13), box(14.25, 0, 3, 15.25, 1, 13), box(15, 12, 11, 16, 13, 13),
						box(15, 4, 11, 16, 5, 13), box(15, 4, 3, 16, 5, 5), box(15, 11, 12, 16, 12, 13),
						box(15, 11, 3, 16, 12, 4), box(15, 3, 3, 16, 4, 4), box(15, 3, 12, 16, 4, 13),
						box(15, 12, 3, 16, 13, 5)});
			}
			case WEST -> {
				shape = Shapes.or(box(1, 1, 0, 15, 7, 16), new VoxelShape[]{box(1, 7, 0, 15, 15, 16),
						box(1, 15, 0, 16, 16, 1), box(1, 15, 15, 16, 16, 16), box(15, 15, 1, 16, 16, 15),
						box(1, 15, 1, 15, 16, 15), box(15, 7, 15, 16, 15, 16), box(15, 7, 1, 16, 15, 15),
						box(15, 7, 0, 16, 15, 1), box(15, 1, 0, 16, 7, 16), box(1, 0, 0, 16, 1, 16),
						box(0, 0, 13, 1, 16, 16), box(0, 0, 0, 1, 16, 3), box(0, 13, 3, 1, 16, 13),
						box(0, 5, 3, 1, 9, 13), box(0.75, 0, 3, 1.75, 1, 13), box(0, 12, 3, 1, 13, 5),
						box(0, 4, 3, 1, 5, 5), box(0, 4, 11, 1, 5, 13), box(0, 11, 3, 1, 12, 4),
						box(0, 11, 12, 1, 12, 13), box(0, 3, 12, 1, 4, 13), box(0, 3, 3, 1, 4, 4),
						box(0, 12, 11, 1, 13, 13)});
			}
			default -> {
				shape = Shapes.or(box(0, 1, 1, 16, 7, 15), new VoxelShape[]{box(0, 7, 1, 16, 15, 15),
						box(0, 15, 0, 1, 16, 15), box(15, 15, 0, 16, 16, 15), box(1, 15, 0, 15, 16, 1),
						box(1, 15, 1, 15, 16, 15), box(15, 7, 0, 16, 15, 1), box(1, 7, 0, 15, 15, 1),
						box(0, 7, 0, 1, 15, 1), box(0, 1, 0, 16, 7, 1), box(0, 0, 0, 16, 1, 15),
						box(13, 0, 15, 16, 16, 16), box(0, 0, 15, 3, 16, 16), box(3, 13, 15, 13, 16, 16),
						box(3, 5, 15, 13, 9, 16), box(3, 0, 14.25, 13, 1, 15.25), box(3, 12, 15, 5, 13, 16),
						box(3, 4, 15, 5, 5, 16), box(11, 4, 15, 13, 5, 16), box(3, 11, 15, 4, 12, 16),
						box(12, 11, 15, 13, 12, 16), box(12, 3, 15, 13, 4, 16), box(3, 3, 15, 4, 4, 16),
						box(11, 12, 15, 13, 13, 16)});
			}
			case NORTH -> {
				shape = Shapes.or(box(0, 1, 1, 16, 7, 15), new VoxelShape[]{box(0, 7, 1, 16, 15, 15),
						box(15, 15, 1, 16, 16, 16), box(0, 15, 1, 1, 16, 16), box(1, 15, 15, 15, 16, 16),
						box(1, 15, 1, 15, 16, 15), box(0, 7, 15, 1, 15, 16), box(1, 7, 15, 15, 15, 16),
						box(15, 7, 15, 16, 15, 16), box(0, 1, 15, 16, 7, 16), box(0, 0, 1, 16, 1, 16),
						box(0, 0, 0, 3, 16, 1), box(13, 0, 0, 16, 16, 1), box(3, 13, 0, 13, 16, 1),
						box(3, 5, 0, 13, 9, 1), box(3, 0, 0.75, 13, 1, 1.75), box(11, 12, 0, 13, 13, 1),
						box(11, 4, 0, 13, 5, 1), box(3, 4, 0, 5, 5, 1), box(12, 11, 0, 13, 12, 1),
						box(3, 11, 0, 4, 12, 1), box(3, 3, 0, 4, 4, 1), box(12, 3, 0, 13, 4, 1),
						box(3, 12, 0, 5, 13, 1)});
			}
		}
		// The union is rebuilt on every call rather than cached.
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without adding FACING here, every setValue(FACING, …) in this class would throw, because
		// the state would not have the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the player's look direction is used so the front faces the player. For
		// example, a player looking north places the block with FACING SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Example: CLOCKWISE_90 turns a NORTH-facing block to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation Mirror gives for the current facing, so the facing
		// changes only when it lies across the mirror axis.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, so the return value below does not depend on it.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// The procedure receives only the integer block coordinates, the world and the player.
		BlacksmithFurnaceUseOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so every such click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
