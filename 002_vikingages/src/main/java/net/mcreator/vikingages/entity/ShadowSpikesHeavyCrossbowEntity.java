/*
 * Defines a shadow spikes Monster that turns and shoots players with
 * VillagerCrossbowSpecialistRangedProjectileEntity, and has no strolling or village goals. It also
 * carries one synced string, ANIMATION. A value written with setAnimation reaches clients through
 * SynchedEntityData and is read back with getSyncedAnimation. The rest of its life cycle, from the
 * packet constructor through m_6667_ and ShadowSpikesTeamAttackedProcedure, matches the other
 * shadow spikes fighters.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.procedures.ShadowSpikesTeamAttackedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Stationary heavy crossbow of the shadow spikes: shoots specialist bolts at players; animated.
 */
public class ShadowSpikesHeavyCrossbowEntity extends Monster implements RangedAttackMob {
	/**
	 * The requested animation, synced to clients; "undefined" while none is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ShadowSpikesHeavyCrossbowEntity.class, EntityDataSerializers.STRING);
	/**
	 * The animation the model plays. EntityAnimationFactory moves each synced request here once.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet contents are unused. The registered type keeps client instances in step with the
	 * server's.
	 */
	public ShadowSpikesHeavyCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VikingAgesModEntities.SHADOW_SPIKES_HEAVY_CROSSBOW.get(), world);
	}

	public ShadowSpikesHeavyCrossbowEntity(EntityType<ShadowSpikesHeavyCrossbowEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Runs while the base Entity constructor is still working, before this class's field
	 * initialisers. It may use only the static ANIMATION id, never instance fields such as
	 * animationprocedure.
	 */
	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Every instance starts with "undefined". Defining the id here creates the slot that
		// getSyncedAnimation and setAnimation read and write.
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * SynchedEntityData flags a change only when the new string differs, so setting the same
	 * animation twice in a row sends nothing the second time.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged goal below fires every 70 ticks (3.5 seconds) with a 32-block radius, longer
		// on both counts than the plain crossbow's 65 ticks and 27 blocks.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// A siege weapon has no movement speed, so it only turns and shoots.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 70, 32f));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		// Targets whoever hurt it first, then the nearest player, and needs neither sight nor a
		// path to do so.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The killer, if any, is the attacker the tribe marks.
		ShadowSpikesTeamAttackedProcedure.execute(this, source.m_7639_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not passed on; the helper gets only the shooter and the target.
		VillagerCrossbowSpecialistRangedProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Beside the crossbow: f_22279_ is 0, f_22276_ is 30 instead of 24, f_22284_ is 2 instead of
	 * 0, and f_22278_ is set to 1, an entry the crossbow does not set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
