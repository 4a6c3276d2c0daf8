/*
 * Applies a brief MobEffects.f_19597_ effect to any player who has one of eight shield items in
 * either the m_21205_ or the m_21206_ stack. The Forge tick handler calls the private execute once
 * per player tick, and a public overload lets other code run the same check without an event. The
 * effect lasts only 2 ticks and is reapplied every tick, so it stays while a shield is held and
 * runs out shortly after the shield is put away.
 */
package net.mcreator.vikingages.procedures;

import javax.annotation.Nullable;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HoldNormalShieldProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted at both START and END of a tick; checking for END means the
		// effect is applied once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each of the eight items is tested in both stacks and all tests are joined by ||, so one
		// match in either stack is enough and the order of the tests does not change the outcome.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.SHIELD_NORMAL_USE.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.SHIELD_NORMAL_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.ICE_HUNTERS_SHIELD_USE.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.ICE_HUNTERS_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.SHADOW_SPIKES_SHIELD_USE.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.SHADOW_SPIKES_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.NORTHERN_SHIELD_USE.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.NORTHERN_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.NORDIC_SHIELD_USE.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.NORDIC_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.VILLAGER_SHIELD_USE.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.VILLAGER_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.ILLAGER_SHIELD_USE.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.ILLAGER_SHIELD_USE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.YASKKIN_SHIELD_USE.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.YASKKIN_SHIELD_USE.get()))) {
			// The arguments are duration 2 ticks, amplifier 3 (level 4), and both the ambient and
			// visible flags false, so no particles show; m_7292_ is reached only when m_5776_ on
			// the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 3, false, false));
		}
	}
}
