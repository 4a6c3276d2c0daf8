/*
 * Declares the mod's fourteen menu types through one Forge DeferredRegister tied to the
 * viking_ages namespace. Nothing is built when the class loads. Each register call stores a name
 * and a supplier, and the supplier runs only when Forge fires the menu type registry event,
 * provided REGISTRY has been attached to the mod event bus. Each supplier wraps a menu constructor
 * in IForgeMenuType.create, whose factory takes a window id, the player inventory and the extra
 * data buffer sent when the menu is opened. VikingAgesModScreens later reads these fields with
 * get() to pair each type with its client screen.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.world.inventory.BallistaAmmoGUIMenu;
import net.mcreator.vikingages.world.inventory.DragonEyeGUIMenu;
import net.mcreator.vikingages.world.inventory.MacesandTalonsGUIMenu;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIMenu;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage2Menu;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage3Menu;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage3bMenu;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage4Menu;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage5Menu;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage6Menu;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage7Menu;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage8Menu;
import net.mcreator.vikingages.world.inventory.MerchantBenchGUIMenu;
import net.mcreator.vikingages.world.inventory.SmallChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VikingAgesModMenus {
	/**
	 * The namespace string becomes the first half of every id below, so the first entry is stored
	 * as viking_ages:small_chest_gui. Changing this string renames every menu at once.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"viking_ages");

	/**
	 * The field holds only a handle. Calling get() before the registry event has run fails, so
	 * anything that reads it, such as the screen binding done during client setup, must run after
	 * registration.
	 */
	public static final RegistryObject<MenuType<SmallChestGUIMenu>> SMALL_CHEST_GUI = REGISTRY.register("small_chest_gui",
			() -> IForgeMenuType.create(SmallChestGUIMenu::new));

	public static final RegistryObject<MenuType<MercenaryBenchGUIMenu>> MERCENARY_BENCH_GUI = REGISTRY
			.register("mercenary_bench_gui", () -> IForgeMenuType.create(MercenaryBenchGUIMenu::new));

	public static final RegistryObject<MenuType<MercenaryBenchGUIPage2Menu>> MERCENARY_BENCH_GUI_PAGE_2 = REGISTRY.register(
			"mercenary_bench_gui_page_2", () -> IForgeMenuType.create(MercenaryBenchGUIPage2Menu::new));

	public static final RegistryObject<MenuType<MercenaryBenchGUIPage3Menu>> MERCENARY_BENCH_GUI_PAGE_3 = REGISTRY.register(
			"mercenary_bench_gui_page_3", () -> IForgeMenuType.create(MercenaryBenchGUIPage3Menu::new));

	/**
	 * Name strings must stay unique within the namespace, because DeferredRegister rejects a
	 * second registration under a name it already holds.
	 */
	public static final RegistryObject<MenuType<MercenaryBenchGUIPage3bMenu>> MERCENARY_BENCH_GUI_PAGE_3B = REGISTRY.register(
			"mercenary_bench_gui_page_3b", () -> IForgeMenuType.create(MercenaryBenchGUIPage3bMenu::new));

	public static final RegistryObject<MenuType<MercenaryBenchGUIPage4Menu>> MERCENARY_BENCH_GUI_PAGE_4 = REGISTRY.register(
			"mercenary_bench_gui_page_4", () -> IForgeMenuType.create(MercenaryBenchGUIPage4Menu::new));

	public static final RegistryObject<MenuType<MercenaryBenchGUIPage5Menu>> MERCENARY_BENCH_GUI_PAGE_5 = REGISTRY.register(
			"mercenary_bench_gui_page_5", () -> IForgeMenuType.create(MercenaryBenchGUIPage5Menu::new));

	public static final RegistryObject<MenuType<MercenaryBenchGUIPage6Menu>> MERCENARY_BENCH_GUI_PAGE_6 = REGISTRY.register(
			"mercenary_bench_gui_page_6", () -> IForgeMenuType.create(MercenaryBenchGUIPage6Menu::new));

	public static final RegistryObject<MenuType<MercenaryBenchGUIPage7Menu>> MERCENARY_BENCH_GUI_PAGE_7 = REGISTRY.register(
			"mercenary_bench_gui_page_7", () -> IForgeMenuType.create(MercenaryBenchGUIPage7Menu::new));

	public static final RegistryObject<MenuType<MercenaryBenchGUIPage8Menu>> MERCENARY_BENCH_GUI_PAGE_8 = REGISTRY.register(
			"mercenary_bench_gui_page_8", () -> IForgeMenuType.create(MercenaryBenchGUIPage8Menu::new));

	public static final RegistryObject<MenuType<BallistaAmmoGUIMenu>> BALLISTA_AMMO_GUI = REGISTRY.register("ballista_ammo_gui",
			() -> IForgeMenuType.create(BallistaAmmoGUIMenu::new));

	public static final RegistryObject<MenuType<MerchantBenchGUIMenu>> MERCHANT_BENCH_GUI = REGISTRY.register("merchant_bench_gui",
			() -> IForgeMenuType.create(MerchantBenchGUIMenu::new));

	public static final RegistryObject<MenuType<DragonEyeGUIMenu>> DRAGON_EYE_GUI = REGISTRY.register("dragon_eye_gui",
			() -> IForgeMenuType.create(DragonEyeGUIMenu::new));

	/**
	 * Like every entry, this name is the id that server and client use for the menu type, so both
	 * sides must register it under the same string.
	 */
	public static final RegistryObject<MenuType<MacesandTalonsGUIMenu>> MACESAND_TALONS_GUI = REGISTRY.register("macesand_talons_gui",
			() -> IForgeMenuType.create(MacesandTalonsGUIMenu::new));
}
