/*
 * Defines a block whose state holds a horizontal FACING and a WATERLOGGED flag, and answers the
 * game's queries about it from those two values. Placement fills in both values from the context.
 * Rotation and mirroring then change only FACING, and the fluid-state and neighbour-update methods
 * read WATERLOGGED so that a waterlogged block reports f_76193_ and passes it on to the level.
 * m_5940_ picks one union of three boxes per facing, while m_5909_ returns Shapes.m_83040_() for
 * every state. getCloneItemStack hands back a stack of NORDIC_SHIELD_BLOCK rather than one tied to
 * this class.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SLBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Placement, rotation, mirroring and the shape switch all read or write this property, so any
     * new facing logic must stay in step with all four.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Written at placement and read by the fluid-state and neighbour-update methods, so those
     * three must agree on what true means.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SLBlock() {
        // The lambda answers false for every state, getter and position it is given.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.5f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Both properties get a value here, NORTH and false, and m_5573_ replaces both when the
        // block is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position, whatever the facing or waterlogging.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The NORTH boxes are the template. The default branch is that union turned half a turn about
     * the block centre, where x becomes 16 - x and z becomes 16 - z, so x from -8 to -4 becomes 20
     * to 24. EAST and WEST are quarter turns of it. The coordinates run from -8 to 26, past a 0 to
     * 16 span.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(-8, -3, 10, -4, 21, 17), m_49796_(20, -3, 10, 24, 21, 16), m_49796_(-4, -8, 10, 20, 26, 17));
            case EAST -> Shapes.m_83124_(m_49796_(-1, -3, -8, 6, 21, -4), m_49796_(0, -3, 20, 6, 21, 24), m_49796_(-1, -8, -4, 6, 26, 20));
            case WEST -> Shapes.m_83124_(m_49796_(10, -3, 20, 17, 21, 24), m_49796_(10, -3, -8, 16, 21, -4), m_49796_(10, -8, -4, 17, 26, 20));
            // Takes every FACING value other than NORTH, EAST and WEST, so SOUTH ends up here.
            default -> Shapes.m_83124_(m_49796_(20, -3, -1, 24, 21, 6), m_49796_(-8, -3, 0, -4, 21, 6), m_49796_(-4, -8, -1, 20, 26, 6));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the calls that set them in the constructor
        // and at placement would throw.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid already at the target position is of type f_76193_, the same
        // fluid that m_5888_ reports, so placing into it keeps the water.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from context.m_8125_() after m_122424_(), not from the raw context value.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten, so WATERLOGGED carries over through any rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports f_76193_ built with false, and any other state uses the
        // inherited fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Whenever a neighbour changes and the block is waterlogged, currentPos, f_76193_ and a
        // value that fluid derives from the world go to m_186469_. The inherited update result is
        // then returned unchanged.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Builds a new stack on every call, of NORDIC_SHIELD_BLOCK rather than of this class.
     */
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(VikingAgesModBlocks.NORDIC_SHIELD_BLOCK.get());
    }
}
