// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** Anything in a level that moves: its type, level, position, persistent data and passengers. */
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private int remainingFireTicks;
	protected final RandomSource random = RandomSource.m_216327_();
	public int tickCount;
	/** What other parts of the program keep on this entity, by key. */
	private final Map<Object, Object> attached = new HashMap<>();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private float maxUpStep = 0.6F;
	/** The values kept in step with clients; each class defines its own in defineSynchedData. */
	protected final SynchedEntityData entityData;
	private boolean shiftKeyDown;
	private static int lastId;
	private final int id = ++lastId;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.entityData = new SynchedEntityData(this);
		defineSynchedData();
	}

	/** The entity's number, one of its own in the program. */
	public int getId() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Level level() {
		return m_9236_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return m_146909_();
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	/** The unit vector the entity looks along. */
	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(-yRot);
		double pitch = Math.toRadians(-xRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The horizontal face the entity looks towards. */
	public Direction getDirection() {
		int quarter = Math.floorMod(Math.round(yRot / 90F), 4);
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}

	public BlockPos m_142538_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos blockPosition() {
		return m_142538_();
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public float getBbWidth() {
		return m_20205_();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.x, other.y, other.z);
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	public float maxUpStep() {
		return maxUpStep;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public RandomSource getRandom() {
		return m_217043_();
	}

	/** Keeps a value on this entity for another part of the program. */
	@SuppressWarnings("unchecked")
	public <T> T attached(Object key, java.util.function.Supplier<T> ifAbsent) {
		return (T) attached.computeIfAbsent(key, k -> ifAbsent.get());
	}

	/** The capability's store on this entity: present where the capability makes one for every entity. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		T store = capability.storeOf(this);
		return store == null ? LazyOptional.empty() : LazyOptional.of(() -> store);
	}

	/** The same store, as the other version's classes read it. */
	public <T> T getData(Capability<T> capability) {
		return capability.storeOf(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** Removes the entity from its level. */
	public void m_146870_() {
		this.removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** This entity killed another: nothing for most entities. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void awardKillScore(Entity killed, int score, DamageSource source) {
		m_5993_(killed, score, source);
	}

	public void setSecondsOnFire(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	/** One game tick of this entity. */
	public void tick() {
		m_6075_();
	}

	/** The part of a tick every entity does: age and burn. */
	public void m_6075_() {
		tickCount++;
		// Burning here only counts down by one a tick and deals no damage; the game also hurts the
		// entity each second it burns and counts a fire-immune one down by four.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** A player right-clicks this entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * Plays nothing here; the game plays the sound at the entity unless it is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public Component m_5446_() {
		return type.m_20676_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	/** The name of the entity's kind. */
	protected Component m_5677_() {
		return type.m_20676_();
	}

	/** Defines the entity's synced values; called once when the entity is made. */
	protected void defineSynchedData() {
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	/** The unit vector the entity looks along (the same at every partial tick here). */
	public Vec3 getViewVector(float partialTicks) {
		return getLookAngle();
	}

	/** Drops the stack as an item entity at this entity's position. */
	public ItemEntity spawnAtLocation(ItemStack stack) {
		// Drops on the client too and with no pickup delay here; the game returns null on the
		// client and gives the item its default delay.
		if (stack.isEmpty() || f_19853_ == null)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** Writes what the entity's class keeps into its save data. */
	public void addAdditionalSaveData(CompoundTag tag) {
	}

	/** Reads back what addAdditionalSaveData wrote. */
	public void readAdditionalSaveData(CompoundTag tag) {
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** Whether the entity may go through a portal to another dimension. */
	public boolean m_6072_() {
		return true;
	}

	/** The sound of a step onto the block: none here. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** A player comes to see this entity. */
	public void m_6457_(ServerPlayer player) {
	}

	/** A player no longer sees this entity. */
	public void m_6452_(ServerPlayer player) {
	}

	public Component getName() {
		return getDisplayName();
	}

	public boolean startRiding(Entity target) {
		// Always true here, with no checks; the game returns false when the target cannot take a
		// passenger or is already this entity's vehicle.
		stopRiding();
		this.vehicle = target;
		target.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	/** The first entity riding this one, or null. */
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public double m_6048_() {
		return getBbHeight() * 0.75;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + x + ", " + y + ", " + z + "]";
	}
}
