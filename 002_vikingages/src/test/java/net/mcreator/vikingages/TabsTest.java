/*
 * After start, reads the display lists of the mod's two tabs and of the game's spawn egg tab. It
 * checks their sizes and that no listed stack is empty, then checks runs of entries at fixed
 * indices through assertRun. The indices encode the written order, so adding, removing or moving
 * an entry in a tab changes both these indices and the sizes. assertRun compares items by
 * identity, and a block also through its BlockItem.
 */
package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.init.VikingAgesModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Each creative tab lists its entries in the order written, blocks through their items. */
class TabsTest {
	@Test
	void tabsListTheirEntriesInTheOrderWritten() throws Exception {
		new TestGame();
		List<ItemStack> isles = VikingAgesModTabs.THE_ISLES_EVENTS.get().getDisplayItems();
		List<ItemStack> things = VikingAgesModTabs.VIKING_THINGS.get().getDisplayItems();
		List<ItemStack> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.f_256731_.location()).getDisplayItems();
		// The three sizes are compared as one list, so a failure shows all three counts at once.
		assertEquals(List.of(46, 154, 26), List.of(isles.size(), things.size(), eggs.size()));
		for (List<ItemStack> tab : List.of(isles, things, eggs))
			tab.forEach(stack -> assertFalse(stack.isEmpty(), "a listed block has no item"));
		assertRun(isles, 4, VikingAgesModItems.MN_FUR_JACKET_CHESTPLATE.get(), VikingAgesModBlocks.MACESAND_TALONS.get(), VikingAgesModItems.MACE.get());
		// DEL_1 to DEL_28 are read by field name through reflection and must sit at indices 18 to
		// 45. These are the last 28 of the 46 entries, so renaming such a field breaks this
		// lookup.
		for (int n = 1; n <= 28; n++)
			assertRun(isles, 17 + n, (ItemLike) ((RegistryObject<?>) VikingAgesModItems.class.getField("DEL_" + n).get(null)).get());
		assertRun(things, 0, VikingAgesModBlocks.SMALL_CHEST.get(), VikingAgesModItems.GOLD_COIN.get());
		assertRun(things, 22, VikingAgesModBlocks.DRAGON_PROOF_CHAIN.get(), VikingAgesModItems.WOODEN_KNIFE.get(), VikingAgesModItems.STONE_KNIFE.get());
		// Indices 152 and 153 are the last two of the 154 entries.
		assertRun(things, 152, VikingAgesModBlocks.WORLD_MAP.get(), VikingAgesModBlocks.WORLD_MAP_OLD.get());
		// The game's spawn egg tab gets the mod's eggs; the mod's own tabs get none.
		assertRun(eggs, 0, VikingAgesModItems.ICE_HUNTER_VILLAGER_SPAWN_EGG.get());
		// Indices 24 and 25 are the last two of the 26 eggs.
		assertRun(eggs, 24, VikingAgesModItems.BALLISTA_PLAYER_SPAWN_EGG.get(), VikingAgesModItems.JOHANN_SPAWN_EGG.get());
	}

	/** The tab lists these entries one after another from the index on; a block as its block item. */
	private static void assertRun(List<ItemStack> tab, int from, ItemLike... entries) {
		// An index past the end of the tab throws from get instead of failing an assertion, which
		// also catches a tab shorter than expected.
		for (int i = 0; i < entries.length; i++) {
			// The item of a block is compared too, and the cast below fails with an exception if
			// the listed item is not a BlockItem.
			assertSame(entries[i].m_5456_(), tab.get(from + i).getItem(), "entry " + (from + i));
			if (entries[i] instanceof Block block)
				assertSame(block, ((BlockItem) tab.get(from + i).getItem()).getBlock());
		}
	}
}
