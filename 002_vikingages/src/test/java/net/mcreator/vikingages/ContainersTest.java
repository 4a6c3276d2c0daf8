/*
 * Drives a TestGame server and client to check that the mod's containers keep items, open their
 * own menus and give items back. Each test builds a fresh TestGame and places blocks at POS. Most
 * then open a menu with game.click or an entity interaction and check three things: the server
 * menu, the block's or entity's own slots, and, through assertClientMenuIsTheServers, the client's
 * copy. Drops are counted as item entities through dropped.
 */
package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vikingages.client.gui.SmallChestGUIScreen;
import net.mcreator.vikingages.entity.BallistaPlayerEntity;
import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.init.VikingAgesModMenus;
import net.mcreator.vikingages.world.inventory.MerchantBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.Test;

/** The small chest, merchant benches, barrel target and the other menus keep items. */
class ContainersTest {
	/**
	 * Every test, and every pass of the two loops, uses this one position, so each pass places its
	 * block over the one before.
	 */
	private static final BlockPos POS = new BlockPos(5, 64, 5);

	@Test
	void smallChestKeepsWhatIsPutInAndDropsItWhenBroken() {
		TestGame game = new TestGame();
		ServerLevel level = game.server.overworld();
		level.m_7731_(POS, VikingAgesModBlocks.SMALL_CHEST.get().m_49966_(), 3);
		game.click(POS);
		assertSame(VikingAgesModMenus.SMALL_CHEST_GUI.get(), game.player.containerMenu.getType());
		// Two stacks go in through the menu's slots, in the first and last of the chest's nine.
		game.player.containerMenu.getSlot(0).set(new ItemStack(VikingAgesModItems.VA_BUNDLE.get(), 3));
		game.player.containerMenu.getSlot(8).set(new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE.get()));
		// Escape on the client's screen closes the menu on both sides.
		assertInstanceOf(SmallChestGUIScreen.class, Minecraft.m_91087_().f_91080_).keyPressed(256, 0, 0);
		assertSame(game.player.f_36095_, game.player.containerMenu);
		game.player.m_150109_().m_36054_(new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE.get()));
		game.click(POS);
		// Reopening shows the earlier stacks, so they lived in the block entity and not in the
		// closed menu.
		assertEquals(3, game.player.containerMenu.getSlot(0).getItem().getCount());
		assertSame(VikingAgesModItems.VA_SILVER_BUNDLE.get(), game.player.containerMenu.getSlot(8).getItem().m_41720_());
		assertClientMenuIsTheServers(game);
		// Breaking the chest spills its slots: 3 bundles and 1 silver bundle are counted as item
		// entities.
		level.m_46961_(POS, true);
		assertEquals(3, dropped(level, VikingAgesModItems.VA_BUNDLE.get()));
		assertEquals(1, dropped(level, VikingAgesModItems.VA_SILVER_BUNDLE.get()));
	}

	@Test
	void aChestGivenALootTableKeepsItThroughASaveAndALoad() {
		TestGame game = new TestGame();
		game.server.overworld().m_7731_(POS, VikingAgesModBlocks.SMALL_CHEST.get().m_49966_(), 3);
		BlockEntity chest = game.server.overworld().getBlockEntity(POS);
		CompoundTag saved = new CompoundTag();
		// A tag holding only a LootTable string; load keeps the table and reads no items.
		saved.putString("LootTable", "minecraft:chests/simple_dungeon");
		chest.load(saved);
		// Saving straight after load must give back the same table, since it was never rolled.
		assertEquals("minecraft:chests/simple_dungeon", chest.saveWithoutMetadata().getString("LootTable"));
	}

	@Test
	void merchantBenchRightClickOpensItsOwnMenu() {
		TestGame game = new TestGame();
		for (Block bench : List.of(VikingAgesModBlocks.MERCHANT_BENCH.get(), VikingAgesModBlocks.MERCHANT_BENCH_SPRUCE.get(), VikingAgesModBlocks.MERCHANT_BENCH_DARK_OAK.get(),
				VikingAgesModBlocks.MERCHANT_BENCH_PINE_TREE.get())) {
			game.server.overworld().m_7731_(POS, bench.m_49966_(), 3);
			((Container) game.server.overworld().m_7702_(POS)).setItem(0, new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE.get()));
			game.click(POS);
			MerchantBenchGUIMenu menu = assertInstanceOf(MerchantBenchGUIMenu.class, game.player.containerMenu, bench.toString());
			assertSame(VikingAgesModItems.VA_COPPER_BUNDLE.get(), menu.getSlot(0).getItem().m_41720_());
			assertClientMenuIsTheServers(game);
			game.server.overworld().m_46961_(POS, false);
		}
	}

	@Test
	void barrelTargetRightClickDropsWhatItHolds() {
		TestGame game = new TestGame();
		ServerLevel level = game.server.overworld();
		level.m_7731_(POS, VikingAgesModBlocks.BARREL_TARGET.get().m_49966_(), 3);
		Container barrel = (Container) level.m_7702_(POS);
		// Slot 4 of the barrel's 27 gets 5 bundles before the click.
		barrel.setItem(4, new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get(), 5));
		game.click(POS);
		// The click alone, with no break, gets all 5 out as item entities, and slot 4 ends empty.
		assertEquals(5, dropped(level, VikingAgesModItems.VA_BUNDLE_2.get()));
		assertTrue(barrel.getItem(4).isEmpty());
	}

	/** The ballista (sneaking right-click), the maces and talons block and the dragon eye block open menus over their own slots. */
	@Test
	void ballistaAmmoMacesAndTalonsAndDragonEyeMenusOpenFromTheirElements() {
		TestGame game = new TestGame();
		ServerLevel level = game.server.overworld();
		BallistaPlayerEntity ballista = VikingAgesModEntities.BALLISTA_PLAYER.get().m_20615_(level);
		level.m_7967_(ballista);
		// Sneaking makes the right-click open the ammo menu; it is switched off again before the
		// block loop so those clicks act normally.
		game.player.setShiftKeyDown(true);
		game.player.interactOn(ballista, InteractionHand.MAIN_HAND);
		assertSame(VikingAgesModMenus.BALLISTA_AMMO_GUI.get(), game.player.containerMenu.getType());
		game.player.containerMenu.getSlot(2).set(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()));
		// The ballista's item handler capability sees the stack set through menu slot 2, so the
		// menu edits the entity's own storage.
		assertSame(VikingAgesModItems.VA_BUNDLE_2.get(), ballista.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(2).m_41720_());
		assertClientMenuIsTheServers(game);
		// The ballista gone, the player's next tick closes its menu, and the client's screen with it.
		ballista.m_146870_();
		game.tick(1);
		assertSame(game.player.f_36095_, game.player.containerMenu);
		assertNull(Minecraft.m_91087_().f_91080_);
		game.player.setShiftKeyDown(false);
		// Each pair is a block and the menu type its click must open.
		for (Object[] c : new Object[][] {{VikingAgesModBlocks.MACESAND_TALONS.get(), VikingAgesModMenus.MACESAND_TALONS_GUI.get()}, {VikingAgesModBlocks.DRAGON_EYE.get(), VikingAgesModMenus.DRAGON_EYE_GUI.get()}}) {
			level.m_7731_(POS, ((Block) c[0]).m_49966_(), 3);
			game.click(POS);
			AbstractContainerMenu menu = game.player.containerMenu;
			assertSame((MenuType<?>) c[1], menu.getType());
			menu.getSlot(1).set(new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get()));
			// Reading slot 1 back from the block entity shows the menu writes straight into it.
			assertSame(VikingAgesModItems.VA_BUNDLE_3.get(), ((Container) level.m_7702_(POS)).getItem(1).m_41720_());
			assertClientMenuIsTheServers(game);
			level.m_46961_(POS, false);
		}
	}

	/** The client's copy of the open menu has the server's slots, holding the same items. */
	private static void assertClientMenuIsTheServers(TestGame game) {
		AbstractContainerMenu client = Minecraft.m_91087_().f_91074_.containerMenu;
		// Slots are compared as the strings of their stacks, which hold count and item, because
		// ItemStack has no value equality.
		assertEquals(game.player.containerMenu.getSlots().stream().map(slot -> slot.getItem().toString()).toList(), client.getSlots().stream().map(slot -> slot.getItem().toString()).toList());
	}

	private static int dropped(ServerLevel level, Object item) {
		// Sums counts over every item entity in the level that matches the item, so a stack split
		// over several entities still counts in full; item is compared to m_41720_ by reference.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).getItem().getCount()).sum();
	}
}
