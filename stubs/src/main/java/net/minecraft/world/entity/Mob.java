// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

/** A living entity with goals, a target and a navigation; its goals are set when it is made. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public final GoalSelector goalSelector = f_21345_;
	public final GoalSelector targetSelector = f_21346_;
	protected int f_21364_;
	/** The experience reward under its readable name, for the classes that set it so. */
	protected int xpReward;
	private final PathNavigation navigation = new PathNavigation();
	private final Sensing sensing = new Sensing(this);
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return m_21552_();
	}

	/** Adds the mob's goals. */
	protected void registerGoals() {
		m_8099_();
	}

	protected void m_8099_() {
	}

	/** The mob's own part of its server tick. */
	protected void m_8024_() {
	}

	/** A tick; on the server, with its AI on, a living mob's target and goal selectors run, then the mob's own step. */
	@Override
	public void tick() {
		super.tick();
		if (noAi || m_9236_() == null || m_9236_().m_5776_())
			return;
		if (isAlive()) {
			f_21346_.tick();
			f_21345_.tick();
		}
		m_8024_();
	}

	/** Hits the target with the mob's attack damage, the mob as the source. */
	public boolean doHurtTarget(Entity target) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.MOB_ATTACK), this);
		// Only attack damage counts in this stub; the game adds enchantments, knockback and fire.
		return target.hurt(source, (float) getAttributeValue(Attributes.f_22281_));
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public PathNavigation getNavigation() {
		return m_21573_();
	}

	public Sensing getSensing() {
		return sensing;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public LivingEntity getTarget() {
		return m_5448_();
	}

	/** Takes a target, then tells the game bus, which may clear it again. */
	public void m_6710_(LivingEntity target) {
		this.target = target;
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
	}

	public void setNoAi(boolean noAi) {
		m_21557_(noAi);
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** Readies a newly spawned mob; returns the group data for the next one. */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		// The data comes back untouched here; the game also gives a random follow-range bonus and
		// may make the mob left-handed.
		return spawnData;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		InteractionResult result = m_6071_(player, hand);
		return result.consumesAction() ? result : super.interact(player, hand);
	}

	/** A player right-clicks the mob. */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent getAmbientSound() {
		return m_7515_();
	}

	public SoundEvent getHurtSound(DamageSource source) {
		return m_7975_(source);
	}

	public SoundEvent getDeathSound() {
		return m_5592_();
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
