// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The game's own tab the mod adds to, registered under its field name. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("f_256731_");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().m_257652_());
		return key;
	}
}
