/*
 * Grants the viking_ages:a_new_type_of_weapon advancement to a server-side player whose inventory
 * holds any of twenty-one weapon items: seven knives, seven battleaxes and seven spears. Forge
 * calls onPlayerTick for each player tick event, and only the END phase is passed to execute. The
 * public execute lets other code run the same check without an event, and the private overload
 * does the work. No state is kept between calls, so the inventory is scanned again on every tick
 * and the progress lookup decides whether anything is left to award.
 */
package net.mcreator.vikingages.procedures;

import javax.annotation.Nullable;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ANTOWAdvancementTriggerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events come in a START and an END phase, so filtering to END keeps the
		// inventory scan to once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the null it passes is never read by the private
	 * overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any inventory check.
		if (entity == null)
			return;
		// grant the advancement once the player carries any of the mod's knives, battleaxes or spears
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.WOODEN_KNIFE.get()))) || (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.STONE_KNIFE.get())))
				|| (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.IRON_KNIFE.get()))) || (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.GOLDEN_KNIFE.get())))
				|| (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DRAGON_PROOF_KNIFE.get()))) || (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DIAMOND_KNIFE.get())))
				|| (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.NETHERITE_KNIFE.get()))) || (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.WOODEN_BATTLEAXE.get())))
				|| (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.STONE_BATTLEAXE.get()))) || (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.IRON_BATTLEAXE.get())))
				|| (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.GOLD_BATTLEAXE.get()))) || (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DRAGON_PROOF_BATTLEAXE.get())))
				|| (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DIAMOND_BATTLEAXE.get()))) || (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.NETHERITE_BATTLEAXE.get())))
				|| (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.WOODEN_SPEAR.get()))) || (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.STONE_SPEAR.get())))
				|| (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.IRON_SPEAR.get()))) || (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.GOLDEN_SPEAR.get())))
				|| (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DRAGON_PROOF_SPEAR.get()))) || (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DIAMOND_SPEAR.get())))
				|| (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.NETHERITE_SPEAR.get())))))
				&& entity instanceof ServerPlayer _player) {
			// Only reached when the ServerPlayer pattern at the end of the condition matched, so
			// client-side players never get this far; the advancement is looked up by its id
			// string.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("viking_ages:a_new_type_of_weapon"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the progress reports done, the loop is skipped, so a player who keeps holding a
			// listed weapon gets no repeat awards on later ticks.
			if (!_ap.m_8193_()) {
				// Every criterion still listed by _ap.m_8219_() is awarded in turn, so an
				// advancement with several criteria is completed in one pass.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
