// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** A kind of item; what a stack of it does is asked of it. */
public class Item implements ItemLike {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;
	private final Rarity rarity;
	private final boolean fireResistant;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	/** Client setup hands the item its client-side extras, such as its own renderer. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	protected static void registerBlockItem(Block block, Item item) {
		BY_BLOCK.put(block, item);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	/** Right-click in the air: food and drinks start being used, the rest pass. */
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Here any item with a use time starts being used, and food the player cannot eat passes.
		// Minecraft's own Item starts only food, and fails on food that cannot be eaten.
		if (getUseDuration(stack) > 0 && (!isEdible() || player.canEat(foodProperties.canAlwaysEat()) || getUseAnimation(stack) == UseAnim.DRINK)) {
			player.startUsingItem(hand);
			return InteractionResultHolder.consume(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	/** Right-click on a block. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The entity has used the item for its whole use duration; food is eaten. */
	public ItemStack finishUsingItem(ItemStack stack, Level world, LivingEntity entity) {
		return isEdible() ? entity.eat(world, stack) : stack;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int getUseDuration(ItemStack stack) {
		return isEdible() ? 32 : 0;
	}

	/** Called each tick for each stack in an entity's inventory. */
	public void inventoryTick(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	/** How an item is made. */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties stacksTo(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Properties durability(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties defaultDurability(int damage) {
			return maxDamage == 0 ? durability(damage) : this;
		}

		public Properties food(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
