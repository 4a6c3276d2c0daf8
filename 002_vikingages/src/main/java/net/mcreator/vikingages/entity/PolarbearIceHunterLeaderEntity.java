/*
 * Defines a hostile polar-bear leader mob on top of Monster, built from a registered type or a
 * Forge spawn message, with its packet made through NetworkHooks. m_8099_ gives it melee,
 * strolling, swimming and looking goals in f_21345_ and a long target list in f_21346_ that covers
 * animals, undead, raid mobs, players and FlyingMob. m_6469_ turns away hits whose direct source
 * is a thrown potion or an effect cloud. m_6667_ runs PolarbearIceHunterLeaderEntityDiesProcedure
 * at the body's position once the superclass death handling is done.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.procedures.PolarbearIceHunterLeaderEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Wolf;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PolarbearIceHunterLeaderEntity extends Monster {
	public PolarbearIceHunterLeaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's contents are not read; construction goes to the main constructor
		// with the type held by VikingAgesModEntities.POLARBEAR_ICE_HUNTER_LEADER.
		this(VikingAgesModEntities.POLARBEAR_ICE_HUNTER_LEADER.get(), world);
	}

	public PolarbearIceHunterLeaderEntity(EntityType<PolarbearIceHunterLeaderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as the ice hunter wolf, with the goal mob's m_20205_ squared.
				// With 1.4 for this mob and 0.6 for the target: 1.96 + 0.6 = 2.56.
				return (double) (this.f_25540_.m_20205_() * 1f * (this.f_25540_.m_20205_() * 1f) + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goes into f_21346_, so its number 3 is ordered only against the target entries, not
		// against the melee and stroll goals.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Swims about at factor 0.8, with 40 as the interval argument.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 0.8, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Target classes follow from here, with players at 26 and 27 and FlyingMob last at 28;
		// every entry passes false for both booleans.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Fox.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Panda.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Cod.class, false, false));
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
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, FlyingMob.class, false, false));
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
	public double m_6048_() {
		// Adds 16 to the superclass value, so a superclass value of 1.5 gives 17.5.
		return super.m_6048_() + 16;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// When the direct source is a ThrownPotion or an AreaEffectCloud, the method returns false
		// before super runs, so none of the superclass damage handling happens for those hits.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, and only then is the procedure called with the
		// level and the current x, y and z.
		super.m_6667_(source);
		PolarbearIceHunterLeaderEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven attributes are set: the five the wolf sets, here 0.2, 30, 0, 6 and 16, plus
		// f_22278_ at 0.3 and f_22282_ at 0.7.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7);
		return builder;
	}
}
