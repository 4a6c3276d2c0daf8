/*
 * Defines a hostile melee guard mob. The constructors set the experience reward and keep AI on.
 * registerGoals adds wandering, door handling and a melee attack to the goal selector, and adds
 * target choice to the target selector. createAttributes supplies the base stats for the entity
 * type. die passes the killer to one mod procedure, and awardKillScore passes the guard's world
 * and position to another. Ambient, hurt and death sounds reuse vanilla vindicator sound ids.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.procedures.IceHunterGuardThisEntityKillsAnotherOneProcedure;
import net.mcreator.vikingages.procedures.ShadowSpikesTeamAttackedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowSpikesGuardEntity extends Monster {
	/**
	 * This is the client-side spawn path: the packet is never read, and the entity is built from
	 * the registered guard type.
	 */
	public ShadowSpikesGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VikingAgesModEntities.SHADOW_SPIKES_GUARD.get(), world);
	}

	public ShadowSpikesGuardEntity(EntityType<ShadowSpikesGuardEntity> type, Level world) {
		super(type, world);
		// This is the experience granted when the guard dies.
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets the path finder plan routes through doors; the door goals below only have doors to
		// handle on such paths.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// A lower number means a higher priority, so the melee goal at 0 outranks wandering,
		// floating and door handling when goals compete for the same control flags.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(3, new FloatGoal(this));
		// true makes this goal close the door after passing through, while the copy at priority 6
		// leaves doors open.
		this.goalSelector.addGoal(4, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(5, new MoveBackToVillageGoal(this, 0.6, false));
		this.goalSelector.addGoal(6, new OpenDoorGoal(this, false));
		// Target goals run in their own selector, so these numbers rank only against each other.
		// When hurt, the guard targets its attacker, and setAlertOthers brings nearby mobs of the
		// same kind in. The override returns the base goal's own decision.
		this.targetSelector.addGoal(7, (new HurtByTargetGoal(this) {
			@Override
			public boolean canContinueToUse() {
				double x = ShadowSpikesGuardEntity.this.getX();
				double y = ShadowSpikesGuardEntity.this.getY();
				double z = ShadowSpikesGuardEntity.this.getZ();
				Entity entity = ShadowSpikesGuardEntity.this;
				Level world = ShadowSpikesGuardEntity.this.level();
				return super.canContinueToUse();
			}
		}).setAlertOthers());
		// Chases at 1.9 times base speed, and true keeps it following a target it can no longer
		// see.
		this.goalSelector.addGoal(0, new MeleeAttackGoal(this, 1.9, true) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The reach check compares squared distance with own width squared plus the
				// target's width. With both 0.6 wide, 0.36 + 0.6 = 0.96, so hits land within about
				// 0.98 blocks, and only once the attack cooldown has passed and the target is in
				// sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Picks the nearest living entity of any kind; false means it need not be seen to be
		// chosen, and true means a path to it must exist.
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, true) {
			@Override
			public boolean canContinueToUse() {
				double x = ShadowSpikesGuardEntity.this.getX();
				double y = ShadowSpikesGuardEntity.this.getY();
				double z = ShadowSpikesGuardEntity.this.getZ();
				Entity entity = ShadowSpikesGuardEntity.this;
				Level world = ShadowSpikesGuardEntity.this.level();
				return super.canContinueToUse();
			}
		});
		// Players and flying mobs are living entities too, so these goals rank behind the
		// any-target goal at 9.
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, true));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, FlyingMob.class, false, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Looks up the vanilla sound by its id on every call, and the cast narrows the registry's
		// result to SoundEvent.
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.vindicator.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.vindicator.death"));
	}

	@Override
	public void die(DamageSource source) {
		// Base death handling runs first. getEntity gives the entity credited with the damage and
		// is null for sources without one, such as falling.
		super.die(source);
		ShadowSpikesTeamAttackedProcedure.execute(this, source.getEntity());
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Runs after each kill credited to this guard, using the guard's own world and position,
		// not the victim's.
		IceHunterGuardThisEntityKillsAnotherOneProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init() {
	}

	/**
	 * Starts from the default mob attributes and then overrides them. Follow range 24 bounds how
	 * far the target goals search, and attack damage 11 is what each melee hit deals.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.15);
		builder = builder.add(Attributes.MAX_HEALTH, 24);
		builder = builder.add(Attributes.ARMOR, 1);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 11);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 0.3);
		return builder;
	}

}
