/*
 * Defines a hostile wolf-like mob on top of Monster, built either from a registered entity type or
 * from a Forge spawn message, with its spawn packet made through NetworkHooks. Its behaviour comes
 * from m_8099_, which fills f_21345_ with movement goals and f_21346_ with target choices. The
 * movement goals cover melee attack, strolling, looking, floating, following mobs and keeping away
 * from two IceHunter siege entities. The targets cover players, zombie and skeleton kinds, raid
 * mobs and several animals. Sounds are looked up by name in the Forge sound registry. Every call
 * to m_6469_ runs IceHunterWolfEntityIsHurtProcedure at the mob's position before the damage goes
 * on to the superclass.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.procedures.IceHunterWolfEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceHunterWolfEntity extends Monster {
	/**
	 * Used when the entity arrives as a Forge spawn message: the packet's contents are not read,
	 * and construction is handed to the other constructor with the type held by
	 * VikingAgesModEntities.ICE_HUNTER_WOLF, so both paths share one setup.
	 */
	public IceHunterWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VikingAgesModEntities.ICE_HUNTER_WOLF.get(), world);
	}

	public IceHunterWolfEntity(EntityType<IceHunterWolfEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The packet comes from Forge's NetworkHooks and is decoded on the client as a
		// PlayMessages.SpawnEntity message, the type the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals go in first; everything below is added on top of them, with
		// ordering numbers 1 to 35 spread across the two collections.
		super.m_8099_();
		// Chases at speed factor 1.2; the false argument means the goal does not keep pursuing a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the m_20205_ value of the goal's f_25540_ squared, plus the target's
				// m_20205_ value unsquared; the 1f factors change nothing. With 0.6 for both: 0.6
				// × 0.6 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * 1f * (this.f_25540_.m_20205_() * 1f) + entity.m_20205_());
			}
		});
		// Whatever hurts the mob becomes a target; this entry's number is lower than every
		// NearestAttackableTargetGoal entry in f_21346_.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each NearestAttackableTargetGoal names one class to hunt, and all of them pass false for
		// both booleans.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Zoglin.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, SkeletonHorse.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Stray.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Horse.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, PolarBear.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Panda.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Llama.class, false, false));
		// Follows other mobs at speed 1, stopping at distance 10 and searching an area of size 5.
		this.f_21345_.m_25352_(28, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		// LookAtPlayerGoal is given IceHunterGuardEntity instead of a player class, with a look
		// range of 4.
		this.f_21345_.m_25352_(29, new LookAtPlayerGoal(this, IceHunterGuardEntity.class, (float) 4));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		// FlyingMob is a base class, so this entry takes in every mob built on it.
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, FlyingMob.class, false, false));
		// Keeps a distance of 3 from a ballista and 1 from a heavy crossbow, moving at factor 1
		// while walking away and 1.2 when the threat is close.
		this.f_21345_.m_25352_(34, new AvoidEntityGoal(this, IceHunterBallistaEntity.class, (float) 3, 1, 1.2));
		this.f_21345_.m_25352_(35, new AvoidEntityGoal(this, IceHunterHeavyCrossbowEntity.class, (float) 1, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace falls in the minecraft namespace, so these are
		// vanilla wolf sounds, looked up again on each call instead of being cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the wolf step sound with 0.15 and 1; pos and blockIn play no part in the
		// choice.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Position and level are read before the superclass handles the hit, so the procedure gets
		// the spot where the mob stood when struck.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		damagesource.m_7639_();
		damagesource.m_7640_();
		// Runs before super decides whether the damage lands, so it also runs for hits the
		// superclass then rejects.
		IceHunterWolfEntityIsHurtProcedure.execute(world, x, y, z);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes to 0.3, 10, 0, 3 and 16; m_22268_
		// returns the builder, which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
