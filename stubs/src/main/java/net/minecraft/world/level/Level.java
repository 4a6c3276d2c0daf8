// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * A level: block states and block entities by position, entities, scheduled and random block ticks, biomes by
 * position (plains where none is set), game rules, its dimension and whether it is the client's.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<BlockPos> soundsPlayedAt = new ArrayList<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ResourceKey<Level> dimension() {
		return m_46472_();
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	/** One above the column's highest block; the level's bottom, -64, where the column is empty. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the type and the dimension; the game's heightmaps skip some blocks, and its
		// nether floor is 0.
		int height = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				height = Math.max(height, pos.m_123342_() + 1);
		return height;
	}

	/** Puts the state at pos: the old block is told it is removed, the new one that it is placed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		// Flags are ignored, so neighbours and clients are never told; these hooks run even on the
		// client, where the game runs them only on the server.
		if (state.m_60734_() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				setBlockEntity(blockEntity);
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** Breaks the block, dropping its item when asked. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.AIR)
			return false;
		// One of the block's own item, not its loot table, and no break particles or sound.
		if (drop && !clientSide && !state.m_60734_().m_5456_().equals(net.minecraft.world.item.Items.AIR))
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
		return m_7731_(pos, Blocks.AIR.m_49966_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Fluids do not flow in the stand-in. */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always accepted; the game's server refuses a removed entity or a repeated UUID.
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/** The entity of this level with the id, or null. */
	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.getId() == id)
				return entity;
		return null;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return getEntitiesOfClass(type, area, e -> true);
	}

	public List<? extends Player> players() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(1);
	}

	@Override
	public RandomSource m_5822_() {
		return random;
	}

	public RandomSource getRandom() {
		return m_5822_();
	}

	/** Sets the biome the level answers at this position. */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.direct(new Biome(biomes.getOrDefault(pos, new ResourceLocation("plains"))));
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.m_5470_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** Plays no sound, but keeps where one was played. */
	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundsPlayedAt.add(pos);
	}

	/** Where sounds were played to the level's players, in order. */
	public List<BlockPos> soundsPlayedAt() {
		return soundsPlayedAt;
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Redstone is not simulated. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** Explosions are not simulated: nothing breaks. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	/** One game tick: due block ticks, then entities, each with the blocks it stands in and on. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block() && this instanceof ServerLevel server)
				state.m_60734_().m_213897_(state, server, tick.pos(), random);
		}
		// Random ticks: each block that takes them gets one about 3 ticks in 4096.
		if (this instanceof ServerLevel server)
			for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
				if (block.getValue().m_60734_().isRandomlyTicking(block.getValue()) && random.nextInt(4096) < 3)
					block.getValue().m_60734_().randomTick(block.getValue(), server, block.getKey(), random);
		for (Entity entity : getEntities()) {
			if (entity.isRemoved())
				continue;
			entity.tick();
			BlockPos feet = entity.m_142538_();
			// Only the feet block; the game checks every block the entity's box overlaps.
			m_8055_(feet).m_60734_().m_7892_(m_8055_(feet), this, feet, entity);
			// The block bearing the entity: the one just under its feet, which may be a low block's own space.
			BlockPos below = BlockPos.m_274561_(entity.getX(), entity.getY() - 0.2, entity.getZ());
			// Runs even when airborne; the game calls this only for a grounded entity that moves
			// without stepping carefully.
			m_8055_(below).m_60734_().m_141947_(this, below, m_8055_(below), entity);
		}
	}

	/** How an explosion treats blocks. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
