/*
 * Defines a pathfinding mob that wanders, watches nearby players and fights only what hurts it,
 * since its target selector holds no search for targets. It carries the same synced animation slot
 * as the heavy crossbow: setAnimation writes ANIMATION on the server, getSyncedAnimation reads it,
 * and animationprocedure keeps the name the model plays. Goals come from m_8099_ and base values
 * from createAttributes.
 */
package net.mcreator.vikingages.entity;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Johann, the dragon hunters' trader: roams, looks at players and fights back; animated.
 * Right-clicks on him are handled by JohannRightClickedOnEntityProcedure (an entity interact
 * handler).
 */
public class JohannEntity extends PathfinderMob {
	/**
	 * The requested animation, synced to clients; "undefined" while none is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(JohannEntity.class, EntityDataSerializers.STRING);
	/**
	 * The animation the model plays. EntityAnimationFactory moves each synced request here once.
	 */
	public String animationprocedure = "empty";

	public JohannEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the JOHANN registry entry so both construction paths share one setup.
		this(VikingAgesModEntities.JOHANN.get(), world);
	}

	public JohannEntity(EntityType<JohannEntity> type, Level world) {
		super(type, world);
		// Identical to the setup in the other entity classes here.
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn packets come from Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void defineSynchedData() {
		// Parent entries first, then ANIMATION; setAnimation and getSyncedAnimation both rely on
		// this slot existing.
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		// Reads the synced entry, not animationprocedure, so it shows the latest request rather
		// than what the model is playing.
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		// A write on the server is sent to tracking clients with the next sync.
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		// The melee goal at priority 2 has nothing to chase until HurtByTargetGoal sets a target,
		// so until Johann is hit, strolling and looking fill the time.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Faces a player within 8 blocks; it needs the look control, not movement, so it can run
		// alongside strolling.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// The only target goal: an attacker becomes the target and no one else is ever sought.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Johann and LeedEntity share speed, f_22276_ and f_22277_ values; only f_22284_ and
		// f_22281_ differ, 2 and 6 here against 4 and 8 there.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
