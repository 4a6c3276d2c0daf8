package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.vikingages.entity.BallistaPlayerEntity;
import net.mcreator.vikingages.entity.BallistaPlayerShootProjectileEntity;
import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.init.VikingAgesModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The ballista's reload and shoot keys, and its bolts breaking wood while mob griefing is on. */
class BallistaTest {
	/** A block in the ballista's line of fire: it stands at 0 64 0 and looks south. */
	private static final BlockPos TARGET = new BlockPos(0, 65, 3);
	private final TestGame game = new TestGame();
	private final ServerLevel level = game.server.overworld();
	private final BallistaPlayerEntity ballista = VikingAgesModEntities.BALLISTA_PLAYER.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	private final IItemHandler ammo = ballista.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);

	BallistaTest() {
		game.player.interactOn(ballista, InteractionHand.MAIN_HAND);
	}

	@Test
	void keyPressesReloadAndShootAndABoltBreaksWoodSometimes() {
		assertSame(ballista, game.player.getVehicle());
		ItemStack bolt = new ItemStack(VikingAgesModItems.BALLISTA_PLAYER_SHOOT.get());
		game.player.m_150109_().m_36054_(bolt.m_41777_());
		press(GLFW.GLFW_KEY_R);
		assertFalse(game.player.m_150109_().m_36063_(bolt));
		assertEquals(1, ammo.getStackInSlot(0).getCount());
		press(GLFW.GLFW_KEY_F);
		assertTrue(ammo.getStackInSlot(0).isEmpty());
		// The client's tick took the presses' clicks.
		assertFalse(VikingAgesModKeyMappings.BALLISTA_RELOAD_KEY.m_90859_() || VikingAgesModKeyMappings.BALLISTA_SHOOT_KEY.m_90859_());
		List<BallistaPlayerShootProjectileEntity> shot = level.getEntitiesOfClass(BallistaPlayerShootProjectileEntity.class, new AABB(-5, 60, -5, 5, 70, 5));
		assertEquals(1, shot.size());
		shot.get(0).m_146870_();
		// The bolt breaks the log it hits about 7 times in 10: shoot until both outcomes are seen.
		Set<Boolean> broken = new HashSet<>();
		for (int i = 0; i < 100 && broken.size() < 2; i++)
			broken.add(shootBreaks(VikingAgesModBlocks.PINE_TREE_LOG.get()));
		assertEquals(Set.of(true, false), broken);
	}

	@Test
	void theBallistaTurnsWithItsRiderAndShootsWhereItLooks() {
		game.player.m_146922_(90);
		game.player.m_150109_().m_36054_(new ItemStack(VikingAgesModItems.BALLISTA_PLAYER_SHOOT.get()));
		press(GLFW.GLFW_KEY_R);
		press(GLFW.GLFW_KEY_F);
		Vec3 motion = level.getEntitiesOfClass(BallistaPlayerShootProjectileEntity.class, new AABB(-10, 60, -10, 10, 70, 10)).get(0).getDeltaMovement();
		// Yaw 90 looks towards negative x.
		assertTrue(motion.f_82479_ < -1 && Math.abs(motion.f_82481_) < 1e-6, motion.toString());
	}

	@Test
	void noWoodBreaksWithoutMobGriefingAndNoStoneAtAll() {
		for (int i = 0; i < 20; i++)
			assertFalse(shootBreaks(Blocks.f_50069_));
		level.getGameRules().getRule(GameRules.f_46132_).set(false, game.server);
		for (int i = 0; i < 20; i++)
			assertFalse(shootBreaks(VikingAgesModBlocks.PINE_TREE_LOG.get()));
	}

	/** Reloads and shoots at the block through the keys; whether the block is gone once the bolt has hit. */
	private boolean shootBreaks(Block block) {
		level.m_7731_(TARGET, block.m_49966_(), 3);
		int stuck = stuckBolts();
		game.player.m_150109_().m_36054_(new ItemStack(VikingAgesModItems.BALLISTA_PLAYER_SHOOT.get()));
		press(GLFW.GLFW_KEY_R);
		press(GLFW.GLFW_KEY_F);
		game.tick(2);
		assertEquals(stuck + 1, stuckBolts());
		return level.m_8055_(TARGET).m_60734_() != block;
	}

	private int stuckBolts() {
		return level.getEntitiesOfClass(BallistaPlayerShootProjectileEntity.class, new AABB(-1, 64, 1, 1, 67, 4), BallistaPlayerShootProjectileEntity::isInGround).size();
	}

	/** The key goes down on the keyboard, the game (and the client with it) ticks, the key comes up. */
	private void press(int key) {
		KeyMapping.set(key, true);
		game.tick(1);
		KeyMapping.set(key, false);
	}
}
