/*
 * Builds a TamableAnimal with ranked movement goals: melee first, then following the owner, then
 * strolling. Its target goals rank defending the owner first, then joining the owner's attacks,
 * then fighting back for itself. m_6071_ tames it on the first interaction and passes every later
 * one on to TamableAnimal. createAttributes chains five values onto the Mob.m_21552_() base.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A tamed polar bear: the first player to right-click it becomes its owner; it then follows the
 * owner and fights what hurts the owner or what the owner attacks.
 */
public class PolarbearTamedEntity extends TamableAnimal {
	public PolarbearTamedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the VikingAgesModEntities registry entry, so both constructors build
		// the same entity.
		this(VikingAgesModEntities.POLARBEAR_TAMED.get(), world);
	}

	public PolarbearTamedEntity(EntityType<PolarbearTamedEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals are added after super so inherited ones stay; lower numbers win when goals
		// compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Speed factor 1. It sets off toward the owner once more than 10 blocks away and stops
		// within 2. The false means it is not treated as able to fly.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false));
		// Ranked below following, so it wanders only while the follow goal is not running, for
		// example when the owner is within 10 blocks.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// A mob that hurts the owner outranks the owner's own target and the bear's own attacker.
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		// A plain HurtByTargetGoal, without the m_26044_ call the other entities in this package
		// chain onto it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Every interaction passes through this check. Once isTame() is true, each click goes to
		// the super call below, so the first owner is kept.
		if (!this.isTame()) {
			// tame runs only when m_5776_() on the entity's level returns false, and that same
			// flag is passed to InteractionResult.m_19078_, so the result depends on which side
			// handled the click.
			if (!this.m_9236_().m_5776_())
				this.tame(sourceentity);
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		return super.m_6071_(sourceentity, hand);
	}

	/**
	 * The bear has no young.
	 */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains five values onto the Mob.m_21552_() base; 30 for f_22276_ matches the free
		// bear's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
