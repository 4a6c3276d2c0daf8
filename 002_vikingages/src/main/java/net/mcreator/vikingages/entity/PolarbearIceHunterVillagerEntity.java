/*
 * Builds a pathfinding mob that floats, strolls and looks around, with a melee goal but
 * HurtByTargetGoal as its only target goal. As a result it starts a melee attack only after
 * something has hurt it, and otherwise leaves Players and monsters alone. It extends PathfinderMob
 * rather than Monster, so the mercenary swordsmen's Monster search never picks it.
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Polar bear carrying an ice hunter villager: roams and only fights back.
 */
public class PolarbearIceHunterVillagerEntity extends PathfinderMob {
	public PolarbearIceHunterVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the VikingAgesModEntities registry entry, so both constructors build
		// the same entity.
		this(VikingAgesModEntities.POLARBEAR_ICE_HUNTER_VILLAGER.get(), world);
	}

	public PolarbearIceHunterVillagerEntity(EntityType<PolarbearIceHunterVillagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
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
		// Super runs first so inherited goals remain; lower numbers are higher priorities.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// This goal has no target until the bear is hurt, and until then the stroll at priority 3
		// is the goal that runs.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The only target goal: whatever last hurt the bear becomes its target.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same seven values as the swordsman-ridden bear, starting from the Mob.m_21552_() base.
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
