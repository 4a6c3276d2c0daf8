/*
 * Places a mercenary bench in a TestGame and works its pages in two ways: by pressing the client
 * screen's buttons, and by sending each page's button message straight through the mod's packet
 * handler with a button id. Id 0 is the hire button and ids 1 to 3 are the page arrows. The hire
 * test fills the inventory from a case table and compares what is left with the expected bundles
 * and scroll. The arrow test compares the open menu type with a table of neighbours.
 */
package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;

import net.mcreator.vikingages.client.gui.MercenaryBenchGUIPage2Screen;
import net.mcreator.vikingages.client.gui.MercenaryBenchGUIScreen;
import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.init.VikingAgesModMenus;
import net.mcreator.vikingages.network.MercenaryBenchGUIButtonMessage;
import net.mcreator.vikingages.network.MercenaryBenchGUIPage2ButtonMessage;
import net.mcreator.vikingages.network.MercenaryBenchGUIPage3ButtonMessage;
import net.mcreator.vikingages.network.MercenaryBenchGUIPage3bButtonMessage;
import net.mcreator.vikingages.network.MercenaryBenchGUIPage4ButtonMessage;
import net.mcreator.vikingages.network.MercenaryBenchGUIPage5ButtonMessage;
import net.mcreator.vikingages.network.MercenaryBenchGUIPage6ButtonMessage;
import net.mcreator.vikingages.network.MercenaryBenchGUIPage7ButtonMessage;
import net.mcreator.vikingages.network.MercenaryBenchGUIPage8ButtonMessage;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

/** The mercenary bench opens page 1, its hire button buys a contract with a bundle, its arrows turn pages. */
class MercenaryBenchTest {
	/**
	 * Where the bench is placed; each message in PAGES repeats these coordinates, so changing one
	 * means changing both.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);
	/** Each page's button message (1, 2, 3, 3b, 4 to 8) for a button id. */
	private static final List<IntFunction<?>> PAGES = List.of(id -> new MercenaryBenchGUIButtonMessage(id, 3, 64, 3), id -> new MercenaryBenchGUIPage2ButtonMessage(id, 3, 64, 3),
			id -> new MercenaryBenchGUIPage3ButtonMessage(id, 3, 64, 3), id -> new MercenaryBenchGUIPage3bButtonMessage(id, 3, 64, 3),
			id -> new MercenaryBenchGUIPage4ButtonMessage(id, 3, 64, 3), id -> new MercenaryBenchGUIPage5ButtonMessage(id, 3, 64, 3),
			id -> new MercenaryBenchGUIPage6ButtonMessage(id, 3, 64, 3), id -> new MercenaryBenchGUIPage7ButtonMessage(id, 3, 64, 3),
			id -> new MercenaryBenchGUIPage8ButtonMessage(id, 3, 64, 3));

	@Test
	void hireButtonTakesTheBundleAndGivesTheScrollAndTheArrowTurnsThePage() {
		TestGame game = new TestGame();
		game.server.overworld().m_7731_(POS, VikingAgesModBlocks.MERCENARY_BENCH.get().m_49966_(), 3);
		// One bundle before the bench is opened, so the first hire press can pay.
		game.player.getInventory().add(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()));
		game.click(POS);
		assertSame(VikingAgesModMenus.MERCENARY_BENCH_GUI.get(), game.player.containerMenu.getType());
		MercenaryBenchGUIScreen screen = assertInstanceOf(MercenaryBenchGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The hire button is the first renderable that is not an image button; the arrows are
		// image buttons.
		Button hire = (Button) screen.renderables().stream().filter(w -> !(w instanceof ImageButton)).findFirst().orElseThrow();
		hire.onPress();
		assertEquals(1, count(game.player, VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MS.get()));
		assertEquals(0, count(game.player, VikingAgesModItems.VA_BUNDLE.get()));
		// No bundle left: the same press changes nothing.
		hire.onPress();
		assertEquals(1, count(game.player, VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MS.get()));
		// With an always-true filter and 0, the call gives the total item count, as count below
		// uses it; 1 means the scroll is all that is held.
		assertEquals(1, game.player.getInventory().m_36022_(s -> true, 0, null));
		// The arrow is looked up in the menu's shared guistate map by its key and must be the very
		// object the screen shows.
		Object forward = MercenaryBenchGUIMenu.guistate.get("button:imagebutton_arrow1");
		assertTrue(screen.renderables().contains(forward));
		((Button) forward).onPress();
		assertSame(VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_2.get(), game.player.containerMenu.getType());
		assertInstanceOf(MercenaryBenchGUIPage2Screen.class, Minecraft.m_91087_().f_91080_);
	}

	/** Each page's arrow ids 1 to 3 open the neighbouring page's menu; an id a page has no arrow for changes nothing. */
	@Test
	void eachPageArrowOpensItsNeighbour() {
		TestGame game = new TestGame();
		game.server.overworld().m_7731_(POS, VikingAgesModBlocks.MERCENARY_BENCH.get().m_49966_(), 3);
		game.click(POS);
		MenuType<?> p1 = VikingAgesModMenus.MERCENARY_BENCH_GUI.get(), p2 = VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_2.get(), p3b = VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_3B.get();
		MenuType<?> p4 = VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_4.get(), p5 = VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_5.get(), p6 = VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_6.get();
		MenuType<?> p7 = VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_7.get(), p8 = VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_8.get();
		// per page, the menu opened by ids 1, 2 and 3 (null: that id does nothing there)
		MenuType<?>[][] opened = {{p2, null, null}, {p3b, null, p1}, {null, p2, null}, {p4, null, p2}, {p5, p3b, null}, {p6, null, p4}, {p7, null, p5}, {p8, null, p6}, {null, p7, null}};
		// Messages are sent in page order without reopening the bench, and each is judged only by
		// the menu it leaves open. For example, row 1 (page 2) expects id 1 to open page 3b, id 3
		// to return to page 1, and id 2 to leave the menu as it was.
		for (int page = 0; page < PAGES.size(); page++)
			for (int id = 1; id <= 3; id++) {
				AbstractContainerMenu before = game.player.containerMenu;
				// The menu is checked right after the send, so the message must be handled within
				// this call.
				VikingAgesMod.PACKET_HANDLER.sendToServer(PAGES.get(page).apply(id));
				MenuType<?> expected = opened[page][id - 1];
				if (expected == null)
					assertSame(before, game.player.containerMenu, "page " + page + " id " + id);
				else
					assertSame(expected, game.player.containerMenu.getType(), "page " + page + " id " + id);
			}
	}

	/** Each page's hire message (id 0) through the channel: what each price tier takes and gives, and by team where the scroll depends on it. */
	@Test
	void eachPageBuysItsContractAtItsPriceTiers() {
		TestGame game = new TestGame();
		Item b1 = VikingAgesModItems.VA_BUNDLE.get(), b2 = VikingAgesModItems.VA_BUNDLE_2.get(), b3 = VikingAgesModItems.VA_BUNDLE_3.get(), b4 = VikingAgesModItems.VA_BUNDLE_4.get();
		Item s1 = VikingAgesModItems.VA_SILVER_BUNDLE.get(), s2 = VikingAgesModItems.VA_SILVER_BUNDLE_2.get(), s3 = VikingAgesModItems.VA_SILVER_BUNDLE_3.get();
		Item c1 = VikingAgesModItems.VA_COPPER_BUNDLE.get(), c2 = VikingAgesModItems.VA_COPPER_BUNDLE_2.get(), c3 = VikingAgesModItems.VA_COPPER_BUNDLE_3.get();
		Item ms = VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MS.get(), hs = VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HS.get(), ss = VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SS.get();
		Item ma = VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MA.get(), ha = VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HA.get(), sa = VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SA.get();
		Item mg = VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MG.get(), hg = VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HG.get(), sg = VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SG.get();
		Item sh = VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SH.get(), sb = VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SB.get(), sss = VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SSS.get();
		Item sms = VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SMS.get(), shs = VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SHS_2.get();
		// page, team, bundles held, what is left afterwards (paid bundles gone, change and scroll given)
		Object[][] cases = {
				{0, 0, List.of(b1), List.of(ms)}, {0, 1, List.of(b2), List.of(b1, hs)}, {0, 3, List.of(b3), List.of(b2, ss)}, {0, 0, List.of(b4), List.of(b3, ms)},
				{0, 0, List.of(s2), List.of(ms)}, {0, 0, List.of(s3), List.of(s1, ms)}, {0, 0, List.of(c3), List.of(ms)}, {0, 0, List.of(c1), List.of(c1)},
				{1, 0, List.of(b2), List.of(ma)}, {1, 2, List.of(b3), List.of(b1, ha)}, {1, 4, List.of(b4), List.of(b2, sa)}, {1, 0, List.of(s3), List.of(ma)}, {1, 0, List.of(b1), List.of(b1)},
				{2, 0, List.of(b3), List.of(mg)}, {2, 1, List.of(b4), List.of(b1, hg)}, {2, 3, List.of(s3), List.of(sg)}, {2, 0, List.of(b2), List.of(b2)},
				{3, 0, List.of(b3), List.of(mg)},
				{4, 0, List.of(b4), List.of(sh)}, {4, 0, List.of(b3), List.of(b3)},
				{5, 0, List.of(b3, c2), List.of(sb)}, {5, 0, List.of(b4, c2), List.of(b1, sb)}, {5, 0, List.of(b4, c3), List.of(b1, c1, sb)}, {5, 0, List.of(b4), List.of(b4)},
				{6, 0, List.of(b4, s1), List.of(sss)}, {6, 0, List.of(b4, s2), List.of(s1, sss)}, {6, 0, List.of(b4, s3), List.of(s2, sss)}, {6, 0, List.of(s1), List.of(s1)},
				{7, 0, List.of(b4, s2), List.of(sms)}, {7, 0, List.of(b4, s3), List.of(s1, sms)}, {7, 0, List.of(b4, s1), List.of(b4, s1)},
				{8, 0, List.of(b4, s3), List.of(shs)}, {8, 0, List.of(b4, s2), List.of(b4, s2)}};
		// Worked case {0, 1, [b2], [b1, hs]}: page 1 with team 1 takes the second bundle, gives
		// back the first as change and adds the HS scroll. Rows ending with an unchanged list,
		// such as {0, 0, [c1], [c1]}, hold too little, so nothing is taken or given.
		for (Object[] c : cases) {
			// With an always-true filter and -1, the call empties the inventory, so each case
			// starts from nothing.
			game.player.getInventory().m_36022_(s -> true, -1, null);
			// The team is stored as a double in the player capability; the cast through int
			// unboxes the Integer held in c[1].
			game.player.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.team = (double) (int) c[1]);
			for (Object item : (List<?>) c[2])
				game.player.getInventory().add(new ItemStack((ItemLike) item));
			VikingAgesMod.PACKET_HANDLER.sendToServer(PAGES.get((int) c[0]).apply(0));
			String label = Arrays.toString(c);
			for (Object item : (List<?>) c[3])
				assertEquals(1, count(game.player, (Item) item), label);
			// The total must equal the expected list's size, so together with the per-item counts
			// of 1 nothing outside the list may remain.
			assertEquals(((List<?>) c[3]).size(), game.player.getInventory().m_36022_(s -> true, 0, null), label);
		}
	}

	private static int count(ServerPlayer player, Item item) {
		// With 0 the call counts the matching items without removing them.
		return player.getInventory().m_36022_(s -> s.m_41720_() == item, 0, null);
	}
}
