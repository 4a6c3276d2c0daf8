/*
 * Implements a horizontally facing, waterloggable block whose behaviour depends only on FACING and
 * WATERLOGGED in its state. m_5573_ sets both from the placement context, and rotate and mirror
 * touch only FACING. The fluid-state and neighbour-update overrides read WATERLOGGED so that a
 * block placed in f_76193_ keeps reporting that fluid and calls m_186469_ with it. A FACING switch
 * gives a three-box union as the shape, with Shapes.m_83040_() returned from m_5909_.
 * getFlammability returns 2 for all faces.
 */
package net.mcreator.vikingages.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShieldBlockBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Every orientation-aware method reads or writes this, so a new direction must be handled in
     * all of them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Links placement, which writes it, with m_5888_ and m_7417_, which read it.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public ShieldBlockBlock() {
        // The last lambda gives false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.5f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Sets NORTH and false as the starting values, and m_5573_ overwrites both at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Gives 0 for every state and position.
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
     * The NORTH union is the template. The default branch maps it by x to 16 - x and z to 16 - z,
     * so the side box from -8 to -4 moves to 20 to 24. EAST and WEST are the two quarter turns.
     * The coordinates reach from -8 to 26.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(-8, -3, 10, -4, 21, 17), m_49796_(20, -3, 10, 24, 21, 16), m_49796_(-4, -8, 10, 20, 26, 17));
            case EAST -> Shapes.m_83124_(m_49796_(-1, -3, -8, 6, 21, -4), m_49796_(0, -3, 20, 6, 21, 24), m_49796_(-1, -8, -4, 6, 26, 20));
            case WEST -> Shapes.m_83124_(m_49796_(10, -3, 20, 17, 21, 24), m_49796_(10, -3, -8, 16, 21, -4), m_49796_(10, -8, -4, 17, 26, 20));
            // Covers whatever FACING is not NORTH, EAST or WEST, including SOUTH.
            default -> Shapes.m_83124_(m_49796_(20, -3, -1, 24, 21, 6), m_49796_(-8, -3, 0, -4, 21, 6), m_49796_(-4, -8, -1, 20, 26, 6));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers both properties, so that setting them in the constructor and in m_5573_ is
        // valid.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only if the position already holds fluid of type f_76193_, the same fluid later
        // reported by m_5888_.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Stores context.m_8125_() after m_122424_() as FACING, not the raw direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps FACING through rot and leaves WATERLOGGED untouched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // While WATERLOGGED is set this reports f_76193_ built with false, and otherwise it defers
        // to the superclass.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // When waterlogged, passes currentPos, f_76193_ and the value that fluid derives from the
        // world to m_186469_. The superclass result is returned unchanged either way.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Returns a constant 2 for any state, position or face, against 1 in
     * ShadowSpikesShieldBlockBlock.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 2;
    }
}
