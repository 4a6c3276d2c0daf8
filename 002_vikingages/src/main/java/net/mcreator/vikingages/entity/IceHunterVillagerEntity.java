/*
 * Defines a villager-type entity that extends Villager but supplies its own display name, goals,
 * sounds and attribute builder. On top of the Villager base goals, it strolls, panics, opens doors
 * and moves back toward a village. It also flees players and keeps away from the mod's ballista
 * and heavy crossbow. It calls no procedure classes, unlike the leader and swordsman.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceHunterVillagerEntity extends Villager {
	/**
	 * Client-side constructor for the Forge spawn packet. The packet is unused; the type comes
	 * from the ICE_HUNTER_VILLAGER registry entry.
	 */
	public IceHunterVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VikingAgesModEntities.ICE_HUNTER_VILLAGER.get(), world);
	}

	/**
	 * Same setup order as the other two classes, with f_21364_ set to 6 here.
	 */
	public IceHunterVillagerEntity(EntityType<IceHunterVillagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 6;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Overrides Villager's version so the name is always the entity type's m_20676_() component.
	 */
	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// Runs first, so whatever the Villager base registers stays in place and the goals below
		// are added at priorities 1 to 11.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// ServerPlayer extends Player, so the goal at 8 repeats part of the goal at 7. Both start
		// fleeing within 5 blocks.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Player.class, (float) 5, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, ServerPlayer.class, (float) 5, 1, 1.2));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
		// Ballista within 3 blocks and heavy crossbow within 1, the same distances the leader and
		// swordsman use.
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, IceHunterBallistaEntity.class, 3, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, IceHunterHeavyCrossbowEntity.class, 1, 1, 1.2));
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
	 * Resolved by name on each call. Without a namespace, these map to the vanilla pillager
	 * sounds.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	public static void init() {
	}

	/**
	 * Shares its name with a static method on Villager. Static methods are hidden, not overridden,
	 * so this builder is used only when called through IceHunterVillagerEntity. It starts from
	 * Mob's base builder, not Villager's, and sets five values, leaving out the f_22282_ that the
	 * other two builders set.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
