/*
 * Defines a Monster of the shadow spikes that fights players up close with MeleeAttackGoal. It can
 * be built from its registered type or from the Forge spawn packet that m_5654_ makes, and both
 * paths end in the same setup. m_8099_ fills f_21345_ with floating, chasing, strolling,
 * village-return and look goals, and fills f_21346_ with hurt-by and player targeting. When
 * m_6667_ runs, it hands itself and source.m_7639_() to ShadowSpikesTeamAttackedProcedure.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.procedures.ShadowSpikesTeamAttackedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Slow, hard-hitting melee brute of the shadow spikes.
 */
public class ShadowSpikesBruteEntity extends Monster {
	/**
	 * The packet is not read. The type comes from VikingAgesModEntities, so this instance matches
	 * one built from the type directly.
	 */
	public ShadowSpikesBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VikingAgesModEntities.SHADOW_SPIKES_BRUTE.get(), world);
	}

	public ShadowSpikesBruteEntity(EntityType<ShadowSpikesBruteEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * NetworkHooks builds the spawn packet that, on the receiving client, leads to the packet
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The integer is the goal priority and the smaller number wins, so FloatGoal beats the
		// chase, which beats strolling, the village return and looking around.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		// Both false: a player does not need to be visible or reachable by path to be picked.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base handling runs before the procedure, so it is finished by the time the procedure
		// gets this entity.
		super.m_6667_(source);
		// The killer, if any, is the attacker the tribe marks.
		ShadowSpikesTeamAttackedProcedure.execute(this, source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six entries. Each call returns the builder,
		// which is reassigned and passed on.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Beside the swordsman, f_22279_ is lower (0.2 vs 0.3), f_22281_ is higher (13 vs 8) and
		// f_22282_ is higher (0.35 vs 0.2).
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 0.35);
		return builder;
	}
}
