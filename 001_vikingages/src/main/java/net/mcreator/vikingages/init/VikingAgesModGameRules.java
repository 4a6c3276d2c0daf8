/*
 * Registers two boolean game rules, both defaulting to true, and keeps their keys in static fields
 * so other code can read each rule from a level's game rules.
 */
package net.mcreator.vikingages.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VikingAgesModGameRules {
	/**
	 * Both keys stay null until registerGameRules has run, so reading them before the common setup
	 * event fires gets no key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> HARRY_POTTER_BEARS;
	public static GameRules.Key<GameRules.BooleanValue> SHIP_SPAWN_CONDITION;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The string names are what players type with the gamerule command; the category only
		// decides where the rule is grouped in rule listings.
		HARRY_POTTER_BEARS = GameRules.register("harryPotterBears", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		SHIP_SPAWN_CONDITION = GameRules.register("shipSpawnCondition", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	}
}
