// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

/** How a mob finds paths. */
public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}

	public NodeEvaluator getNodeEvaluator() {
		return m_26575_();
	}
}
