/*
 * Defines a hostile melee mob with fixed AI goals, vanilla vindicator sounds and a set of
 * attribute values. The constructors set a few per-instance values, and m_8099_ fills two
 * selectors. f_21345_ takes movement goals, led by a close-range melee goal. f_21346_ takes target
 * goals that pick players, several undead and illager types, some animals and flying mobs.
 * createAttributes supplies the attribute defaults for this type, and m_5993_ passes this mob's
 * level and position to an outside procedure after the base handling runs.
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

public class IceHunterBruteEntity extends Monster {
	public IceHunterBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and resolves the type from VikingAgesModEntities, so that
		// registry entry must already be filled when this constructor runs.
		this(VikingAgesModEntities.ICE_HUNTER_BRUTE.get(), world);
	}

	public IceHunterBruteEntity(EntityType<IceHunterBruteEntity> type, Level world) {
		super(type, world);
		// step height
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet instead of the base one; it is built to pair with a
		// constructor that takes PlayMessages.SpawnEntity, like the one above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The base call runs first, so the goals added below join whatever the parent registers
		// rather than replacing it.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Priorities 0 to 5 go into the movement selector, where the melee goal at 0 outranks
		// wandering; the target selector starts at 7. Each selector resolves its own priorities.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		// Speed modifier 1.2 while chasing; false means the goal does not keep following a target
		// it can no longer see.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.2, false) {
			// squared own width plus the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is compared with squared distance. If both mobs were 0.6 wide, reach
				// would be 0.6 × 0.6 + 0.6 = 0.96, so the target's width adds to reach only
				// linearly.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		// mustSee and mustReach are both false, so these target goals can pick an entity even
		// without line of sight to it or a path to it.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Zoglin.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, FlyingMob.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Horse.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, PolarBear.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Panda.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Llama.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, FlyingMob.class, false, false));
		// Priorities 28 to 30 also go into the movement selector, where they rank below every goal
		// numbered 0 to 5.
		this.f_21345_.m_25352_(28, new OpenDoorGoal(this, false));
		// Flees heavy crossbow hunters that come within 1 block, at walk and sprint speed
		// modifiers of 1 and 1.2.
		this.f_21345_.m_25352_(29, new AvoidEntityGoal(this, IceHunterHeavyCrossbowEntity.class, 1, 1, 1.2));
		// The same fleeing behaviour, but with a 3-block trigger distance for ballista hunters.
		this.f_21345_.m_25352_(30, new AvoidEntityGoal(this, IceHunterBallistaEntity.class, 3, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation with no namespace, which is read as the
		// minecraft namespace, and looks it up in Forge's sound registry. The hurt and death
		// sounds below work the same way.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure gets only this mob's level and its three coordinates, not the entity, the
		// score or the damage source passed in.
		IceHunterSwordsmanThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides six values. Each m_22268_ call returns the
		// builder, which is reassigned to keep the chain. f_22281_ is set to 13 here, against 2 on
		// the crossbow hunter.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 0.35);
		return builder;
	}
}
