// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** A player: an inventory that holds its hands, experience levels, an open menu and the messages shown to it. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final InventoryMenu inventoryMenu = f_36095_;
	public AbstractContainerMenu containerMenu = f_36095_;
	public int f_36078_;
	private final Abilities abilities = new Abilities();
	private final UUID uuid = UUID.randomUUID();
	private final List<Component> chat = new ArrayList<>();
	private final List<Component> actionBar = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public UUID getUUID() {
		return uuid;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/** Shows a message in the chat, or on the action bar above the hot bar. */
	public void m_5661_(Component message, boolean onActionBar) {
		(onActionBar ? actionBar : chat).add(message);
	}

	public List<Component> chatMessages() {
		return chat;
	}

	public List<Component> actionBarMessages() {
		return actionBar;
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public boolean canEat(boolean ignoreHunger) {
		// Always true here; the game needs hunger, ignoreHunger or invulnerable abilities.
		return true;
	}

	/** Whether the player sneaks, which turns a right-click into its other use. */
	public boolean isSecondaryUseActive() {
		return isShiftKeyDown();
	}

	/** Right-clicks an entity: the game bus hears of it first and may cancel it. */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target)))
			return InteractionResult.PASS;
		return target.interact(this, hand);
	}

	/** The player's attack on an entity (a left-click on it): the player's attack damage, the player as the source. */
	public void attack(Entity target) {
		// No attack event, cooldown, critical hit or enchantment bonus here; the game's attack
		// applies all of these.
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), this);
		target.hurt(source, (float) getAttributeValue(Attributes.f_22281_));
	}

	public void m_6915_() {
		containerMenu.removed(this);
		containerMenu = f_36095_;
	}

	public void closeContainer() {
		m_6915_();
	}

	/** A player's tick: the tick events around the living tick, and the inventory's tick. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		inventory.tick();
		// On the server, an open menu no longer valid is closed.
		if (!m_9236_().m_5776_() && !containerMenu.stillValid(this))
			closeContainer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
