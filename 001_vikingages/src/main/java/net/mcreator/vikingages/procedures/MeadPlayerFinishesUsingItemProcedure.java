/*
 * Removes both poison and mining fatigue from a living entity that has at least one of them.
 * Entities that are not living, or that have neither effect, are left unchanged.
 */
package net.mcreator.vikingages.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.POISON))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.DIG_SLOWDOWN)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		}
	}
}
