/*
 * Defines a block that faces one of the horizontal directions, kept in the FACING state property:
 * the constructor gives it a default of NORTH, placement sets it from the placement context, and
 * rotation and mirror calls turn it. The facing picks which of four hard-coded box unions the
 * block reports from its per-state shape method, while a second shape method returns one fixed
 * shape for every state. Harvesting depends on the player's stack holding a pickaxe, and each call
 * of the hand-and-hit interaction method passes the world, the block's integer coordinates and the
 * player to BlacksmithFurnaceOnOnBlockRightClickedProcedure.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.BlacksmithFurnaceOnOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

public class BlacksmithFurnaceOnBlock extends Block {
   /**
    * Shares HorizontalDirectionalBlock's direction property rather than creating a new one; it is
    * assigned in the static block, which runs before any instance is built, so the constructor can
    * already use it.
    */
   public static final DirectionProperty FACING;

   public BlacksmithFurnaceOnBlock() {
      // The first lambda returns 10 for every state it is given, and the second predicate returns
      // false for every state, reader and position, so neither setting varies with placement or
      // surroundings.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.15F, 11.5F).m_60953_((s) -> {
         return 10;
      }).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state needs a FACING value before any placement happens, so NORTH is set here;
      // m_5573_ replaces it when the block is actually placed.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Returns true for every state and position, with no lookup of the world.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 whatever the state or position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Ignores FACING and the collision context, so this shape is the same for all four facings,
    * unlike the switch in m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Each case joins 24 boxes measured in sixteenths of the block (0 to 16 on each axis), so a
    * change to the model must be repeated by hand in all four branches to keep them consistent.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch ((Direction)state.m_61143_(FACING)) {
         case NORTH:
            // The thin front panel sits on the face that FACING names: here the box
            // (0,0,0)-(3,16,1) is a full-height strip at z 0 to 1, while the default branch has
            // the same strip at z 15 to 16, EAST at x 15 to 16 and WEST at x 0 to 1.
            shape = net.minecraft.world.phys.shapes.Shapes.m_83124_(m_49796_(0.0D, 1.0D, 1.0D, 16.0D, 7.0D, 15.0D), m_49796_(0.0D, 7.0D, 1.0D, 16.0D, 15.0D, 15.0D), m_49796_(15.0D, 15.0D, 1.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.0D, 15.0D, 1.0D, 1.0D, 16.0D, 16.0D), m_49796_(1.0D, 15.0D, 15.0D, 15.0D, 16.0D, 16.0D), m_49796_(1.0D, 15.0D, 1.0D, 15.0D, 16.0D, 15.0D), m_49796_(0.0D, 7.0D, 15.0D, 1.0D, 15.0D, 16.0D), m_49796_(1.0D, 7.0D, 15.0D, 15.0D, 15.0D, 16.0D), m_49796_(15.0D, 7.0D, 15.0D, 16.0D, 15.0D, 16.0D), m_49796_(0.0D, 1.0D, 15.0D, 16.0D, 7.0D, 16.0D), m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 1.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 3.0D, 16.0D, 1.0D), m_49796_(13.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D), m_49796_(3.0D, 13.0D, 0.0D, 13.0D, 16.0D, 1.0D), m_49796_(3.0D, 5.0D, 0.0D, 13.0D, 9.0D, 1.0D), m_49796_(3.0D, 0.0D, 0.75D, 13.0D, 1.0D, 1.75D), m_49796_(11.0D, 12.0D, 0.0D, 13.0D, 13.0D, 1.0D), m_49796_(11.0D, 4.0D, 0.0D, 13.0D, 5.0D, 1.0D), m_49796_(3.0D, 4.0D, 0.0D, 5.0D, 5.0D, 1.0D), m_49796_(12.0D, 11.0D, 0.0D, 13.0D, 12.0D, 1.0D), m_49796_(3.0D, 11.0D, 0.0D, 4.0D, 12.0D, 1.0D), m_49796_(3.0D, 3.0D, 0.0D, 4.0D, 4.0D, 1.0D), m_49796_(12.0D, 3.0D, 0.0D, 13.0D, 4.0D, 1.0D), m_49796_(3.0D, 12.0D, 0.0D, 5.0D, 13.0D, 1.0D));
            break;
         case EAST:
            shape = net.minecraft.world.phys.shapes.Shapes.m_83124_(m_49796_(1.0D, 1.0D, 0.0D, 15.0D, 7.0D, 16.0D), m_49796_(1.0D, 7.0D, 0.0D, 15.0D, 15.0D, 16.0D), m_49796_(0.0D, 15.0D, 15.0D, 15.0D, 16.0D, 16.0D), m_49796_(0.0D, 15.0D, 0.0D, 15.0D, 16.0D, 1.0D), m_49796_(0.0D, 15.0D, 1.0D, 1.0D, 16.0D, 15.0D), m_49796_(1.0D, 15.0D, 1.0D, 15.0D, 16.0D, 15.0D), m_49796_(0.0D, 7.0D, 0.0D, 1.0D, 15.0D, 1.0D), m_49796_(0.0D, 7.0D, 1.0D, 1.0D, 15.0D, 15.0D), m_49796_(0.0D, 7.0D, 15.0D, 1.0D, 15.0D, 16.0D), m_49796_(0.0D, 1.0D, 0.0D, 1.0D, 7.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 15.0D, 1.0D, 16.0D), m_49796_(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.0D), m_49796_(15.0D, 0.0D, 13.0D, 16.0D, 16.0D, 16.0D), m_49796_(15.0D, 13.0D, 3.0D, 16.0D, 16.0D, 13.0D), m_49796_(15.0D, 5.0D, 3.0D, 16.0D, 9.0D, 13.0D), m_49796_(14.25D, 0.0D, 3.0D, 15.25D, 1.0D, 13.0D), m_49796_(15.0D, 12.0D, 11.0D, 16.0D, 13.0D, 13.0D), m_49796_(15.0D, 4.0D, 11.0D, 16.0D, 5.0D, 13.0D), m_49796_(15.0D, 4.0D, 3.0D, 16.0D, 5.0D, 5.0D), m_49796_(15.0D, 11.0D, 12.0D, 16.0D, 12.0D, 13.0D), m_49796_(15.0D, 11.0D, 3.0D, 16.0D, 12.0D, 4.0D), m_49796_(15.0D, 3.0D, 3.0D, 16.0D, 4.0D, 4.0D), m_49796_(15.0D, 3.0D, 12.0D, 16.0D, 4.0D, 13.0D), m_49796_(15.0D, 12.0D, 3.0D, 16.0D, 13.0D, 5.0D));
            break;
         case WEST:
            shape = net.minecraft.world.phys.shapes.Shapes.m_83124_(m_49796_(1.0D, 1.0D, 0.0D, 15.0D, 7.0D, 16.0D), m_49796_(1.0D, 7.0D, 0.0D, 15.0D, 15.0D, 16.0D), m_49796_(1.0D, 15.0D, 0.0D, 16.0D, 16.0D, 1.0D), m_49796_(1.0D, 15.0D, 15.0D, 16.0D, 16.0D, 16.0D), m_49796_(15.0D, 15.0D, 1.0D, 16.0D, 16.0D, 15.0D), m_49796_(1.0D, 15.0D, 1.0D, 15.0D, 16.0D, 15.0D), m_49796_(15.0D, 7.0D, 15.0D, 16.0D, 15.0D, 16.0D), m_49796_(15.0D, 7.0D, 1.0D, 16.0D, 15.0D, 15.0D), m_49796_(15.0D, 7.0D, 0.0D, 16.0D, 15.0D, 1.0D), m_49796_(15.0D, 1.0D, 0.0D, 16.0D, 7.0D, 16.0D), m_49796_(1.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D), m_49796_(0.0D, 0.0D, 13.0D, 1.0D, 16.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 3.0D), m_49796_(0.0D, 13.0D, 3.0D, 1.0D, 16.0D, 13.0D), m_49796_(0.0D, 5.0D, 3.0D, 1.0D, 9.0D, 13.0D), m_49796_(0.75D, 0.0D, 3.0D, 1.75D, 1.0D, 13.0D), m_49796_(0.0D, 12.0D, 3.0D, 1.0D, 13.0D, 5.0D), m_49796_(0.0D, 4.0D, 3.0D, 1.0D, 5.0D, 5.0D), m_49796_(0.0D, 4.0D, 11.0D, 1.0D, 5.0D, 13.0D), m_49796_(0.0D, 11.0D, 3.0D, 1.0D, 12.0D, 4.0D), m_49796_(0.0D, 11.0D, 12.0D, 1.0D, 12.0D, 13.0D), m_49796_(0.0D, 3.0D, 12.0D, 1.0D, 4.0D, 13.0D), m_49796_(0.0D, 3.0D, 3.0D, 1.0D, 4.0D, 4.0D), m_49796_(0.0D, 12.0D, 11.0D, 1.0D, 13.0D, 13.0D));
            break;
         // Since FACING only holds horizontal directions and NORTH, EAST and WEST have their own
         // cases, this branch is the one SOUTH reaches.
         default:
            shape = net.minecraft.world.phys.shapes.Shapes.m_83124_(m_49796_(0.0D, 1.0D, 1.0D, 16.0D, 7.0D, 15.0D), m_49796_(0.0D, 7.0D, 1.0D, 16.0D, 15.0D, 15.0D), m_49796_(0.0D, 15.0D, 0.0D, 1.0D, 16.0D, 15.0D), m_49796_(15.0D, 15.0D, 0.0D, 16.0D, 16.0D, 15.0D), m_49796_(1.0D, 15.0D, 0.0D, 15.0D, 16.0D, 1.0D), m_49796_(1.0D, 15.0D, 1.0D, 15.0D, 16.0D, 15.0D), m_49796_(15.0D, 7.0D, 0.0D, 16.0D, 15.0D, 1.0D), m_49796_(1.0D, 7.0D, 0.0D, 15.0D, 15.0D, 1.0D), m_49796_(0.0D, 7.0D, 0.0D, 1.0D, 15.0D, 1.0D), m_49796_(0.0D, 1.0D, 0.0D, 16.0D, 7.0D, 1.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 15.0D), m_49796_(13.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.0D, 0.0D, 15.0D, 3.0D, 16.0D, 16.0D), m_49796_(3.0D, 13.0D, 15.0D, 13.0D, 16.0D, 16.0D), m_49796_(3.0D, 5.0D, 15.0D, 13.0D, 9.0D, 16.0D), m_49796_(3.0D, 0.0D, 14.25D, 13.0D, 1.0D, 15.25D), m_49796_(3.0D, 12.0D, 15.0D, 5.0D, 13.0D, 16.0D), m_49796_(3.0D, 4.0D, 15.0D, 5.0D, 5.0D, 16.0D), m_49796_(11.0D, 4.0D, 15.0D, 13.0D, 5.0D, 16.0D), m_49796_(3.0D, 11.0D, 15.0D, 4.0D, 12.0D, 16.0D), m_49796_(12.0D, 11.0D, 15.0D, 13.0D, 12.0D, 16.0D), m_49796_(12.0D, 3.0D, 15.0D, 13.0D, 4.0D, 16.0D), m_49796_(3.0D, 3.0D, 15.0D, 4.0D, 4.0D, 16.0D), m_49796_(11.0D, 12.0D, 15.0D, 13.0D, 13.0D, 16.0D));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Registering FACING here is what lets the states of this block carry the property that the
      // constructor, placement, rotation, mirror and shape code all read or set.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Starts from the default state and overwrites only FACING, with the direction taken from
      // the placement context and passed through m_122424_.
      return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // The Rotation maps the current facing to a new direction, and only FACING changes; each
      // horizontal direction has its own shape branch, so any result of the rotation has a shape.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into a rotation based on the current facing and then applied to the
      // whole state through m_60717_.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // The stack comes from the player's inventory; if it is empty or any non-pickaxe item, the
      // instanceof test below fails and the block cannot be harvested.
      ItemStack tool = player.m_150109_().m_36056_();
      if (tool.m_41720_() instanceof PickaxeItem) {
         PickaxeItem tieredItem = (PickaxeItem)tool.m_41720_();
         // Any pickaxe whose tier reports a value of 0 or more passes, so the outcome depends only
         // on the tier's value, not on the pickaxe itself.
         return tieredItem.m_43314_().m_6604_() >= 0;
      } else {
         return false;
      }
   }

   @Override
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The superclass handler runs first, but its result is not what this method returns.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      // Only the world, the block position as separate ints and the player reach the procedure;
      // the hand, the hit face and the hit coordinates are not passed on.
      BlacksmithFurnaceOnOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
      // Returns SUCCESS for every call, whatever the procedure did and whichever hand was used.
      return InteractionResult.SUCCESS;
   }

   static {
      // Setting FACING in this static block makes it refer to the same property object as
      // HorizontalDirectionalBlock's, so states from both classes use one shared property.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
