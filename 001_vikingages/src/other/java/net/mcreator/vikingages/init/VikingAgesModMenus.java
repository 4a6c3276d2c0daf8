/*
 * Declares six menu types in the viking_ages namespace through a deferred register, so each
 * MenuType is built only once the register is attached to the mod event bus and the menu registry
 * event fires. The client screen class then reads each holder with get() to pair the built menu
 * type with its screen.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.world.inventory.BallistaAmmoGUIMenu;
import net.mcreator.vikingages.world.inventory.DragonEyeGUIMenu;
import net.mcreator.vikingages.world.inventory.MacesandTalonsGUIMenu;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIMenu;
import net.mcreator.vikingages.world.inventory.MerchantBenchGUIMenu;
import net.mcreator.vikingages.world.inventory.SpecialMercenaryBenchGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VikingAgesModMenus {
	/**
	 * Every entry is keyed as viking_ages plus the given name, and the register creates nothing
	 * until its register method is called with the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "viking_ages");
	/**
	 * IMenuTypeExtension.create takes a constructor that receives the window id, the player
	 * inventory and a buffer of extra data sent by the server, so the opening side can pass data
	 * to the client copy of the menu. Calling get() on a holder before registration has run fails
	 * instead of returning a menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MercenaryBenchGUIMenu>> MERCENARY_BENCH_GUI = REGISTRY.register("mercenary_bench_gui", () -> IMenuTypeExtension.create(MercenaryBenchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BallistaAmmoGUIMenu>> BALLISTA_AMMO_GUI = REGISTRY.register("ballista_ammo_gui", () -> IMenuTypeExtension.create(BallistaAmmoGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MerchantBenchGUIMenu>> MERCHANT_BENCH_GUI = REGISTRY.register("merchant_bench_gui", () -> IMenuTypeExtension.create(MerchantBenchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DragonEyeGUIMenu>> DRAGON_EYE_GUI = REGISTRY.register("dragon_eye_gui", () -> IMenuTypeExtension.create(DragonEyeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MacesandTalonsGUIMenu>> MACESAND_TALONS_GUI = REGISTRY.register("macesand_talons_gui", () -> IMenuTypeExtension.create(MacesandTalonsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpecialMercenaryBenchGUIMenu>> SPECIAL_MERCENARY_BENCH_GUI = REGISTRY.register("special_mercenary_bench_gui", () -> IMenuTypeExtension.create(SpecialMercenaryBenchGUIMenu::new));
}
