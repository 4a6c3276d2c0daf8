/*
 * While the map-wide dragoneyelens flag is false, a player holding any of the items DEL_2 through
 * DEL_28 has m_6211_ called on the m_150109_ container and is sent three chat messages.
 * onPlayerTick runs the check at the END phase of each player tick. The first message goes out at
 * once. Each of the other two is sent by an anonymous object that registers on
 * MinecraftForge.EVENT_BUS, counts 10 server ticks, sends its text and unregisters itself. The
 * second object starts the third, so the messages form a chain.
 */
package net.mcreator.vikingages.procedures;

import javax.annotation.Nullable;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SfasgfasgProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag comes from map-wide saved variables, so its value applies to every player. The
		// item test is a chain of m_36063_ lookups, each built from a fresh ItemStack, and it
		// stops at the first hit. An entity that is not a Player makes every term false.
		if (!VikingAgesModVariables.MapVariables.get(world).dragoneyelens && ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.DEL_2.get())) : false)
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
			// This runs before any message and outside the m_5776_ side test, so it happens on
			// whichever side execute is reached.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			// Messages are sent only when the player's level answers false to m_5776_. Each
			// delayed step repeats this test because it runs later.
			if ((entity instanceof Player _player ? !_player.f_19853_.m_5776_() : false)) {
				((Player) entity).m_5661_(new TextComponent("The Dragon Eye Lens are content made for The Isles minecraft server,"), false);
			}
			// Follow-up messages are sent 10 server ticks apart
			new Object() {
				// Counts END-phase server ticks since registration. Each anonymous object has its
				// own counter, so the chained steps count independently.
				private int ticks = 0;
				// Stored as a float although start receives an int; the comparison ticks >=
				// waitTicks behaves the same for a value such as 10.
				private float waitTicks;
				private LevelAccessor world;

				// Registering on MinecraftForge.EVENT_BUS is what makes tick start receiving
				// ServerTickEvent. waitTicks is assigned first, so the limit is set before any
				// tick arrives.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only END phases count, so a wait of 10 means ten server ticks: ticks reaches
					// 10 on the tenth END event, and run fires.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// entity is captured from the enclosing execute call, so this test reads the
					// player's state when the delay expires, not when it began.
					if ((entity instanceof Player _player ? !_player.f_19853_.m_5776_() : false)) {
						((Player) entity).m_5661_(new TextComponent(
								" those items are made for server events, they are useless in client side gameplay but using them on a client side world is some type of cheat cause the lens have secret information that must be discovered in server events,"),
								false);
					}
					// The third message is scheduled from inside the second step, so it arrives 10
					// server ticks after the second and about 20 after the first.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if ((entity instanceof Player _player ? !_player.f_19853_.m_5776_() : false)) {
								((Player) entity).m_5661_(new TextComponent("the consequences for getting the lens are: losing all the inventory, you can't disable this automatic response!"), false);
							}
							// Unregistering stops further tick calls. Without it, run would fire
							// again on every later tick, because ticks keeps growing past
							// waitTicks.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 10);
					// The inner object is started before this one unregisters, so the chain
					// continues after this step stops listening.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
	}
}
