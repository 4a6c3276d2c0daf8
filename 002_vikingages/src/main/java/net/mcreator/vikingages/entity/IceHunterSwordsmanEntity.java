/*
 * Defines a melee fighter built on Monster that targets players, many vanilla undead, illager and
 * animal types, and all seven of the mod's ShadowSpikes entities, while keeping clear of its own
 * side's ballista and heavy crossbow. Movement and avoidance goals go into f_21345_ and
 * target-choosing goals into f_21346_. The melee goal at priority 0 then acts on whatever the
 * target goals select. Unlike the leader, it has no boss bar, no damage filter and no spawn or
 * tick hooks; its only procedure call follows a kill.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.procedures.IceHunterSwordsmanThisEntityKillsAnotherOneProcedure;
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

public class IceHunterSwordsmanEntity extends Monster {
	/**
	 * Client-side constructor for the Forge spawn packet. The packet is not read; the type comes
	 * from the ICE_HUNTER_SWORDSMAN registry entry.
	 */
	public IceHunterSwordsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VikingAgesModEntities.ICE_HUNTER_SWORDSMAN.get(), world);
	}

	/**
	 * Same setup order as the other two entity classes, with f_21364_ set to 5 here.
	 */
	public IceHunterSwordsmanEntity(EntityType<IceHunterSwordsmanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Pairs with the packet constructor above: the client rebuilds the entity from this Forge
	 * spawning packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The base goals are registered first, then this class's goals are added on top.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		// Added after the goals at 1 to 5 but given priority 0, so it outranks them; only the
		// number counts, not the order of the calls. It chases at speed modifier 1.2, and false
		// means it stops following a target it cannot see.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Replaces the reach check with the goal's f_25540_ m_20205_() squared plus the
				// target's m_20205_(). With 0.6 for both, that is 0.36 + 0.6 = 0.96, which
				// MeleeAttackGoal compares against a squared distance.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// At 7 in f_21346_, retaliation against whoever hurt this entity outranks every
		// NearestAttackableTargetGoal below. The object returned by m_26044_ is what gets
		// registered.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		// Every target goal passes false for both flags, so none needs line of sight or a
		// reachable path before choosing. ServerPlayer at 9 only covers a subset of the Player
		// goal at 8.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Zoglin.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Husk.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, Ravager.class, false, false));
		// Ordinary animals are targets too: horses, polar bears, pandas and llamas. FlyingMob at
		// 26 covers every subclass of that type.
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Horse.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, PolarBear.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, Panda.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, Vex.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, Llama.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, FlyingMob.class, false, false));
		// The seven ShadowSpikes entities sit last, at 27 to 33, so any higher-ranked target goal
		// that can start at the same time wins over them.
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, ShadowSpikesArcherEntity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, ShadowSpikesBruteEntity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, ShadowSpikesCrossbowEntity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, ShadowSpikesGuardEntity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, ShadowSpikesLeaderEntity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, ShadowSpikesSwordsmanEntity.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, ShadowSpikesVillagerEntity.class, false, false));
		// These three go back into f_21345_. Their numbers, 34 to 36, only rank them among the
		// movement goals at 0 to 5, so they come below all of those.
		this.f_21345_.m_25352_(34, new OpenDoorGoal(this, false));
		// The ballista triggers avoidance within 3 blocks and the heavy crossbow within 1, both
		// with walk speed 1 and sprint speed 1.2.
		this.f_21345_.m_25352_(35, new AvoidEntityGoal(this, IceHunterBallistaEntity.class, 3, 1, 1.2));
		this.f_21345_.m_25352_(36, new AvoidEntityGoal(this, IceHunterHeavyCrossbowEntity.class, 1, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Looked up by name in the Forge registry on every call. Without a namespace, these resolve to
	 * the vanilla vindicator sounds.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	/**
	 * The base kill handling runs first, then the procedure gets this entity's level and position.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		IceHunterSwordsmanThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Mob's base builder with six values set. This class has the largest f_22281_ of the shown
	 * builders (8) and a smaller f_22276_ than the leader (24 vs 70).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
