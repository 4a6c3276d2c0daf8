// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** The server's copy of a level. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/** The entity comes into view of the level's players (the stand-in tracks at any distance), and they into its. */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (Entity other : getEntities()) {
			if (other != entity && other instanceof ServerPlayer player)
				entity.m_6457_(player);
			if (other != entity && entity instanceof ServerPlayer player)
				other.m_6457_(player);
		}
		return true;
	}

	/** The entity goes out of the players' view. */
	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Entity other : getEntities())
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerLevel getLevel() {
		return m_6018_();
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/** Particles are drawn by clients only; the stand-in draws nothing, so none are sent. */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return 0;
	}
}
