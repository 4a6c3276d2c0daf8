// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;

/**
 * A kind of data an entity may carry. Made with a factory, it gives every entity its own store,
 * made the first time it is asked for and kept on the entity; made without, an entity has it only
 * where its class answers for it (an override of getCapability).
 */
public class Capability<T> {
	private final Supplier<T> factory;

	public Capability() {
		this(null);
	}

	public Capability(Supplier<T> factory) {
		this.factory = factory;
	}

	/** The entity's store of this capability, or null when the capability makes none. */
	public T storeOf(Entity entity) {
		return factory == null ? null : entity.attached(this, factory);
	}
}
