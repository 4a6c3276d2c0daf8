package net.mcreator.vikingages.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The sprung jungle trap's spikes hurt any living entity inside it.
 */
public class JungleTrapActivatedEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dropped items and other non-living entities are left alone. 4 damage per call, with the
		// damage type the berry bush's thorns use.
		if (entity instanceof LivingEntity) {
			// A new damage source is built from the level's registry on every call; nothing is
			// kept between collisions.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), 4);
		}
	}
}
