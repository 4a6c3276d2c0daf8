// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class EntityModel<T extends Entity> {
}
