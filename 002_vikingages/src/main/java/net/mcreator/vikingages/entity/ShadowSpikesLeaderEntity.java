/*
 * Defines a shadow spikes Monster that never targets anything. m_8099_ adds no f_21346_ goals, and
 * f_21345_ gets only PanicGoal, strolling, village-return and look goals. Its one game hook is
 * m_6071_, which passes the clicking player to ShadowSpikesLeaderRightClickedOnEntityProcedure.
 * Unlike the fighters, this class has no m_6667_ override and does not call
 * ShadowSpikesTeamAttackedProcedure.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.procedures.ShadowSpikesLeaderRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Leader of the shadow spikes: right-clicks are handed to
 * ShadowSpikesLeaderRightClickedOnEntityProcedure. It does not fight; it flees when hurt.
 */
public class ShadowSpikesLeaderEntity extends Monster {
	/**
	 * The packet is ignored. The type from VikingAgesModEntities gives the same setup as the type
	 * constructor.
	 */
	public ShadowSpikesLeaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VikingAgesModEntities.SHADOW_SPIKES_LEADER.get(), world);
	}

	public ShadowSpikesLeaderEntity(EntityType<ShadowSpikesLeaderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// f_21364_ is 21 here; each of the other entities sets it to 5.
		f_21364_ = 21;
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
		// PanicGoal at priority 2 outranks strolling, so while it runs the leader moves at
		// modifier 1.2 instead of wandering.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// As with the ice hunter leader: the result is fixed by the side, and the procedure runs on
		// every click with the clicking player.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The result of super is discarded, and hand is passed only to super; the procedure
		// receives just the player.
		super.m_6071_(sourceentity, hand);
		// Nothing checks the side first, so the procedure runs on whichever side calls this
		// method.
		ShadowSpikesLeaderRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * f_22276_ is 70, the highest of these classes, with f_22279_ at 0.15 and f_22277_ at 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
