/*
 * Defines a furnace-style block that stores a horizontal FACING direction and picks one of four
 * hand-built outline shapes from it. Placement sets FACING from the placer's direction, and
 * rotation and mirroring remap it so the front stays on the correct side. Once placed, the block
 * queues a delayed update for itself. Each update runs
 * BlacksmithFurnaceUseSteelUpdateTickProcedure with the block coordinates and then queues the next
 * one, so the cycle repeats for as long as the block stays. Harvesting requires a pickaxe in the
 * selected slot.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.BlacksmithFurnaceUseSteelUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlacksmithFurnaceUseSteelBlock extends Block {
	/**
	 * FACING reuses the shared horizontal direction property, so it only ever holds NORTH, EAST,
	 * SOUTH or WEST. SOUTH has no explicit case in the shape switch and falls to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlacksmithFurnaceUseSteelBlock() {
		// Hardness is 1.15 and blast resistance is 11.5. The constant lambda gives every state a
		// light level of 10, and the final predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.15f, 11.5f).m_60953_(s -> 10)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the state before placement, because m_5573_ overwrites FACING with a
		// direction derived from the placer.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true here and 0 below lets light pass through this non-full model instead of
		// being stopped as by an opaque cube.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is empty, while m_5940_ supplies the detailed one.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the same model turned a quarter-turn. The thin studded front panel sits at
		// z 0..1 for NORTH, x 15..16 for EAST, x 0..1 for WEST and z 15..16 for the default, which
		// covers SOUTH. Coordinates are in sixteenths of a block. For example, the NORTH box (0,
		// 1, 1, 16, 7, 15) becomes (1, 1, 0, 15, 7, 16) for EAST by swapping its x and z ranges.
		return switch ((Direction) blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(
							m_49796_(0, 1, 1, 16, 7, 15), m_49796_(0, 7, 1, 16, 15, 15), m_49796_(15, 15, 1, 16, 16, 16), m_49796_(0, 15, 1, 1, 16, 16),
							m_49796_(1, 15, 15, 15, 16, 16), m_49796_(1, 15, 1, 15, 16, 15), m_49796_(0, 7, 15, 1, 15, 16), m_49796_(1, 7, 15, 15, 15, 16),
							m_49796_(15, 7, 15, 16, 15, 16), m_49796_(0, 1, 15, 16, 7, 16), m_49796_(0, 0, 1, 16, 1, 16), m_49796_(0, 0, 0, 3, 16, 1),
							m_49796_(13, 0, 0, 16, 16, 1), m_49796_(3, 13, 0, 13, 16, 1), m_49796_(3, 5, 0, 13, 9, 1), m_49796_(3, 0, 0.75, 13, 1, 1.75),
							m_49796_(11, 12, 0, 13, 13, 1), m_49796_(11, 4, 0, 13, 5, 1), m_49796_(3, 4, 0, 5, 5, 1), m_49796_(12, 11, 0, 13, 12, 1),
							m_49796_(3, 11, 0, 4, 12, 1), m_49796_(3, 3, 0, 4, 4, 1), m_49796_(12, 3, 0, 13, 4, 1), m_49796_(3, 12, 0, 5, 13, 1));
			// If you edit a box in one case, edit its rotated counterpart in the other three cases
			// too, or the outline will differ by direction.
			case EAST -> Shapes
					.m_83124_(
							m_49796_(1, 1, 0, 15, 7, 16), m_49796_(1, 7, 0, 15, 15, 16), m_49796_(0, 15, 15, 15, 16, 16), m_49796_(0, 15, 0, 15, 16, 1),
							m_49796_(0, 15, 1, 1, 16, 15), m_49796_(1, 15, 1, 15, 16, 15), m_49796_(0, 7, 0, 1, 15, 1), m_49796_(0, 7, 1, 1, 15, 15),
							m_49796_(0, 7, 15, 1, 15, 16), m_49796_(0, 1, 0, 1, 7, 16), m_49796_(0, 0, 0, 15, 1, 16), m_49796_(15, 0, 0, 16, 16, 3),
							m_49796_(15, 0, 13, 16, 16, 16), m_49796_(15, 13, 3, 16, 16, 13), m_49796_(15, 5, 3, 16, 9, 13), m_49796_(14.25, 0, 3, 15.25, 1, 13),
							m_49796_(15, 12, 11, 16, 13, 13), m_49796_(15, 4, 11, 16, 5, 13), m_49796_(15, 4, 3, 16, 5, 5), m_49796_(15, 11, 12, 16, 12, 13),
							m_49796_(15, 11, 3, 16, 12, 4), m_49796_(15, 3, 3, 16, 4, 4), m_49796_(15, 3, 12, 16, 4, 13), m_49796_(15, 12, 3, 16, 13, 5));
			case WEST -> Shapes
					.m_83124_(
							m_49796_(1, 1, 0, 15, 7, 16), m_49796_(1, 7, 0, 15, 15, 16), m_49796_(1, 15, 0, 16, 16, 1), m_49796_(1, 15, 15, 16, 16, 16),
							m_49796_(15, 15, 1, 16, 16, 15), m_49796_(1, 15, 1, 15, 16, 15), m_49796_(15, 7, 15, 16, 15, 16), m_49796_(15, 7, 1, 16, 15, 15),
							m_49796_(15, 7, 0, 16, 15, 1), m_49796_(15, 1, 0, 16, 7, 16), m_49796_(1, 0, 0, 16, 1, 16), m_49796_(0, 0, 13, 1, 16, 16),
							m_49796_(0, 0, 0, 1, 16, 3), m_49796_(0, 13, 3, 1, 16, 13), m_49796_(0, 5, 3, 1, 9, 13), m_49796_(0.75, 0, 3, 1.75, 1, 13),
							m_49796_(0, 12, 3, 1, 13, 5), m_49796_(0, 4, 3, 1, 5, 5), m_49796_(0, 4, 11, 1, 5, 13), m_49796_(0, 11, 3, 1, 12, 4),
							m_49796_(0, 11, 12, 1, 12, 13), m_49796_(0, 3, 12, 1, 4, 13), m_49796_(0, 3, 3, 1, 4, 4), m_49796_(0, 12, 11, 1, 13, 13));
			default -> Shapes
					.m_83124_(
							m_49796_(0, 1, 1, 16, 7, 15), m_49796_(0, 7, 1, 16, 15, 15), m_49796_(0, 15, 0, 1, 16, 15), m_49796_(15, 15, 0, 16, 16, 15),
							m_49796_(1, 15, 0, 15, 16, 1), m_49796_(1, 15, 1, 15, 16, 15), m_49796_(15, 7, 0, 16, 15, 1), m_49796_(1, 7, 0, 15, 15, 1),
							m_49796_(0, 7, 0, 1, 15, 1), m_49796_(0, 1, 0, 16, 7, 1), m_49796_(0, 0, 0, 16, 1, 15), m_49796_(13, 0, 15, 16, 16, 16),
							m_49796_(0, 0, 15, 3, 16, 16), m_49796_(3, 13, 15, 13, 16, 16), m_49796_(3, 5, 15, 13, 9, 16), m_49796_(3, 0, 14.25, 13, 1, 15.25),
							m_49796_(3, 12, 15, 5, 13, 16), m_49796_(3, 4, 15, 5, 5, 16), m_49796_(11, 4, 15, 13, 5, 16), m_49796_(3, 11, 15, 4, 12, 16),
							m_49796_(12, 11, 15, 13, 12, 16), m_49796_(12, 3, 15, 13, 4, 16), m_49796_(3, 3, 15, 4, 4, 16), m_49796_(11, 12, 15, 13, 13, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because setting it in the constructor or at placement
		// fails on a state definition that lacks the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This takes the opposite of the placer's horizontal facing. A player looking north gets
		// FACING SOUTH, whose front panel at z 15..16 points back toward them.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// This maps the stored direction through the rotation, so CLOCKWISE_90 turns NORTH into
		// EAST and rotated structures keep the front on the matching side.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current FACING, and that
		// rotation is applied, so only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item in the selected slot is checked. Any pickaxe with a tier value of 0 or
		// more passes, so a wooden one qualifies. Any other item, or an empty hand, returns false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)

			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the update cycle 1500 ticks (75 seconds at 20 ticks per second) after
		// placement. Without this call, m_213897_ would never first run for a newly placed block.
		world.m_186460_(pos, this, 1500);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives integer block coordinates, not the position object or the current
		// state.
		BlacksmithFurnaceUseSteelUpdateTickProcedure.execute(world, x, y, z);
		// The next update is queued only after the procedure has run, which keeps a fixed
		// 1500-tick gap between runs.
		world.m_186460_(pos, this, 1500);
	}
}
