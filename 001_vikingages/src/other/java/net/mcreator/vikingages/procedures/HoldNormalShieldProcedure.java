/*
 * Slows any player holding a raised shield. After every player tick, both hands are checked
 * against eight in-use shield items: normal, ice hunters, shadow spikes, northern, nordic,
 * villager, illager and yaskkin. On a match the server applies Slowness. The effect lasts only two
 * ticks and is renewed on each tick, so it stays while the item is held and wears off two ticks
 * after it leaves both hands. The public execute(Entity) runs the same check without an event.
 */
package net.mcreator.vikingages.procedures;

import javax.annotation.Nullable;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HoldNormalShieldProcedure {
	/**
	 * The Post phase runs after the player's own update for that tick, so the hands checked are
	 * the ones the tick ended with.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Both entry points end here; event may be null when called through execute(Entity), and the
	 * check never reads it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Sixteen checks, two hands for each of the eight items; the first match short-circuits
		// the rest, and a non-living entity compares ItemStack.EMPTY, which matches none.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.SHIELD_NORMAL_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.SHIELD_NORMAL_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.ICE_HUNTERS_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.ICE_HUNTERS_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.SHADOW_SPIKES_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.SHADOW_SPIKES_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.NORTHERN_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.NORTHERN_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.NORDIC_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.NORDIC_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.VILLAGER_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.VILLAGER_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.ILLAGER_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.ILLAGER_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.YASKKIN_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.YASKKIN_SHIELD_USE.get())) {
			// Only the server adds the effect; amplifier 3 is Slowness level IV, and the two false
			// flags make it non-ambient with no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 3, false, false));
		}
	}
}
