/*
 * Trades one bundle item from a player's inventory for a mercenary contract scroll picked by the
 * player's team value, and for some bundles gives back a different bundle as change. The single
 * static method tests the inventory for seven bundle items in a fixed order, and only the first
 * one found is acted on. Within each branch the steps run in the same order: take one bundle, give
 * any change bundle, then read the team from the player-variables capability and give one scroll.
 * An entity that is not a Player fails every test, so nothing changes for it.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields; each call works only on the entity passed in and the capability data attached
 * to it.
 */
public class BuyContractMSProcedure {
	/**
	 * Callers pass the entity doing the buying. The method returns nothing, so a caller cannot
	 * tell whether any branch ran or which scroll was handed out.
	 */
	public static void execute(Entity entity) {
		// Guards the instanceof tests and capability lookups below; a null entity is ignored
		// rather than raising an exception.
		if (entity == null)
			return;
		// Each branch test builds a fresh one-item stack of its bundle and passes it to m_36063_
		// on the player's inventory. Because the tests form an else-if chain, only the first
		// bundle found is spent: a player holding both VA_BUNDLE and VA_BUNDLE_4 pays with
		// VA_BUNDLE, and the other bundle is untouched.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.VA_BUNDLE.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_BUNDLE.get());
				// The predicate compares only the m_41720_ result of each candidate stack with
				// that of the template, so stack size and any other stack data are ignored. The
				// count argument 1 is passed together with a value taken from the player's
				// f_36095_ menu.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Team is read through the player-variables capability. If the entity lacks it, orElse
			// supplies a new PlayerVariables and that instance's team is read instead. Each
			// condition below repeats the lookup rather than keeping the first result.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 0) {
				if (entity instanceof Player _player) {
					// Team 0 gets the MS scroll; the new stack goes through m_41777_ and then
					// m_41764_ with 1 before it is handed over.
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MS.get()).m_41777_();
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer inserts into the player's inventory and
					// drops whatever does not fit near the player, so a full inventory does not
					// stop the player from receiving the scroll.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 1
					|| (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 2) {
				// Teams 1 and 2 share the HS scroll.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3
					|| (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 4) {
				// Teams 3 and 4 share the SS scroll. A team value outside 0 to 4 matches none of
				// the three tests, so in that case the bundle removal above has already run and no
				// scroll is given.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get())))) {
			// VA_BUNDLE_2 is spent only when no VA_BUNDLE was found by the first test.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Change comes before the scroll: one VA_BUNDLE is given back, so this branch swaps
			// VA_BUNDLE_2 for VA_BUNDLE plus a scroll.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same team-to-scroll mapping as the first branch: 0 gives MS, 1 or 2 gives HS, 3 or 4
			// gives SS. Each branch repeats this mapping after its own removal and change steps.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 1
					|| (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 2) {
				// Teams 1 and 2 again get the HS scroll.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3
					|| (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 4) {
				// Teams 3 and 4 again get the SS scroll.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get())))) {
			// Worked trace for this branch: a team 2 player carrying only VA_BUNDLE_3 fails the
			// first two tests, loses one VA_BUNDLE_3 here, gains one VA_BUNDLE_2 below, and then
			// the 1-or-2 test gives the HS scroll.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Change is VA_BUNDLE_2, the bundle one number lower than the one just taken.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The team is read only after the bundle has been taken and the change given, so the
			// order of these two steps does not depend on the team.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 1
					|| (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3
					|| (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get())))) {
			// Reached only when none of VA_BUNDLE, VA_BUNDLE_2 or VA_BUNDLE_3 are in the
			// inventory, since each of those is tested first.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Change is VA_BUNDLE_3. Across the VA_BUNDLE branches each numbered bundle returns
			// the next lower one, and VA_BUNDLE itself returns nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 1
					|| (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3
					|| (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_2.get())))) {
			// VA_SILVER_BUNDLE_2 gives no change bundle; one unit is taken and only the team
			// scroll follows.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_2.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Team 0 gets the MS scroll here as well.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 1
					|| (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3
					|| (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_3.get())))) {
			// VA_SILVER_BUNDLE_3 is checked after VA_SILVER_BUNDLE_2, so a player with both pays
			// with VA_SILVER_BUNDLE_2.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_3.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Change here is VA_SILVER_BUNDLE, not VA_SILVER_BUNDLE_2, so this step back is unlike
			// the VA_BUNDLE branches, where each returns the next lower number.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same team test as above; a team outside 0 to 4 still keeps the change bundle but
			// gets no scroll.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 1
					|| (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3
					|| (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE_3.get())))) {
			// Last test in the chain. VA_COPPER_BUNDLE_3 gives no change bundle; if none of the
			// seven bundles is present the method ends with the inventory unchanged.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE_3.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Team 0 gets the MS scroll for the copper bundle too.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 1
					|| (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 2) {
				// Teams 1 and 2 get the HS scroll.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3
					|| (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 4) {
				// Teams 3 and 4 get the SS scroll; this is the final step of the whole chain, and
				// nothing runs after it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
