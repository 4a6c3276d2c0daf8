/*
 * Applies random effects to an entity that finishes using the item. Two independent rolls each
 * decide a branch, so a single use can trigger neither, one or both. Effects are only added where
 * the entity's level returns false from m_5776_, while the removals and the health change run on
 * either side.
 */
package net.mcreator.vikingages.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BeerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About a 50% chance: adds two effects for 100 ticks at amplifier 1, with both flags
		// false, removes two others, then raises health.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			// A non-living entity gives -1 on both sides, so the test fails and it is skipped; for
			// a living one the value passed is current health plus 2 with no cap here, for example
			// 19 of 20 becomes 21.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
			}
		}
		// An independent roll, true about 20% of the time: adds a 200-tick effect at amplifier 3
		// and sends a player the message with true as the second argument.
		if (Math.random() > 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Something didnt work?"), (true));
		}
	}
}
