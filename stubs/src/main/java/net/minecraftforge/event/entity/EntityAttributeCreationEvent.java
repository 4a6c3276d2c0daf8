// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Each living entity type of a mod gets its attributes here. */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// No duplicate check here; Forge's throws when a type already has attributes.
		DefaultAttributes.put(type, supplier);
	}
}
