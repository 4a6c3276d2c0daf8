/*
 * Defines a villager-derived mob that can be built from its registered entity type or from a Forge
 * spawn message. Its spawn packet comes from NetworkHooks, which lets the client create it through
 * that message constructor. Goal registration adds wandering, panic, door, village-return and flee
 * behaviour on top of the parent's goals. Sound overrides borrow vanilla pillager sounds, and a
 * static builder supplies its attributes.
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

public class ShadowSpikesVillagerEntity extends Villager {
	/**
	 * Client-side factory for Forge's spawn message. The packet contents are ignored and the type
	 * always comes from the mod's entity registry holder, so that holder must be filled before any
	 * such spawn arrives.
	 */
	public ShadowSpikesVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VikingAgesModEntities.SHADOW_SPIKES_VILLAGER.get(), world);
	}

	public ShadowSpikesVillagerEntity(EntityType<ShadowSpikesVillagerEntity> type, Level world) {
		super(type, world);
		// step height
		m_274367_(0.6F);
		f_21364_ = 6;
		// keep AI enabled and never despawn
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Returns Forge's spawning packet instead of the vanilla one, which is what sends the client
	 * through the SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first and the goals below are added alongside them; a
		// lower priority number takes precedence.
		super.m_8099_();
		// allow the path finder to route through doors
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		// Two door goals coexist: priority 5 passes true and priority 9 passes false as the flag,
		// so the priority 5 variant is preferred when both can run.
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// Each flee goal takes a trigger distance, then walk and sprint speed multipliers. Here
		// the mob starts fleeing players within 5 blocks, moving at 1 and sprinting at 1.2.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Player.class, 5, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, ServerPlayer.class, 5, 1, 1.2));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, IceHunterBallistaEntity.class, 3, 1, 1.2));
		// This type triggers fleeing only within 1 block, against 3 for the other three listed
		// entity types.
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, IceHunterHeavyCrossbowEntity.class, 1, 1, 1.2));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, ShadowSpikesHeavyCrossbowEntity.class, 3, 1, 1.2));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, ShadowSpikesBallistaEntity.class, 3, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawn when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * All three sound overrides look up a vanilla pillager sound by id on every call; an id
	 * without a namespace resolves in the minecraft namespace.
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
	 * Starts from the base mob attribute builder and overrides five values. The caller must finish
	 * the returned builder itself.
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
