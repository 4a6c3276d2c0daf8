/*
 * Creates a polar bear subclass that overrides only construction, the spawn packet and the
 * attribute builder. It has no goal override, so it runs the goals it inherits from PolarBear. Its
 * createAttributes starts from Mob.m_21552_() and not from the polar bear's own builder, so it
 * holds that base plus the five entries set below.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A free, wild polar bear, larger than the game's: it keeps the game's polar bear behaviour.
 */
public class PolarbearFreeEntity extends PolarBear {
	public PolarbearFreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the VikingAgesModEntities registry entry rather than from the
		// packet.
		this(VikingAgesModEntities.POLARBEAR_FREE.get(), world);
	}

	public PolarbearFreeEntity(EntityType<PolarbearFreeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns the spawn packet built by Forge's NetworkHooks in place of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values chained onto the Mob.m_21552_() base: 30 for f_22276_ and 6 for f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
