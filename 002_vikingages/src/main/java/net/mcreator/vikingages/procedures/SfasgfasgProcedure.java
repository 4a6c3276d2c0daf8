/*
 * At the end phase of every player tick, checks whether the world-wide dragoneyelens flag is off
 * and the player carries any DEL_ item. If so, the player's whole inventory is cleared and three
 * chat messages follow: the second 10 ticks after the first and the third 20 ticks after it. The
 * public execute lets other code run the same check without an event, and both entry points meet
 * in the private execute. Because the inventory is emptied in the same call, the check fails on
 * later ticks until such an item is carried again.
 */
package net.mcreator.vikingages.procedures;

import javax.annotation.Nullable;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SfasgfasgProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation. Only the END phase is
	 * handled, so the check runs once per player tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Passes a null event. The private method never reads the event, so both paths behave the
	 * same.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag comes from the world's saved MapVariables and is tested first, so when it is
		// true no inventory is searched. An entity that is not a Player makes every item test
		// false. The items tested run from DEL_2 to DEL_28, each matched through a new single-item
		// stack.
		if (!VikingAgesModVariables.MapVariables.get(world).dragoneyelens
				&& ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_2.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_2.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_3.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_4.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_5.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_6.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_7.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_8.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_9.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_10.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_11.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_12.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_13.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_14.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_15.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_16.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_17.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_18.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_19.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_20.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_21.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_22.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_23.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_24.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_25.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_26.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_27.get())) : false)
						|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_28.get())) : false))) {
			// clear the inventory, then send the three messages 10 ticks apart
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			// Messages are sent only when the player's level is not client side, so a run on the
			// client clears the inventory but prints nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Dragon Eye Lens are content made for The Isles minecraft server,"), false);
			// queueServerWork delays the lambda by 10 ticks. The lambda keeps the entity reference
			// and tests it again when it runs.
			VikingAgesMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							" those items are made for server events, they are useless in client side gameplay but using them on a client side world is some type of cheat cause the lens have secret information that must be discovered in server events,"),
							false);
				// This task is queued from inside the first delayed task, so its message lands 10
				// ticks after the second and 20 ticks after the first.
				VikingAgesMod.queueServerWork(10, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"the consequences for getting the lens are: losing all the inventory, you can't disable this automatic response!"),
								false);
				});
			});
		}
	}
}
