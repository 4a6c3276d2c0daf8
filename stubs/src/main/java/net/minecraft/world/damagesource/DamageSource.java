// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/** A cause of damage: its type, what dealt it directly and who caused it. */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity getEntity() {
		return m_7639_();
	}

	public DamageType type() {
		return type.m_203334_();
	}

	/** Whether this damage is of the type with that key. */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return net.minecraft.core.registries.BuiltInRegistries.DAMAGE_TYPE.getKey(type()).equals(key.location());
	}

	public boolean is(ResourceKey<DamageType> key) {
		return m_276093_(key);
	}
}
