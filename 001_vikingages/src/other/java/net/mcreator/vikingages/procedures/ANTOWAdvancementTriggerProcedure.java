/*
 * Completes the viking_ages:a_new_type_of_weapon advancement for a server player who has any of
 * the mod's knives, daggers, hammers, maces, spears or battleaxes in the inventory. The check runs
 * whenever NeoForge reports an item crafted by that player, and can also be started directly
 * through the public execute overload. Both paths end in the private execute. It scans the
 * inventory for each weapon in turn, then looks the advancement up on the server and awards every
 * criterion not yet met. The crafted item itself is never inspected; only what the inventory holds
 * counts.
 */
package net.mcreator.vikingages.procedures;

import javax.annotation.Nullable;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ANTOWAdvancementTriggerProcedure {
	/**
	 * Receives each item-crafted event and passes the event on together with event.getEntity(),
	 * the player who crafted.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The outcome depends only on the entity's type and inventory, so both overloads behave the
	 * same for the same player.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any inventory lookup.
		if (entity == null)
			return;
		// Eleven material variants of six weapon kinds are tested one by one with ||, so
		// evaluation stops at the first weapon found. A player holding only a netherite battleaxe
		// goes through all 66 tests. Each test is guarded by instanceof Player and yields false
		// otherwise, so a non-player never passes. The closing && instanceof ServerPlayer applies
		// to the whole chain. Awarding therefore happens only for server-side players, though the
		// inventory scan still runs first.
		if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.WOODEN_KNIFE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.STONE_KNIFE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.GOLDEN_KNIFE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.OXIDIZED_COPPER_KNIFE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.BONE_KNIFE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.COPPER_KNIFE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.IRON_KNIFE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.STEEL_KNIFE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.DRAGON_PROOF_IRON_KNIFE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.DIAMOND_KNIFE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.NETHERITE_KNIFE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.WOODEN_DAGGER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.STONE_DAGGER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.GOLDEN_DAGGER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.OXIDIZED_COPPER_DAGGER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.BONE_DAGGER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.COPPER_DAGGER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.IRON_DAGGER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.STEEL_DAGGER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.DRAGON_PROOF_IRON_DAGGER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.DIAMOND_DAGGER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.NETHERITE_DAGGER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.WOODEN_HAMMER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.STONE_HAMMER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.GOLDEN_HAMMER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.OXIDIZED_COPPER_HAMMER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.BONE_HAMMER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.COPPER_HAMMER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.IRON_HAMMER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.STEEL_HAMMER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.DRAGON_PROOF_IRON_HAMMER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.DIAMOND_HAMMER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.NETHERITE_HAMMER.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.WOODEN_MACE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.STONE_MACE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.GOLDEN_MACE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.OXIDIZED_COPPER_MACE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.BONE_MACE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.COPPER_MACE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.IRON_MACE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.STEEL_MACE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.DRAGON_PROOF_IRON_MACE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.DIAMOND_MACE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.NETHERITE_MACE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.WOODEN_SPEAR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.STONE_SPEAR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.GOLDEN_SPEAR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.OXIDIZED_COPPER_SPEAR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.BONE_SPEAR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.COPPER_SPEAR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.IRON_SPEAR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.STEEL_SPEAR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.DRAGON_PROOF_IRON_SPEAR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.DIAMOND_SPEAR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.NETHERITE_SPEAR.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.WOODEN_BATTLEAXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.STONE_BATTLEAXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.GOLDEN_BATTLEAXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.OXIDIZED_COPPER_BATTLEAXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.BONE_BATTLEAXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.COPPER_BATTLEAXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.IRON_BATTLEAXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.STEEL_BATTLEAXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.DRAGON_PROOF_IRON_BATTLEAXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.DIAMOND_BATTLEAXE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.NETHERITE_BATTLEAXE.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			// The id is looked up among the server's loaded advancements. get returns null when no
			// advancement with this id is loaded, and that case is skipped below.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("viking_ages:a_new_type_of_weapon"));
			if (_adv != null) {
				// getOrStartProgress returns the player's existing progress for this advancement,
				// creating an empty record if the player has none yet.
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// A completed advancement has nothing left to grant. Later crafts with a weapon
				// still in the inventory therefore change nothing.
				if (!_ap.isDone()) {
					// Awarding every remaining criterion completes the advancement regardless of
					// what those criteria would normally require. For example, with two of three
					// criteria already met, only the third is awarded here.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
