/*
 * Links each of the fourteen menu types from VikingAgesModMenus to the constructor of its client
 * screen during client setup. The pairs are handed to MenuScreens.m_96206_ inside a task queued on
 * the setup event. Each get() succeeds because menu type registration has already finished by the
 * time this event fires.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.client.gui.BallistaAmmoGUIScreen;
import net.mcreator.vikingages.client.gui.DragonEyeGUIScreen;
import net.mcreator.vikingages.client.gui.MacesandTalonsGUIScreen;
import net.mcreator.vikingages.client.gui.MercenaryBenchGUIPage2Screen;
import net.mcreator.vikingages.client.gui.MercenaryBenchGUIPage3Screen;
import net.mcreator.vikingages.client.gui.MercenaryBenchGUIPage3bScreen;
import net.mcreator.vikingages.client.gui.MercenaryBenchGUIPage4Screen;
import net.mcreator.vikingages.client.gui.MercenaryBenchGUIPage5Screen;
import net.mcreator.vikingages.client.gui.MercenaryBenchGUIPage6Screen;
import net.mcreator.vikingages.client.gui.MercenaryBenchGUIPage7Screen;
import net.mcreator.vikingages.client.gui.MercenaryBenchGUIPage8Screen;
import net.mcreator.vikingages.client.gui.MercenaryBenchGUIScreen;
import net.mcreator.vikingages.client.gui.MerchantBenchGUIScreen;
import net.mcreator.vikingages.client.gui.SmallChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricted to the client distribution, so the screen classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VikingAgesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods can run in parallel. The calls are therefore
		// queued with enqueueWork so they run later on the main thread instead of touching
		// MenuScreens' shared state concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VikingAgesModMenus.SMALL_CHEST_GUI.get(), SmallChestGUIScreen::new);
			MenuScreens.m_96206_(VikingAgesModMenus.MERCENARY_BENCH_GUI.get(), MercenaryBenchGUIScreen::new);
			MenuScreens.m_96206_(VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_2.get(), MercenaryBenchGUIPage2Screen::new);
			MenuScreens.m_96206_(VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_3.get(), MercenaryBenchGUIPage3Screen::new);
			MenuScreens.m_96206_(VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_3B.get(), MercenaryBenchGUIPage3bScreen::new);
			MenuScreens.m_96206_(VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_4.get(), MercenaryBenchGUIPage4Screen::new);
			MenuScreens.m_96206_(VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_5.get(), MercenaryBenchGUIPage5Screen::new);
			MenuScreens.m_96206_(VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_6.get(), MercenaryBenchGUIPage6Screen::new);
			MenuScreens.m_96206_(VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_7.get(), MercenaryBenchGUIPage7Screen::new);
			MenuScreens.m_96206_(VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_8.get(), MercenaryBenchGUIPage8Screen::new);
			MenuScreens.m_96206_(VikingAgesModMenus.BALLISTA_AMMO_GUI.get(), BallistaAmmoGUIScreen::new);
			MenuScreens.m_96206_(VikingAgesModMenus.MERCHANT_BENCH_GUI.get(), MerchantBenchGUIScreen::new);
			MenuScreens.m_96206_(VikingAgesModMenus.DRAGON_EYE_GUI.get(), DragonEyeGUIScreen::new);
			// A menu type left out of this list can still be opened by the server, but the client
			// then has no screen constructor to build for it.
			MenuScreens.m_96206_(VikingAgesModMenus.MACESAND_TALONS_GUI.get(), MacesandTalonsGUIScreen::new);
		});
	}
}
