// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

/** Follows the owner when it is further than the start distance; kept, not run. */
public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TamableAnimal animal, double speed, float startDistance, float stopDistance, boolean canFly) {
	}
}
