// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public class MobRenderer<T extends Mob, M extends EntityModel<T>> {
}
