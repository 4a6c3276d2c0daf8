/*
 * Defines a ranged fighter on PathfinderMob that implements RangedAttackMob. It shares the
 * constructors, spawn packet and attribute values of the other archers here, but has a shorter
 * goal list. m_5654_ returns Forge's spawn packet, which the packet constructor answers on the
 * client. In m_8099_, only FloatGoal, RangedAttackGoal and RandomLookAroundGoal act on it. Each
 * shot from RangedAttackGoal arrives at m_6504_, which passes it to
 * VillagerArcherRangedProjectileEntity.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Ice hunter mercenary archer: fights monsters and whoever hurts it, and waits where it stands: it
 * has no stroll goal and moves only to fight.
 */
public class HunterMercenaryArcherWaitEntity extends PathfinderMob implements RangedAttackMob {
	public HunterMercenaryArcherWaitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's packet is not read; the registered type comes from
		// VikingAgesModEntities.
		this(VikingAgesModEntities.HUNTER_MERCENARY_ARCHER_WAIT.get(), world);
	}

	public HunterMercenaryArcherWaitEntity(EntityType<HunterMercenaryArcherWaitEntity> type, Level world) {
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
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// It attacks at 1.25 times movement speed, one shot per 55 ticks (2.75 seconds), within 25
		// blocks. This is the goal that can move it toward a target.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 55, 25f));
		// Looking around is ranked below the attack, at 3, so it fills idle time only.
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Whoever hurts it becomes the target first. HurtByTargetGoal is used with m_26044_
		// applied.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		// Both flags are false, so a monster is chosen without needing line of sight or a
		// reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not forwarded to the shooter.
		VillagerArcherRangedProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values equal those of HunterMercenaryArcherEntity and
		// HunterMercenaryArcherWanderEntity. Each class holds its own copy, so change all three to
		// keep them in step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
