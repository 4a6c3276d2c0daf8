/*
 * Defines a hostile ranged mob that fires through VillagerCrossbowRangedProjectileEntity and also
 * has a melee goal at a lower priority. m_8099_ fills the movement selector f_21345_ and the
 * target selector f_21346_. Once a target goal picks a victim, the ranged goal calls m_6504_ on
 * each shot through the RangedAttackMob interface. It uses pillager sounds and its own attribute
 * values, and m_5993_ passes its level and position to an outside procedure after the base
 * handling.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.procedures.IceHunterBallistaThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceHunterCrossbowEntity extends Monster implements RangedAttackMob {
	public IceHunterCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet and takes the type from VikingAgesModEntities, so that
		// entry must already be filled.
		this(VikingAgesModEntities.ICE_HUNTER_CROSSBOW.get(), world);
	}

	public IceHunterCrossbowEntity(EntityType<IceHunterCrossbowEntity> type, Level world) {
		super(type, world);
		// step height
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet, which pairs with the packet-taking constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling the base first keeps any parent goals, and the additions below extend them.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		// Priority 6 puts melee below the ranged goal at 1. Both goals drive movement and looking,
		// so when both could run, the ranged goal takes precedence.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			// squared own width plus the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// If both mobs were 0.6 wide, reach would be 0.6 × 0.6 + 0.6 = 0.96, measured
				// against squared distance.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		// Both flags are false, so targets need not be visible or reachable to be picked.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Zoglin.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Horse.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, PolarBear.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Panda.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Llama.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, FlyingMob.class, false, false));
		// Priorities 27 to 29 are in the movement selector and rank below everything numbered 0 to
		// 6 there.
		this.f_21345_.m_25352_(27, new OpenDoorGoal(this, false));
		// Flees ballista hunters within 3 blocks and heavy crossbow hunters within 1 block, at
		// speed modifiers 1 and 1.2.
		this.f_21345_.m_25352_(28, new AvoidEntityGoal(this, IceHunterBallistaEntity.class, 3, 1, 1.2));
		this.f_21345_.m_25352_(29, new AvoidEntityGoal(this, IceHunterHeavyCrossbowEntity.class, 1, 1, 1.2));
		// Added last, but its rank comes from the number 1, not from its place in the list. The
		// arguments set a speed modifier of 1.25, 65 ticks between shots and a 27-block attack
		// radius, which gives one shot about every 3.25 seconds at 20 ticks per second.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 65, 27f) {
			// keep shooting only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false whatever distance is passed in.
		return false;
	}

	public SoundEvent m_7515_() {
		// Builds a namespace-less ResourceLocation on each call, which resolves to the minecraft
		// namespace, and looks it up in Forge's sound registry.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only the level and this mob's coordinates reach the procedure; the victim, score and
		// damage source go no further than the super call.
		IceHunterBallistaThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ignores flval and hands aiming and spawning of the projectile to
		// VillagerCrossbowRangedProjectileEntity.shoot, with this mob as the shooter.
		VillagerCrossbowRangedProjectileEntity.shoot(this, target);
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob's base attribute set and overrides six values. Each call returns the
		// builder, which is reassigned. f_22277_ is 40 here, twice the brute's 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
