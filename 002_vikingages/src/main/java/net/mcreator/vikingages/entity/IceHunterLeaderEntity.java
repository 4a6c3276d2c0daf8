/*
 * Defines a mob built on Monster that never picks attack targets of its own: it strolls, panics,
 * opens doors and keeps away from players, flying mobs and two of the mod's siege entities. Most
 * engine callbacks (spawn, death, kill, tick, right-click) first run the Monster behaviour and
 * then pass the current level and position to a matching procedure class. m_6469_ is the
 * exception: it runs its procedure before anything else. One ServerBossEvent field is shared by
 * the two player callbacks, which add and remove players, and by m_8024_, which feeds it a ratio
 * on each call.
 */
package net.mcreator.vikingages.entity;

import javax.annotation.Nullable;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.procedures.IceHunterLeaderEntityDiesProcedure;
import net.mcreator.vikingages.procedures.IceHunterLeaderEntityIsHurtProcedure;
import net.mcreator.vikingages.procedures.IceHunterLeaderOnEntityTickUpdateProcedure;
import net.mcreator.vikingages.procedures.IceHunterLeaderOnInitialEntitySpawnProcedure;
import net.mcreator.vikingages.procedures.IceHunterLeaderRightClickedOnEntityProcedure;
import net.mcreator.vikingages.procedures.IceHunterLeaderThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceHunterLeaderEntity extends Monster {
	/**
	 * Set by a field initializer, so it runs after the Monster constructor returns but before the
	 * rest of this class's constructor body. The name component is read from m_5446_() at that
	 * moment. The bar is red with the progress overlay, and this single instance is used by every
	 * method that touches the bar below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side constructor used with the Forge spawn packet from m_5654_. The packet's contents
	 * are not read; the type comes from the ICE_HUNTER_LEADER registry entry.
	 */
	public IceHunterLeaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VikingAgesModEntities.ICE_HUNTER_LEADER.get(), world);
	}

	/**
	 * Same setup sequence as the swordsman and villager constructors, except that f_21364_ is set
	 * to 21 here, against 5 and 6 in those classes.
	 */
	public IceHunterLeaderEntity(EntityType<IceHunterLeaderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 21;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Sends the Forge spawning packet, so the client builds this entity through the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Every goal goes into f_21345_ and none into f_21346_, where the swordsman registers its
	 * target goals. The numbers passed to m_25352_ are priorities, with the lower number winning.
	 * Strolling at 1 therefore outranks panicking at 4 and all the avoidance goals from 7 up.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// ServerPlayer is a subclass of Player, so the goal at 8 matches a subset of what the goal
		// at 7 already covers. Both start fleeing within 5 blocks, with walk speed 1 and sprint
		// speed 1.2.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Player.class, (float) 5, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, ServerPlayer.class, (float) 5, 1, 1.2));
		// Flying mobs trigger avoidance from farther out: 7 blocks instead of 5.
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, FlyingMob.class, (float) 7, 1, 1.2));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
		// The mod's heavy crossbow and ballista are avoided only within 1 and 3 blocks, so the
		// entity moves off only when it is almost touching them.
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, IceHunterHeavyCrossbowEntity.class, 1, 1, 1.2));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, IceHunterBallistaEntity.class, 3, 1, 1.2));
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
	 * Each call looks the sound up again by name in the Forge sound registry. A ResourceLocation
	 * without a namespace falls into the minecraft namespace, so these names resolve to the
	 * vanilla evoker sounds.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// Runs before the filters below, so the procedure also fires for hits that this method
		// then refuses, such as a splash potion.
		IceHunterLeaderEntityIsHurtProcedure.execute(world, x, y, z);
		// Checks the direct source from m_7640_, not m_7639_, so a thrown potion or lingering
		// cloud is refused by its own type whoever threw it.
		if ((immediatesourceentity instanceof ThrownPotion) || (immediatesourceentity instanceof AreaEffectCloud)) {
			return false;
		}
		// Two damage types are refused outright. Returning false here means super never receives
		// the amount.
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		// Only damage that passed both filters reaches the Monster handling, which decides the
		// final result.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	/**
	 * The base death handling finishes first, then the procedure gets the level and the position
	 * where the entity died.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		IceHunterLeaderEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The group data from super is kept and returned unchanged. The procedure runs afterwards with
	 * the server-level accessor, so it acts on an entity the base spawn setup has already
	 * finalised.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IceHunterLeaderOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed here from the level's m_5776_() flag alone, before super runs.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Super's own InteractionResult is dropped, so nothing super decides changes what this
		// method returns.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Only the clicking player is passed on, not this entity, the level or its position.
		IceHunterLeaderRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * Runs after this entity scores a kill. The procedure gets this entity's level and position,
	 * not the victim's.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		IceHunterLeaderThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Called once per tick after the base tick, so the procedure's cost is paid on every tick for
	 * each leader alive.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		IceHunterLeaderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Adds the player to bossInfo after the base handling. m_6452_ below is its counterpart and
	 * takes the same player off again with m_6539_.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Pushes m_21223_() / m_21233_() into bossInfo on each call; for example, 35 over 70 gives
	 * 0.5. Both operands are floats, so nothing is truncated.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets six values. Against the swordsman, f_22279_ is half
	 * (0.15 vs 0.3), f_22276_ is larger (70 vs 24), f_22281_ is smaller (3 vs 8), f_22277_ is
	 * longer (32 vs 20) and f_22282_ is higher (0.5 vs 0.2).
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
