// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.npc;

import java.util.List;

/** A villager's job; the mod names four, kept under their field names. */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35592_ = new VillagerProfession("f_35592_");
	public static final VillagerProfession f_35597_ = new VillagerProfession("f_35597_");
	public static final VillagerProfession f_35598_ = new VillagerProfession("f_35598_");
	public static final VillagerProfession f_35599_ = new VillagerProfession("f_35599_");

	public static List<VillagerProfession> all() {
		return List.of(f_35592_, f_35597_, f_35598_, f_35599_);
	}
}
