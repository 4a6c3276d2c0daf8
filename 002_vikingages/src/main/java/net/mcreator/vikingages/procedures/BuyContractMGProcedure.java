/*
 * Sells one of the MG, SG or HG contract scrolls for one payment item, following the same flow as
 * BuyContractMAProcedure with a shorter list of payments. The items are tried in order:
 * VA_BUNDLE_3, VA_BUNDLE_4, then VA_SILVER_BUNDLE_3. Only the first one found is removed. The
 * VA_BUNDLE_4 branch hands back a VA_BUNDLE as change. Each branch then gives a scroll by team
 * value: 0 gives MG, 3 or 4 gives SG, 1 or 2 gives HG, and any other value gives none.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for the static execute procedure.
 */
public class BuyContractMGProcedure {

	/**
	 * Does nothing for a null entity, for any non-Player entity, or for a player holding none of
	 * the three payment items.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// VA_BUNDLE_2 is not accepted here, so the cheapest payment this procedure takes is
		// VA_BUNDLE_3, and it gives no change.
		if ((entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get());
				// Matches stacks only by comparing their m_41720_ results, so any stack of
				// VA_BUNDLE_3 qualifies. The value 1 is passed as the amount.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// When the capability is missing, orElse yields a fresh PlayerVariables, and its team
			// field is used instead. Team 0 receives the MG scroll.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MG.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer drops any part that cannot be inserted near the player, so
					// a full inventory still receives the scroll.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 1 && (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 2) {
				// Only team values outside 0, 1 and 2 reach this test. Teams 3 and 4 get the SG
				// scroll, and any other value gets nothing even though the payment was already
				// removed.
				if (((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3 || (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 4)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SG.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// Team 1 or team 2 lands here and gets the HG scroll.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HG.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get())) : false)) {
			// Used only when the player holds no VA_BUNDLE_3.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Returns one VA_BUNDLE before the scroll. For example, a team 1 player paying
				// with VA_BUNDLE_4 ends with one fewer VA_BUNDLE_4, one more VA_BUNDLE and one HG
				// scroll.
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same team mapping as the first branch; the capability is read anew for every
			// comparison.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MG.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 1 && (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 2) {
				if (((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3 || (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 4)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SG.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HG.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_3.get())) : false)) {
			// Last fallback: VA_SILVER_BUNDLE_3 is spent with no bundle returned.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_3.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Team 0 gets the MG scroll.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MG.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 1 && (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 2) {
				// Teams 3 and 4 get SG; other values outside 0 to 4 get no scroll.
				if (((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3 || (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 4)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SG.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// Team 1 or 2 gets the HG scroll, which ends the last branch.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HG.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
