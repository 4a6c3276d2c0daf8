// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** A goal the mod gives its mobs; kept, not run. */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}
}
