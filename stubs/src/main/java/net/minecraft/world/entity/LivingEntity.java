// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/** An entity with health, attributes, effects and two hands; it can use items and die. */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack offHand = ItemStack.EMPTY;
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private int deathTime;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.hasSupplier(type))
			attributes.putAll(DefaultAttributes.getSupplier(type).values());
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/** The entity's value of the attribute; 0 where its type lacks it. */
	public double getAttributeValue(Attribute attribute) {
		return attributes.getOrDefault(attribute, 0.0);
	}

	public boolean hasAttribute(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public void heal(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	/** Whether the entity can breathe under water. */
	public boolean m_6128_() {
		return false;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/** Takes the damage: health goes down, and the entity dies at zero. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || isRemoved() || amount <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = tickCount;
		}
		// Armor, effects and invulnerability time never lessen the damage in this stub, unlike the
		// game.
		m_21153_(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/** The entity's age in ticks when its last attacker hurt it. */
	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	/** Dies: tells the game bus, drops what it carries, then credits the killer. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		// Only dropEquipment runs here; no loot table or experience drops, unlike the game.
		dropEquipment();
		if (source.m_7639_() != null)
			source.m_7639_().awardKillScore(this, 0, source);
	}

	/** Drops what the entity carries when it dies: nothing for most entities. */
	protected void dropEquipment() {
	}

	public void die(DamageSource source) {
		m_6667_(source);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_21120_(hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A new effect replaces one of the same kind in this stub; the game merges them.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.isEmpty() || useItemRemaining > 0)
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.getUseDuration();
	}

	public boolean isUsingItem() {
		return useItemRemaining > 0;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Eats food: one of the stack is used up. */
	public ItemStack eat(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** Moves the entity by its input: movement is not rebuilt, so only what an entity adds to it acts. */
	public void m_7023_(Vec3 travelVector) {
	}

	public void travel(Vec3 travelVector) {
		m_7023_(travelVector);
	}

	/** Ticks effects, item use and travel, then tells the game bus the entity was updated; on the server, a dead entity is removed 20 ticks after it died. */
	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this))
				effects.remove(effect.getEffect());
		if (useItemRemaining > 0 && --useItemRemaining == 0) {
			ItemStack result = useItem.finishUsingItem(m_9236_(), this);
			m_21008_(usedHand, result);
			useItem = ItemStack.EMPTY;
		}
		// Travel always gets a zero vector here; the game passes the entity's movement input.
		travel(Vec3.ZERO);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		if (isDeadOrDying() && ++deathTime >= 20 && !m_9236_().m_5776_())
			m_146870_();
	}
}
