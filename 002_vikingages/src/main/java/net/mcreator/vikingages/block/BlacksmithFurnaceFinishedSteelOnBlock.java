/*
 * A block whose state holds a FACING value shared with HorizontalDirectionalBlock. FACING starts
 * at NORTH, is set from the placement context, and changes under rotation and mirroring. The
 * facing picks one of four hand-built box unions in m_5940_, while m_5909_ returns one shape that
 * ignores facing. Harvesting requires a PickaxeItem, and every interaction is passed to
 * BlacksmithFinishedSteelOnReceiveProcedure with the block coordinates and the player, then
 * reported as SUCCESS.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.BlacksmithFinishedSteelOnReceiveProcedure;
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

public class BlacksmithFurnaceFinishedSteelOnBlock extends Block {
	/**
	 * FACING reuses the property object held by HorizontalDirectionalBlock rather than creating a
	 * new one, so this block's states and that class use the same property instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlacksmithFurnaceFinishedSteelOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.15F, 11.5F).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH; m_5573_ replaces it when the block is placed,
		// and rotation or mirroring can change it later.
		this.m_49959_(
				(BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH));
	}
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this returns the same shape for every state, built by the same call that
	 * m_5940_ starts from before its switch replaces it.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This starting value is always overwritten, because the switch below has a default
		// branch.
		VoxelShape shape = Shapes.m_83040_();
		switch ((Direction) state.m_61143_(FACING)) {
			// Each branch unions a first box with an array of further boxes, and each box is given
			// as six coordinates where the first three are never larger than the last three. In
			// the NORTH layout the front details sit at the low z edge, from 0 to 1.
			case NORTH:
				shape = Shapes.m_83124_(this.m_49796_(0, 1, 1, 16, 7, 15),
						new VoxelShape[] { this.m_49796_(0, 7, 1, 16, 15, 15), this.m_49796_(15, 15, 1, 16, 16, 16),
								this.m_49796_(0, 15, 1, 1, 16, 16), this.m_49796_(1, 15, 15, 15, 16, 16),
								this.m_49796_(1, 15, 1, 15, 16, 15), this.m_49796_(0, 7, 15, 1, 15, 16),
								this.m_49796_(1, 7, 15, 15, 15, 16), this.m_49796_(15, 7, 15, 16, 15, 16),
								this.m_49796_(0, 1, 15, 16, 7, 16), this.m_49796_(0, 0, 1, 16, 1, 16),
								this.m_49796_(0, 0, 0, 3, 16, 1), this.m_49796_(13, 0, 0, 16, 16, 1),
								this.m_49796_(3, 13, 0, 13, 16, 1), this.m_49796_(3, 5, 0, 13, 9, 1),
								this.m_49796_(3, 0, 0.75, 13, 1, 1.75), this.m_49796_(11, 12, 0, 13, 13, 1),
								this.m_49796_(11, 4, 0, 13, 5, 1), this.m_49796_(3, 4, 0, 5, 5, 1),
								this.m_49796_(12, 11, 0, 13, 12, 1), this.m_49796_(3, 11, 0, 4, 12, 1),
								this.m_49796_(3, 3, 0, 4, 4, 1), this.m_49796_(12, 3, 0, 13, 4, 1),
								this.m_49796_(3, 12, 0, 5, 13, 1) });
				break;
			// EAST is the NORTH layout turned a quarter turn: a NORTH box spanning x a..b and z
			// c..d becomes x 16-d..16-c and z a..b. For example, NORTH (3, 0, 0.75, 13, 1, 1.75)
			// becomes (14.25, 0, 3, 15.25, 1, 13).
			case EAST:
				shape = Shapes.m_83124_(this.m_49796_(1, 1, 0, 15, 7, 16),
						new VoxelShape[] { this.m_49796_(1, 7, 0, 15, 15, 16), this.m_49796_(0, 15, 15, 15, 16, 16),
								this.m_49796_(0, 15, 0, 15, 16, 1), this.m_49796_(0, 15, 1, 1, 16, 15),
								this.m_49796_(1, 15, 1, 15, 16, 15), this.m_49796_(0, 7, 0, 1, 15, 1),
								this.m_49796_(0, 7, 1, 1, 15, 15), this.m_49796_(0, 7, 15, 1, 15, 16),
								this.m_49796_(0, 1, 0, 1, 7, 16), this.m_49796_(0, 0, 0, 15, 1, 16),
								this.m_49796_(15, 0, 0, 16, 16, 3), this.m_49796_(15, 0, 13, 16, 16, 16),
								this.m_49796_(15, 13, 3, 16, 16, 13), this.m_49796_(15, 5, 3, 16, 9, 13),
								this.m_49796_(14.25, 0, 3, 15.25, 1, 13), this.m_49796_(15, 12, 11, 16, 13, 13),
								this.m_49796_(15, 4, 11, 16, 5, 13), this.m_49796_(15, 4, 3, 16, 5, 5),
								this.m_49796_(15, 11, 12, 16, 12, 13), this.m_49796_(15, 11, 3, 16, 12, 4),
								this.m_49796_(15, 3, 3, 16, 4, 4), this.m_49796_(15, 3, 12, 16, 4, 13),
								this.m_49796_(15, 12, 3, 16, 13, 5) });
				break;
			// WEST turns the other way: the new x is the old z, and the new z is 16 minus the old
			// x. For example, NORTH (0, 0, 0, 3, 16, 1) becomes (0, 0, 13, 1, 16, 16).
			case WEST:
				shape = Shapes.m_83124_(this.m_49796_(1, 1, 0, 15, 7, 16),
						new VoxelShape[] { this.m_49796_(1, 7, 0, 15, 15, 16), this.m_49796_(1, 15, 0, 16, 16, 1),
								this.m_49796_(1, 15, 15, 16, 16, 16), this.m_49796_(15, 15, 1, 16, 16, 15),
								this.m_49796_(1, 15, 1, 15, 16, 15), this.m_49796_(15, 7, 15, 16, 15, 16),
								this.m_49796_(15, 7, 1, 16, 15, 15), this.m_49796_(15, 7, 0, 16, 15, 1),
								this.m_49796_(15, 1, 0, 16, 7, 16), this.m_49796_(1, 0, 0, 16, 1, 16),
								this.m_49796_(0, 0, 13, 1, 16, 16), this.m_49796_(0, 0, 0, 1, 16, 3),
								this.m_49796_(0, 13, 3, 1, 16, 13), this.m_49796_(0, 5, 3, 1, 9, 13),
								this.m_49796_(0.75, 0, 3, 1.75, 1, 13), this.m_49796_(0, 12, 3, 1, 13, 5),
								this.m_49796_(0, 4, 3, 1, 5, 5), this.m_49796_(0, 4, 11, 1, 5, 13),
								this.m_49796_(0, 11, 3, 1, 12, 4), this.m_49796_(0, 11, 12, 1, 12, 13),
								this.m_49796_(0, 3, 12, 1, 4, 13), this.m_49796_(0, 3, 3, 1, 4, 4),
								this.m_49796_(0, 12, 11, 1, 13, 13) });
				break;
			// Every facing other than NORTH, EAST and WEST lands here, SOUTH included. This is the
			// NORTH layout turned half way, with both x and z mirrored, so the front details sit
			// at z 15 to 16.
			default:
				shape = Shapes.m_83124_(this.m_49796_(0, 1, 1, 16, 7, 15),
						new VoxelShape[] { this.m_49796_(0, 7, 1, 16, 15, 15), this.m_49796_(0, 15, 0, 1, 16, 15),
								this.m_49796_(15, 15, 0, 16, 16, 15), this.m_49796_(1, 15, 0, 15, 16, 1),
								this.m_49796_(1, 15, 1, 15, 16, 15), this.m_49796_(15, 7, 0, 16, 15, 1),
								this.m_49796_(1, 7, 0, 15, 15, 1), this.m_49796_(0, 7, 0, 1, 15, 1),
								this.m_49796_(0, 1, 0, 16, 7, 1), this.m_49796_(0, 0, 0, 16, 1, 15),
								this.m_49796_(13, 0, 15, 16, 16, 16), this.m_49796_(0, 0, 15, 3, 16, 16),
								this.m_49796_(3, 13, 15, 13, 16, 16), this.m_49796_(3, 5, 15, 13, 9, 16),
								this.m_49796_(3, 0, 14.25, 13, 1, 15.25), this.m_49796_(3, 12, 15, 5, 13, 16),
								this.m_49796_(3, 4, 15, 5, 5, 16), this.m_49796_(11, 4, 15, 13, 5, 16),
								this.m_49796_(3, 11, 15, 4, 12, 16), this.m_49796_(12, 11, 15, 13, 12, 16),
								this.m_49796_(12, 3, 15, 13, 4, 16), this.m_49796_(3, 3, 15, 4, 4, 16),
								this.m_49796_(11, 12, 15, 13, 13, 16) });
				break;
		}
		return shape;
	}
	/**
	 * Registering FACING here is what lets the constructor and the other methods set and read it
	 * on this block's states.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}
	/**
	 * The facing comes from the placement context at the moment of placing and is written onto the
	 * default state.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	/**
	 * Rotation keeps the state and only swaps FACING for the rotated direction, so the shape
	 * switch follows the turned block.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}
	/**
	 * Mirroring derives a value from the current facing and passes it to the state's m_60717_,
	 * which does the rest of the work.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Returns true only when the item reached through the player's m_150109_().m_36056_() chain is
	 * a PickaxeItem and the value from its m_43314_().m_6604_() is 0 or more. Any other item gives
	 * false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the procedure below runs on every call regardless
		// of it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives only the world, the integer block coordinates and the player.
		BlacksmithFinishedSteelOnReceiveProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for every interaction, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
