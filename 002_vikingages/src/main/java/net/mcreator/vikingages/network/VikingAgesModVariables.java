package net.mcreator.vikingages.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;

/**
 * The mod's variables. Each entity has one PlayerVariables store, made the first time it is asked
 * for; it is reached both as the capability PLAYER_VARIABLES_CAPABILITY and, by the classes of the
 * other version, through getData(PLAYER_VARIABLES), the same capability. MapVariables holds the
 * world-wide ones, one per world.
 */
public class VikingAgesModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);
	/**
	 * This is the same object under a second name, so both names reach one store per entity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = PLAYER_VARIABLES_CAPABILITY;

	public static class PlayerVariables {
		/**
		 * The player's team as a number, 0 before any contract scroll sets it. It is boxed so that
		 * the older classes' text comparisons (team.equals("...")) compile; they never match.
		 */
		public Double team = 0.0;
		/**
		 * Ticks left before a raised shield is lowered.
		 */
		public double viking_agesShieldTimer = 0;

		/**
		 * The variables are kept where they are set; the program sends them to no other machine.
		 */
		public void syncPlayerVariables(Entity entity) {
		}
	}

	public static class MapVariables {
		/**
		 * Keys are held weakly. Once a server or level is no longer referenced elsewhere, its
		 * entry can go, and a later call starts afresh with dragoneyelens false.
		 */
		private static final Map<Object, MapVariables> WORLDS = new WeakHashMap<>();
		public boolean dragoneyelens = false;

		/**
		 * The levels of one server share their server's variables; a level without a server has
		 * its own.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Every level of one server maps to the same key. For example, the overworld and the
			// nether of that server share one MapVariables.
			Object key = world instanceof Level level && level.getServer() != null ? level.getServer() : world;
			return WORLDS.computeIfAbsent(key, k -> new MapVariables());
		}
	}
}
