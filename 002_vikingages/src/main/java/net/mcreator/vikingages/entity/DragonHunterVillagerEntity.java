/*
 * Adds a villager type built on the vanilla Villager. Both constructors end in the type-taking
 * one, which passes the registered type to Villager and then sets values on the object it has
 * built. m_5654_ returns Forge's entity spawn packet, so a client can rebuild the mob through the
 * packet constructor. m_8099_ keeps the inherited goals and adds four more, and m_35503_ builds
 * the attribute values for this type.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Villager of the dragon hunters, named by its entity type; it strolls and panics when hurt.
 */
public class DragonHunterVillagerEntity extends Villager {
	/**
	 * Used when the entity is built from a Forge spawn message. The packet itself is never read,
	 * because the type always comes from VikingAgesModEntities.
	 */
	public DragonHunterVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VikingAgesModEntities.DRAGON_HUNTER_VILLAGER.get(), world);
	}

	public DragonHunterVillagerEntity(EntityType<DragonHunterVillagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// The value here is 6, where every hunter mercenary in this package sets 5.
		f_21364_ = 6;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// super runs first so the goals Villager registers stay in place, and the four below are
		// added after them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// After it takes damage, PanicGoal runs the villager at 1.2 times its movement speed; it
		// outranks the stroll, which has the higher number 3.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	/**
	 * Static, so it hides the Villager method of the same name; the register names this class.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		// Each m_22268_ call returns a builder that is reassigned, so the values below are layered
		// onto the shared Mob base.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
