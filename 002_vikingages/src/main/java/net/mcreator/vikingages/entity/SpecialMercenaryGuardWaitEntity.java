/*
 * Builds a melee guard whose goals keep it in place until it has a target, with base stats from
 * createAttributes. On a client it is rebuilt from the Forge spawn message sent by m_5654_,
 * through the SpawnEntity constructor. Targets come first from whoever hurts it, then from any
 * nearby Monster.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Dragon hunter mercenary guard: fights monsters and whoever hurts it, and waits where it stands:
 * it has no stroll goal and moves only to fight.
 */
public class SpecialMercenaryGuardWaitEntity extends PathfinderMob {
	public SpecialMercenaryGuardWaitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. The type comes from VikingAgesModEntities, so it
		// must be registered before a spawn message arrives.
		this(VikingAgesModEntities.SPECIAL_MERCENARY_GUARD_WAIT.get(), world);
	}

	public SpecialMercenaryGuardWaitEntity(EntityType<SpecialMercenaryGuardWaitEntity> type, Level world) {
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

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals need the same control: melee at 2 displaces idle looking at
		// 3. Floating only jumps, so it can run beside either.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// 1.2 multiplies movement speed during the chase. With false, once the target is out of
		// sight the guard chases only until its current path ends.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Revenge at 1 outranks the scan at 2, so whatever hurt the guard is picked over a nearby
		// Monster.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 34);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
