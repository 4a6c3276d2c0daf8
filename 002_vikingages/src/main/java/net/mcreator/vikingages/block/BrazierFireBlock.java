/*
 * A lit brazier block whose constructor fixes its light at 15 and whose shape is built from boxes.
 * Mobs path around it as fire. Both interaction hooks first run the parent's behaviour and then
 * hand the level and the entity, plus the block coordinates for a click, to a procedure.
 */
package net.mcreator.vikingages.block;

import java.util.List;

import net.mcreator.vikingages.procedures.BrazierFireOnBlockRightClickedProcedure;
import net.mcreator.vikingages.procedures.HallTableMiddleEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Brazier lit with coal fire, at light level 15, one above the nether variant. Otherwise it behaves
 * like BrazierFireNetherBlock: right-clicks go to BrazierFireOnBlockRightClickedProcedure, and
 * stepping on it runs HallTableMiddleEntityWalksOnTheBlockProcedure.
 */
public class BrazierFireBlock extends Block {
	public BrazierFireBlock() {
		// Same strength and flags as the unlit braziers, plus a constant light level of 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1.25f, 12.5f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Adds one fixed English line after whatever lines the parent adds; the text is not
	 * translated.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("<endless source of light>"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero means the block dims no light passing through it, so its own light of 15 spreads
	 * unobstructed.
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
	 * The shape joins 18 boxes with coordinates from 0 to 16 across the block. There is a rim 2
	 * high around a floor 1 high, a box from 2 to 4 inside it, two rings of walls at heights 1 to
	 * 4 and 6 to 8, and a post 1.5 to 8.5 high at the middle of each side. The block is therefore
	 * 8.5/16 tall and spans 0.5 to 15.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 2, 3), m_49796_(2, 0, 13, 14, 2, 14), m_49796_(2, 0, 3, 3, 2, 13), m_49796_(13, 0, 3, 14, 2, 13), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(3, 2, 3, 13, 4, 13),
				m_49796_(1, 6, 14, 15, 8, 15), m_49796_(1, 6, 1, 15, 8, 2), m_49796_(1, 1, 14, 15, 4, 15), m_49796_(1, 1, 1, 15, 4, 2), m_49796_(1, 1, 2, 2, 4, 14), m_49796_(14, 1, 2, 15, 4, 14), m_49796_(1, 6, 2, 2, 8, 14),
				m_49796_(14, 6, 2, 15, 8, 14), m_49796_(0.5, 1.5, 7, 2.5, 8.5, 9), m_49796_(13.5, 1.5, 7, 15.5, 8.5, 9), m_49796_(7, 1.5, 0.5, 9, 8.5, 2.5), m_49796_(7, 1.5, 13.5, 9, 8.5, 15.5));
	}

	/**
	 * Every mob planning a path treats the brazier as fire danger and steers around it.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.DANGER_FIRE;
	}

	/**
	 * Runs the parent's step behaviour first; the procedure gets only the level and the entity,
	 * not the position or state.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		HallTableMiddleEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	/**
	 * Returns SUCCESS on both sides no matter what the procedure does, so the use always counts as
	 * handled. The procedure receives the block's integer coordinates and the player, not the hand
	 * or the hit point.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		BrazierFireOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
