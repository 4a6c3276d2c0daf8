/*
 * Defines a block that can face any of four horizontal directions, whose one FACING property
 * drives its hit shape, its placement, rotation and mirroring. When placed, the front of the block
 * points back toward the player, and rotate and mirror remap FACING so the front stays aligned
 * when a structure is transformed. The block lets skylight through, blocks no light and has an
 * empty visual shape, while its outline is a union of boxes chosen per facing. A right click with
 * an empty hand passes the world, the block coordinates and the player to
 * BlacksmithFurnaceOnBlockRightClickedProcedure and always reports success.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.BlacksmithFurnaceOnBlockRightClickedProcedure;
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

public class BlacksmithFurnaceBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so it only ever holds NORTH, SOUTH, EAST or
	 * WEST, which is why getShape can let its default branch stand for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BlacksmithFurnaceBlock() {
		// Hardness 1.15 and blast resistance 11.5; without the correct tool the block drops
		// nothing, noOcclusion keeps neighbouring faces from being culled behind it, and the
		// lambda makes it never conduct redstone.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.15f, 11.5f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// The Block constructor has already built stateDefinition through
		// createBlockStateDefinition, so FACING exists here and NORTH can be set as the default.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass down through the block as if it were open air.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero light opacity, so light levels are not reduced when passing through this block.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter worldIn, BlockPos context, CollisionContext collisionContext) {
		// An empty visual shape keeps this block out of neighbours' shading checks, while getShape
		// still supplies the detailed outline used for targeting.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Coordinates are in pixels, 0 to 16 per block edge, and each branch holds the same model
		// turned to its facing: the front pillar box(0, 0, 0, 3, 16, 1) at z 0..1 for NORTH
		// becomes box(15, 0, 0, 16, 16, 3) at x 15..16 for EAST; the union is rebuilt on every
		// call.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 1, 1, 16, 7, 15), box(0, 7, 1, 16, 15, 15), box(15, 15, 1, 16, 16, 16), box(0, 15, 1, 1, 16, 16), box(1, 15, 15, 15, 16, 16), box(1, 15, 1, 15, 16, 15),
					box(0, 7, 15, 1, 15, 16), box(1, 7, 15, 15, 15, 16), box(15, 7, 15, 16, 15, 16), box(0, 1, 15, 16, 7, 16), box(0, 0, 1, 16, 1, 16), box(0, 0, 0, 3, 16, 1), box(13, 0, 0, 16, 16, 1),
					box(3, 13, 0, 13, 16, 1), box(3, 5, 0, 13, 9, 1), box(3, 0, 0.75, 13, 1, 1.75), box(11, 12, 0, 13, 13, 1), box(11, 4, 0, 13, 5, 1), box(3, 4, 0, 5, 5, 1), box(12, 11, 0, 13, 12, 1),
					box(3, 11, 0, 4, 12, 1), box(3, 3, 0, 4, 4, 1), box(12, 3, 0, 13, 4, 1), box(3, 12, 0, 5, 13, 1));
			case EAST -> Shapes.or(box(1, 1, 0, 15, 7, 16), box(1, 7, 0, 15, 15, 16), box(0, 15, 15, 15, 16, 16), box(0, 15, 0, 15, 16, 1), box(0, 15, 1, 1, 16, 15), box(1, 15, 1, 15, 16, 15),
					box(0, 7, 0, 1, 15, 1), box(0, 7, 1, 1, 15, 15), box(0, 7, 15, 1, 15, 16), box(0, 1, 0, 1, 7, 16), box(0, 0, 0, 15, 1, 16), box(15, 0, 0, 16, 16, 3), box(15, 0, 13, 16, 16, 16),
					box(15, 13, 3, 16, 16, 13), box(15, 5, 3, 16, 9, 13), box(14.25, 0, 3, 15.25, 1, 13), box(15, 12, 11, 16, 13, 13), box(15, 4, 11, 16, 5, 13), box(15, 4, 3, 16, 5, 5),
					box(15, 11, 12, 16, 12, 13), box(15, 11, 3, 16, 12, 4), box(15, 3, 3, 16, 4, 4), box(15, 3, 12, 16, 4, 13), box(15, 12, 3, 16, 13, 5));
			case WEST -> Shapes.or(box(1, 1, 0, 15, 7, 16), box(1, 7, 0, 15, 15, 16), box(1, 15, 0, 16, 16, 1), box(1, 15, 15, 16, 16, 16), box(15, 15, 1, 16, 16, 15), box(1, 15, 1, 15, 16, 15),
					box(15, 7, 15, 16, 15, 16), box(15, 7, 1, 16, 15, 15), box(15, 7, 0, 16, 15, 1), box(15, 1, 0, 16, 7, 16), box(1, 0, 0, 16, 1, 16), box(0, 0, 13, 1, 16, 16), box(0, 0, 0, 1, 16, 3),
					box(0, 13, 3, 1, 16, 13), box(0, 5, 3, 1, 9, 13), box(0.75, 0, 3, 1.75, 1, 13), box(0, 12, 3, 1, 13, 5), box(0, 4, 3, 1, 5, 5), box(0, 4, 11, 1, 5, 13), box(0, 11, 3, 1, 12, 4),
					box(0, 11, 12, 1, 12, 13), box(0, 3, 12, 1, 4, 13), box(0, 3, 3, 1, 4, 4), box(0, 12, 11, 1, 13, 13));
			// Reached only for SOUTH, and the front details sit at z 15..16.
			default -> Shapes.or(box(0, 1, 1, 16, 7, 15), box(0, 7, 1, 16, 15, 15), box(0, 15, 0, 1, 16, 15), box(15, 15, 0, 16, 16, 15), box(1, 15, 0, 15, 16, 1), box(1, 15, 1, 15, 16, 15),
					box(15, 7, 0, 16, 15, 1), box(1, 7, 0, 15, 15, 1), box(0, 7, 0, 1, 15, 1), box(0, 1, 0, 16, 7, 1), box(0, 0, 0, 16, 1, 15), box(13, 0, 15, 16, 16, 16), box(0, 0, 15, 3, 16, 16),
					box(3, 13, 15, 13, 16, 16), box(3, 5, 15, 13, 9, 16), box(3, 0, 14.25, 13, 1, 15.25), box(3, 12, 15, 5, 13, 16), box(3, 4, 15, 5, 5, 16), box(11, 4, 15, 13, 5, 16),
					box(3, 11, 15, 4, 12, 16), box(12, 11, 15, 13, 12, 16), box(12, 3, 15, 13, 4, 16), box(3, 3, 15, 4, 4, 16), box(11, 12, 15, 13, 13, 16));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or every setValue(FACING, ...) in this class would fail
		// because the state would have no such property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The player's horizontal look direction is reversed, so a player looking north places a
		// block facing south, with its front toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the facing by the structure rotation, for example CLOCKWISE_90 turns NORTH into
		// EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the facing: mirroring across the facing's axis
		// gives a half turn such as EAST to WEST, while a facing along the other axis is left
		// unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();
		// Only the world, the integer block position and the player reach the procedure; the hit
		// location and face are not passed on.
		BlacksmithFurnaceOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every click, whatever the procedure did, so the interaction
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
