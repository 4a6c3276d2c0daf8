/*
 * Defines a four-way facing furnace block whose facing, picked at placement from the player's look
 * direction, decides both its hit shape and how rotated or mirrored structures remap it. getShape
 * builds a separate union of small boxes for each horizontal facing, putting the detailed front on
 * the side named by FACING. The item-less use interaction passes the level, the block coordinates
 * and the player to BlacksmithFinishedSteelOnReceiveProcedure and always reports success. The
 * block lets skylight through and blocks no light.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.BlacksmithFinishedSteelOnReceiveProcedure;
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

public class BlacksmithFurnaceFinishedSteelOnBlock extends Block 
{
  /**
   * Horizontal facing, so it only takes NORTH, EAST, SOUTH or WEST; it must be added in
   * createBlockStateDefinition before the constructor can set it.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
   
  
  public BlacksmithFurnaceFinishedSteelOnBlock() 
  {
    // Hardness 1.15 and blast resistance 11.5; drops need the proper tool, noOcclusion keeps
    // neighbouring faces from being culled against this non-full model, and the block never
    // conducts redstone power.
    super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
      .sound(SoundType.STONE).strength(1.15F, 11.5F).requiresCorrectToolForDrops().noOcclusion()
      .isRedstoneConductor((bs, br, bp) -> false));
      
    // Setting FACING here works because the parent constructor has already run
    // createBlockStateDefinition, which registered the property.
    this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
  }
  
  /**
   * Together with getLightBlock returning 0, sky light passes down through the block with no
   * reduction, as it would through air.
   */
  @Override
  public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) 
  {
    return true;
  }

  @Override
  public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) 
  {
    return 0;
  }
  
  @Override
  public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) 
  {
    return Shapes.empty();
  }
  
  /**
   * This is the outline shape, and the default collision shape reuses it. Boxes are in sixteenths
   * of a block, so box(0, 0, 0, 3, 16, 1) is a full-height post 3/16 wide and 1/16 deep on the z =
   * 0 (north) side.
   */
  @Override
  public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) 
  {
  	  VoxelShape shape;
  	  
      // Each case puts the front posts, bars and the slot box (offset by 0.75 into the block) on
      // the face named by FACING: z 0..1 for NORTH, x 15..16 for EAST, z 15..16 for SOUTH and x
      // 0..1 for WEST. The body and rim boxes are turned to match.
      switch (state.getValue(FACING)) 
      {
      	case NORTH:
          shape = Shapes.or(box(0, 1, 1, 16, 7, 15), box(0, 7, 1, 16, 15, 15), box(15, 15, 1, 16, 16, 16),
            box(0, 15, 1, 1, 16, 16), box(1, 15, 15, 15, 16, 16),
            box(1, 15, 1, 15, 16, 15),
            box(0, 7, 15, 1, 15, 16), box(1, 7, 15, 15, 15, 16),
            box(15, 7, 15, 16, 15, 16), box(0, 1, 15, 16, 7, 16),
            box(0, 0, 1, 16, 1, 16), box(0, 0, 0, 3, 16, 1),
            box(13, 0, 0, 16, 16, 1), box(3, 13, 0, 13, 16, 1),
            box(3, 5, 0, 13, 9, 1), box(3, 0, .75, 13, 1, 1.75), box(11, 12, 0, 13, 13, 1),
            box(11, 4, 0, 13, 5, 1), box(3, 4, 0, 5, 5, 1),
            box(12, 11, 0, 13, 12, 1), box(3, 11, 0, 4, 12, 1),
            box(3, 3, 0, 4, 4, 1), box(12, 3, 0, 13, 4, 1),
            box(3, 12, 0, 5, 13, 1));
        break;
        
      	case EAST:
          shape = Shapes.or(box(1, 1, 0, 15, 7, 16), box(1, 7, 0, 15, 15, 16), box(0, 15, 15, 15, 16, 16),
            box(0, 15, 0, 15, 16, 1), box(0, 15, 1, 1, 16, 15),
            box(1, 15, 1, 15, 16, 15),
            box(0, 7, 0, 1, 15, 1), box(0, 7, 1, 1, 15, 15),
            box(0, 7, 15, 1, 15, 16), box(0, 1, 0, 1, 7, 16),
            box(0, 0, 0, 15, 1, 16), box(15, 0, 0, 16, 16, 3),
            box(15, 0, 13, 16, 16, 16), box(15, 13, 3, 16, 16, 13),
            box(15, 5, 3, 16, 9, 13), box(14.25, 0, 3, 15.25, 1, 13), box(15, 12, 11, 16, 13, 13),
            box(15, 4, 11, 16, 5, 13), box(15, 4, 3, 16, 5, 5),
            box(15, 11, 12, 16, 12, 13), box(15, 11, 3, 16, 12, 4),
            box(15, 3, 3, 16, 4, 4), box(15, 3, 12, 16, 4, 13),
            box(15, 12, 3, 16, 13, 5));
        break;
        
        case SOUTH:
        // FACING is horizontal, so no valid state reaches default on its own; it exists so that
        // shape is definitely assigned under Java's rules.
        default:
          shape = Shapes.or(box(0, 1, 1, 16, 7, 15), box(0, 7, 1, 16, 15, 15), box(0, 15, 0, 1, 16, 15),
            box(15, 15, 0, 16, 16, 15), box(1, 15, 0, 15, 16, 1),
            box(1, 15, 1, 15, 16, 15),
            box(15, 7, 0, 16, 15, 1), box(1, 7, 0, 15, 15, 1),
            box(0, 7, 0, 1, 15, 1), box(0, 1, 0, 16, 7, 1),
            box(0, 0, 0, 16, 1, 15), box(13, 0, 15, 16, 16, 16),
            box(0, 0, 15, 3, 16, 16), box(3, 13, 15, 13, 16, 16),
            box(3, 5, 15, 13, 9, 16), box(3, 0, 14.25, 13, 1, 15.25), box(3, 12, 15, 5, 13, 16),
            box(3, 4, 15, 5, 5, 16), box(11, 4, 15, 13, 5, 16),
            box(3, 11, 15, 4, 12, 16), box(12, 11, 15, 13, 12, 16),
            box(12, 3, 15, 13, 4, 16), box(3, 3, 15, 4, 4, 16),
            box(11, 12, 15, 13, 13, 16));
        break;
        
        case WEST:
          shape = Shapes.or(box(1, 1, 0, 15, 7, 16), box(1, 7, 0, 15, 15, 16), box(1, 15, 0, 16, 16, 1),
            box(1, 15, 15, 16, 16, 16), box(15, 15, 1, 16, 16, 15),
            box(1, 15, 1, 15, 16, 15),
            box(15, 7, 15, 16, 15, 16), box(15, 7, 1, 16, 15, 15),
            box(15, 7, 0, 16, 15, 1), box(15, 1, 0, 16, 7, 16),
            box(1, 0, 0, 16, 1, 16), box(0, 0, 13, 1, 16, 16),
            box(0, 0, 0, 1, 16, 3), box(0, 13, 3, 1, 16, 13),
            box(0, 5, 3, 1, 9, 13), box(.75, 0, 3, 1.75, 1, 13), box(0, 12, 3, 1, 13, 5),
            box(0, 4, 3, 1, 5, 5), box(0, 4, 11, 1, 5, 13),
            box(0, 11, 3, 1, 12, 4), box(0, 11, 12, 1, 12, 13),
            box(0, 3, 12, 1, 4, 13), box(0, 3, 3, 1, 4, 4),
            box(0, 12, 11, 1, 13, 13));
        break;
      }
  	  
      return shape;
  }
  
  @Override  
  protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder)
  {
    // Calling super first keeps any properties the parent registers; adding FACING is what makes
    // every setValue(FACING, ...) in this class legal.
    super.createBlockStateDefinition(builder);
    builder.add(FACING);
  }
  
  @Override  
  public BlockState getStateForPlacement(BlockPlaceContext context)  
  {  
    // The front faces back toward the placer: a player looking north places it with FACING SOUTH,
    // so the detailed face at z 15..16 points at them.
    return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());  
  }

  @Override  
  public BlockState rotate(BlockState state, Rotation rot)  
  {  
    // Used when structures are rotated, e.g. FACING NORTH with CLOCKWISE_90 becomes EAST, and
    // getShape then picks the matching case.
    return state.setValue(FACING, rot.rotate(state.getValue(FACING)));  
  }

  @Override  
  public BlockState mirror(BlockState state, Mirror mirrorIn)  
  {  
    // Turns the mirror into the rotation it implies for the current facing and applies it through
    // rotate above, so only FACING changes, e.g. a FRONT_BACK mirror turns EAST into WEST while
    // NORTH stays NORTH.
    return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));  
  }

  @Override
  public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit)
  {
    // The parent's result is ignored; this method always answers SUCCESS, so the interaction
    // counts as handled whatever the procedure does.
    super.useWithoutItem(blockstate, world, pos, entity, hit);
    int x = pos.getX();
    int y = pos.getY();
    int z = pos.getZ();
    double hitX = hit.getLocation().x;
    double hitY = hit.getLocation().y;
    double hitZ = hit.getLocation().z;
    Direction direction = hit.getDirection();

    // There is no client or server check here, so the procedure is called on whichever side
    // invokes this method.
    BlacksmithFinishedSteelOnReceiveProcedure.execute(world, x, y, z, entity);
    
    return InteractionResult.SUCCESS;
  }

}
