/*
 * On the client, pairs each of the six menu types declared in VikingAgesModMenus with the
 * constructor of the screen that displays it, so when the server opens one of these menus the
 * client builds the matching screen.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.client.gui.BallistaAmmoGUIScreen;
import net.mcreator.vikingages.client.gui.DragonEyeGUIScreen;
import net.mcreator.vikingages.client.gui.MacesandTalonsGUIScreen;
import net.mcreator.vikingages.client.gui.MercenaryBenchGUIScreen;
import net.mcreator.vikingages.client.gui.MerchantBenchGUIScreen;
import net.mcreator.vikingages.client.gui.SpecialMercenaryBenchGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only because the screen classes and this event exist only on the physical client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VikingAgesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because menu registration has completed before this event fires; a menu
		// type left out of this method has no screen on the client when opened.
		event.register(VikingAgesModMenus.MERCENARY_BENCH_GUI.get(), MercenaryBenchGUIScreen::new);
		event.register(VikingAgesModMenus.BALLISTA_AMMO_GUI.get(), BallistaAmmoGUIScreen::new);
		event.register(VikingAgesModMenus.MERCHANT_BENCH_GUI.get(), MerchantBenchGUIScreen::new);
		event.register(VikingAgesModMenus.DRAGON_EYE_GUI.get(), DragonEyeGUIScreen::new);
		event.register(VikingAgesModMenus.MACESAND_TALONS_GUI.get(), MacesandTalonsGUIScreen::new);
		event.register(VikingAgesModMenus.SPECIAL_MERCENARY_BENCH_GUI.get(), SpecialMercenaryBenchGUIScreen::new);
	}
}
