/*
 * Handles a player right-clicking a JohannEntity: the item held in the main hand selects one of
 * several reward chains, each a run of else-if branches that draw Math.random() afresh until one
 * pays. onRightClickEntity narrows the Forge interaction event to a single hand and passes the
 * level, the clicked entity and the player to execute. execute checks the target type, sometimes
 * sends a text line, and on a winning draw calls trade, which takes one held item and hands over a
 * newly built reward stack. Holding none of the listed items gives only a randomly picked line of
 * text, sent twice. One reward is handed out later through VikingAgesMod.queueServerWork rather
 * than at the click.
 */
package net.mcreator.vikingages.procedures;

import javax.annotation.Nullable;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.entity.JohannEntity;
import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class JohannRightClickedOnEntityProcedure {
	/**
	 * Forge calls this for each entity interaction; it only filters and forwards, and every
	 * trading decision is made in execute.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// One click can raise this event once per hand. Comparing event.getHand() with the hand
		// returned by m_7655_ on the player lets only one of them through, so a single click is
		// not traded twice; a mismatched hand returns before anything is read or changed.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked entity becomes entity and the player becomes sourceentity, the order execute
		// expects; swapped, the JohannEntity check would test the player instead of the clicked
		// entity.
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Trades with Johann. The item in the main hand picks a loot table, and a matching branch
	 * takes one item of the held stack as payment.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// With either side missing there is nobody to trade with, so nothing is sent, taken or
		// given.
		if (entity == null || sourceentity == null)
			return;
		// Only a JohannEntity target trades; right-clicking any other entity while holding a
		// bundle leaves the hand untouched and sends no message.
		if (!(entity instanceof JohannEntity))
			return;
		// One item held in the main hand is traded for the goods
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.VA_BUNDLE_4.get()) {
			// The line is sent before any draw, so it appears even when every draw fails and
			// nothing is given. It is sent only when m_5776_ on the player's level returns false.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Obviously, this is why there are leaders and followers.\t"), true);
			// Every else-if below calls Math.random() again. Each branch pays when a fresh draw is at
			// least its constant (0.9 first, so 10%, then 20% of the rest, ...), not one shared
			// roll. If no branch matches, the held bundle stays in the hand and nothing is given.
			if ((Math.random()) >= 0.9) {
				if (sourceentity instanceof LivingEntity _entity) {
					// A new stack is built for each trade, so the count set on the next line
					// changes this reward alone and no other stack.
					ItemStack _setstack = new ItemStack(VikingAgesModItems.WILD_BERRY.get()).m_41777_();
					// Example: the reward is set to 12 here and trade takes exactly one bundle for
					// it, so one held bundle becomes 12 of the item.
					_setstack.m_41764_(12);
					// One held bundle pays; the reward takes the emptied hand, or goes into the
					// inventory while more bundles are held.
					trade(_entity, _setstack);
					// Runs after trade has changed the hand and possibly the inventory, and only
					// for a Player; the same m_6596_ call on the inventory from m_150109_ follows
					// every trade in the chains below.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.8) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42524_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.7) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.POLAR_BEAR_FUR.get()).m_41777_();
					_setstack.m_41764_(10);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.6) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
					_setstack.m_41764_(7);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.5) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_151057_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.4) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50056_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.3) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_151055_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.2) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
					_setstack.m_41764_(8);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.1) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.DEL_1.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.VA_BUNDLE_3.get()) {
			// Same nine thresholds as the chain above, so the stack of 7 set below comes out on
			// 10% of clicks.
			if ((Math.random()) >= 0.9) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42620_).m_41777_();
					_setstack.m_41764_(7);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.8) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_151059_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.7) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42649_).m_41777_();
					_setstack.m_41764_(9);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.6) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
					_setstack.m_41764_(10);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.5) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42529_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.4) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42695_).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.3) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42696_).m_41777_();
					_setstack.m_41764_(5);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.2) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.NORDIC_SHIELD_PATTERN.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.1) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.NORTHERN_SHIELD_PATTERN.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.VA_BUNDLE_2.get()) {
			if ((Math.random()) >= 0.9) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.8) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
					_setstack.m_41764_(4);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.7) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.6) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42730_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.5) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_151079_).m_41777_();
					_setstack.m_41764_(5);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.4) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.3) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42528_).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.2) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VILLAGER_SHIELD_PATTERN.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.1) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.RAW_SILVER.get()).m_41777_();
					_setstack.m_41764_(6);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.VA_BUNDLE.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Trader Johann does not pay listed price..."), true);
			if ((Math.random()) >= 0.9) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.STEEL_INGOT.get()).m_41777_();
					_setstack.m_41764_(2);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.8) {
				// DRAGON_PROOF_PLATE sits in the second position, so it comes out on 18% of clicks
				// with this bundle.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.DRAGON_PROOF_PLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.7) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.STEEL_NUGGET.get()).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.6) {
				// Fourth position, 20.16%, paying 7 of the item for one bundle.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
					_setstack.m_41764_(7);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.5) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_(4);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.4) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_151056_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.3) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42526_).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.2) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42527_).m_41777_();
					_setstack.m_41764_(2);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.1) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42720_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.VA_SILVER_BUNDLE_3.get()) {
			// Sent before the draws, so a player can see this line and still receive nothing on
			// the rare run where all nine draws fail.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Is that all?"), true);
			if ((Math.random()) >= 0.9) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42656_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.8) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42651_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.7) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42593_).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.6) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42732_).m_41777_();
					_setstack.m_41764_(7);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.5) {
				// Fifth position, 15.12%, for a block stack of 4.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50200_).m_41777_();
					_setstack.m_41764_(4);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.4) {
				if (sourceentity instanceof LivingEntity _entity) {
					// DRAGON_PROOF_INGOT is the sixth entry, about 9.07% of clicks.
					ItemStack _setstack = new ItemStack(VikingAgesModItems.DRAGON_PROOF_INGOT.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.3) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42715_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.2) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
					_setstack.m_41764_(5);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.1) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42484_).m_41777_();
					_setstack.m_41764_(8);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.VA_SILVER_BUNDLE_2.get()) {
			// The line is sent before the draws, like the other messaged chains.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Let us look into our future, shall we?"), true);
			// Several rewards in this chain appear twice: IRON_KNIFE at 0.8 and 0.6 (18% + 20.16%
			// = 38.16%), the Items.f_42383_ stack at 0.7 and 0.5 (21.6% + 15.12% = 36.72%), and
			// Items.f_42386_ at 0.4 and 0.2 (about 9.07% + 1.45% ≈ 10.52%).
			if ((Math.random()) >= 0.9) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.ICE_HUNTERS_SHIELD_PATTERN.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.8) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.IRON_KNIFE.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.7) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.6) {
				// Second IRON_KNIFE entry; together with the one at 0.8 it makes the knife the
				// likeliest reward of this chain.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.IRON_KNIFE.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.5) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.4) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.3) {
				// IRON_BATTLEAXE appears once, at the seventh position, so about 4.23%.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.IRON_BATTLEAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.2) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.1) {
				if (sourceentity instanceof LivingEntity _entity) {
					// IRON_SPEAR is the rarest entry here at 0.33%.
					ItemStack _setstack = new ItemStack(VikingAgesModItems.IRON_SPEAR.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.VA_SILVER_BUNDLE.get()) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("What an pleasant surprise..."), true);
			// SHIELD_NORMAL fills the 0.8, 0.7 and 0.6 entries, so it comes out on 18% + 21.6% +
			// 20.16% = 59.76% of clicks, by far the likeliest reward of this chain.
			if ((Math.random()) >= 0.9) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42733_).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.8) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.SHIELD_NORMAL.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.7) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.SHIELD_NORMAL.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.6) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.SHIELD_NORMAL.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.5) {
				// Fifth position, 15.12%, and the largest count in this chain at 7.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50041_).m_41777_();
					_setstack.m_41764_(7);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.4) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.3) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
					_setstack.m_41764_(4);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.2) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(5);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.1) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42525_).m_41777_();
					_setstack.m_41764_(2);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.VA_COPPER_BUNDLE_3.get()) {
			// Sent before the draws; the copper chains that follow send nothing.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Old habits die hard."), true);
			// First of nine draws for this bundle, 10%, for a block stack of 3.
			if ((Math.random()) >= 0.9) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50691_).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.8) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42784_).m_41777_();
					_setstack.m_41764_(6);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.7) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42533_).m_41777_();
					_setstack.m_41764_(4);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.6) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50133_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.5) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42501_).m_41777_();
					_setstack.m_41764_(7);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.4) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42516_).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.3) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42532_).m_41777_();
					_setstack.m_41764_(4);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.2) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42402_).m_41777_();
					_setstack.m_41764_(5);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.1) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42452_).m_41777_();
					_setstack.m_41764_(2);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.VA_COPPER_BUNDLE_2.get()) {
			// No message in this chain; the first draw gives a single item on 10% of clicks.
			if ((Math.random()) >= 0.9) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42714_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.8) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42355_).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.7) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42780_).m_41777_();
					_setstack.m_41764_(4);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.6) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.5) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42676_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.4) {
				// Sixth position, about 9.07%: the helmet is paid for through trade here, and the
				// block below adds the second item.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.FUR_ARMOR_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Only this entry gives two items. The helmet is traded for one held bundle, and the
				// chestplate goes through ItemHandlerHelper.giveItemToPlayer, which applies only
				// to a Player. Any other LivingEntity gets the helmet alone.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.FUR_ARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer runs whatever trade did with the helmet. With one bundle
					// held, the helmet takes the emptied hand and the chestplate arrives
					// separately; with several held, both come through giveItemToPlayer.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((Math.random()) >= 0.3) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.STEEL_PLATE.get()).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.2) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50128_).m_41777_();
					_setstack.m_41764_(2);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.1) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50072_).m_41777_();
					_setstack.m_41764_(5);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.VA_COPPER_BUNDLE.get()) {
			// The last of the copper chains, again silent, with the same nine positions and odds.
			if ((Math.random()) >= 0.9) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50073_).m_41777_();
					_setstack.m_41764_(4);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.8) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.7) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42581_).m_41777_();
					_setstack.m_41764_(4);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.6) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42658_).m_41777_();
					_setstack.m_41764_(2);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.5) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42697_).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.4) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42654_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.3) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42660_).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.2) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42487_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.1) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42576_).m_41777_();
					_setstack.m_41764_(5);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			if ((Math.random()) >= 0.9) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModBlocks.PINE_TREE_LOG.get()).m_41777_();
					_setstack.m_41764_(2);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.8) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModBlocks.PINE_TREE_PLANKS.get()).m_41777_();
					_setstack.m_41764_(5);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.7) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.WAR_HORN.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.6) {
				// COPPER_COIN with a count of 5 at the fourth position, 20.16%.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.COPPER_COIN.get()).m_41777_();
					_setstack.m_41764_(5);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.5) {
				// SILVER_COIN with a count of 3 at the fifth position, 15.12%.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.SILVER_COIN.get()).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.4) {
				// GOLD_COIN with a count of 2 at the sixth position, about 9.07%.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.GOLD_COIN.get()).m_41777_();
					_setstack.m_41764_(2);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.3) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50266_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.2) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50681_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.1) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42523_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			if ((Math.random()) >= 0.9) {
				if (sourceentity instanceof LivingEntity _entity) {
					// First position, 10%, for a single chestplate item.
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MN_FUR_JACKET_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.8) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.HZ_FUR_JACKET_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.7) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.COPPER_COIN.get()).m_41777_();
					_setstack.m_41764_(7);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.6) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.SILVER_COIN.get()).m_41777_();
					_setstack.m_41764_(5);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.5) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.GOLD_COIN.get()).m_41777_();
					_setstack.m_41764_(3);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.4) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42465_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.3) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42652_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.2) {
				// Eighth position, 1.45%; this is the last entry paid through trade in this chain.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42734_).m_41777_();
					_setstack.m_41764_(1);
					trade(_entity, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((Math.random()) >= 0.1) {
				// This reward is delayed by 50 through queueServerWork. The held payment is taken
				// at the click, and a player receives the reward into the inventory when the work
				// runs, so whatever is then in the main hand is left alone.
				if (sourceentity instanceof LivingEntity _entity) {
					// Shrinking here directly, not through trade, is what keeps the reward out of
					// this moment; the count left in the hand is not checked, so one held item
					// leaves the hand empty until the delayed work runs.
					_entity.m_21205_().m_41774_(1);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The lambda captures sourceentity and runs after a delay of 50, by which time
				// that entity's hand may have changed. For a source that is not a Player, the
				// reward is set into the main hand, replacing whatever is held then.
				VikingAgesMod.queueServerWork(50, () -> {
					// The reward stack is built only when the work runs, not at the click.
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(VikingAgesModItems.TRAITOR.get()).m_41777_();
						_setstack.m_41764_(1);
						if (_entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						else
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					}
					// The message is sent inside the delayed work, so it appears together with the
					// reward rather than at the click.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You haven't even scratched the surface yet..."), true);
				});
			}
		} else if (Math.random() < 0.7) {
			// Holding none of the listed items ends here: nothing is taken or given, and a fresh
			// draw below 0.7 picks this line (70%), otherwise the line in the else branch (30%).
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ah, men riding dragons. What a magnificent sight!\t"), true);
			// The same line is queued again with a delay of 10, so the player sees it at the click
			// and once more shortly after; the queued copy checks m_5776_ again when it runs.
			VikingAgesMod.queueServerWork(10, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ah, men riding dragons. What a magnificent sight!\t"), true);
			});
		} else {
			// The remaining 30%: the other line, handled the same way, sent now and queued again
			// after 10.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\tMy poor heart surely will not stand more of these heroing moments.\t"), true);
			// Like the branch above, the queued copy sends the identical text a second time rather
			// than a follow-up line.
			VikingAgesMod.queueServerWork(10, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\tMy poor heart surely will not stand more of these heroing moments.\t"), true);
			});
		}
	}

	/**
	 * Takes one payment item from the main hand. The reward takes the hand once it is empty, and
	 * otherwise goes into the player's inventory, so the rest of the held stack stays. The leaders
	 * trade through it too.
	 */
	public static void trade(LivingEntity entity, ItemStack reward) {
		// Payment comes first so the check below sees the hand after it; for example, 3 held
		// bundles become 2 here, and 1 becomes an empty hand.
		entity.m_21205_().m_41774_(1);
		// Example: with 2 left and a Player source, the reward goes through giveItemToPlayer and
		// the 2 stay held; with the hand emptied, the else branch sets the reward into MAIN_HAND.
		// The else branch is also taken for any source that is not a Player, whatever count is
		// left in the hand.
		if (!entity.m_21205_().m_41619_() && entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, reward);
		else
			entity.m_21008_(InteractionHand.MAIN_HAND, reward);
	}
}
