/*
 * Checks the special mercenary bench screen against a menu constructed directly, since no
 * registered menu type backs it. The test opens the screen on the client with its own menu, then
 * puts a second bench menu on the server player as its open container. Pressing each button
 * through the static guistate map is expected to give that player one matching scroll or nothing,
 * and the server menu must be set for any press to pay.
 */
package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.mcreator.vikingages.client.gui.SpecialMercenaryBenchGUIScreen;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.init.VikingAgesModMenus;
import net.mcreator.vikingages.world.inventory.SpecialMercenaryBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

/** The special mercenary bench screen (another version's) compiles and opens from its menu built by hand; no menu type is registered for it. */
class SpecialMercenaryBenchTest {
	@Test
	void screenOpensFromAHandBuiltMenuAndItsButtonsGiveTheJoinedContracts() {
		TestGame game = new TestGame();
		// No registered menu type's id, as read by m_135815_, starts with "special".
		assertFalse(VikingAgesModMenus.REGISTRY.getEntries().stream().anyMatch(type -> type.getId().m_135815_().startsWith("special")));
		Minecraft minecraft = Minecraft.m_91087_();
		// Window id 1 here; the server-side menu below uses 2.
		SpecialMercenaryBenchGUIMenu menu = new SpecialMercenaryBenchGUIMenu(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(2, 64, 2)));
		// The type is null because nothing registers it.
		assertNull(menu.getType());
		minecraft.setScreen(new SpecialMercenaryBenchGUIScreen(menu, minecraft.f_91074_.m_150109_(), Component.m_237113_("")));
		// Each button, in the screen's order (ids 0 to 10), and the scroll it hands the server's player (null: its procedure is out of the build).
		Object[][] buttons = {{"hire", VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SG.get()}, {"archer", VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SA.get()},
				{"swordsman", VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SS.get()}, {"crossbow", null}, {"brute", null}, {"villager", null},
				{"heavy_crossbow", VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SH.get()}, {"ballista", VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SB.get()},
				{"ship", VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SSS.get()}, {"leader", null}, {"leed", null}};
		// Without the bench's menu open on the server, a button gives nothing.
		((Button) SpecialMercenaryBenchGUIMenu.guistate.get("button:button_hire")).onPress();
		// Pressing hire before the server player has the bench menu open leaves the inventory
		// empty.
		assertEquals(0, game.player.getInventory().m_36022_(s -> true, 0, null));
		game.player.containerMenu = new SpecialMercenaryBenchGUIMenu(2, game.player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(2, 64, 2)));
		for (Object[] button : buttons) {
			// Each button is looked up in guistate under "button:button_" plus its name; the
			// lookup depends on the screen having been set above.
			Object widget = SpecialMercenaryBenchGUIMenu.guistate.get("button:button_" + button[0]);
			// Each assertion carries the button name as its message, so a failure names the
			// button.
			assertTrue(minecraft.f_91080_.renderables().contains(widget), (String) button[0]);
			// Runs before each press; the check below expects 0 or 1 for that press alone, which
			// needs the previous button's scroll gone.
			game.player.getInventory().m_36022_(s -> true, -1, null);
			((Button) widget).onPress();
			// A null row expects 0, for example "crossbow"; any other row expects 1.
			assertEquals(button[1] == null ? 0 : 1, game.player.getInventory().m_36022_(s -> true, 0, null), (String) button[0]);
			if (button[1] != null)
				assertSame((Item) button[1], game.player.getInventory().getItem(0).m_41720_(), (String) button[0]);
		}
	}
}
