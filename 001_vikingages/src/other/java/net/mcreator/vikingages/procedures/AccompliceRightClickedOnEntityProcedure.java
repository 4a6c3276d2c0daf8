/*
 * Handles a player right-clicking another entity with ACCOMPLICE in the main hand. The off-hand
 * item and the team strings stored in each entity's player variables pick one of three outcomes.
 * The chain is ordered: a knife on a dragon_hunter target converts the target, a fermented spider
 * eye on any dragon hunter target gives it an effect, and a dragon hunter clicker holding TRAITOR
 * converts themself. Each team change is followed by syncPlayerVariables on the changed entity,
 * and the effect is added only on the server side.
 */
package net.mcreator.vikingages.procedures;

import javax.annotation.Nullable;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.init.VikingAgesModMobEffects;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class AccompliceRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract can fire once for each hand. Only the event matching the player's
		// used-item hand passes, so a single click runs the logic once.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Entry point without an event. The logic never reads the event argument, so both paths
		// behave the same.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Accomplice in main hand and any knife in off hand turns a dragon hunter target into a villager
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.ACCOMPLICE.get()
				&& (entity.getData(VikingAgesModVariables.PLAYER_VARIABLES)).team.equals("dragon_hunter")
				&& ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.WOODEN_KNIFE.get()
						|| (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.STONE_KNIFE.get()
						|| (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.GOLDEN_KNIFE.get()
						|| (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.IRON_KNIFE.get()
						|| (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.BONE_KNIFE.get()
						|| (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.OXIDIZED_COPPER_KNIFE.get()
						|| (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.COPPER_KNIFE.get()
						|| (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.STEEL_KNIFE.get()
						|| (sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.DRAGON_PROOF_IRON_KNIFE.get()
						|| (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.DIAMOND_KNIFE.get()
						|| (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.NETHERITE_KNIFE.get())) {
			{
				// Only the exact team "dragon_hunter" qualifies here. A "dragon_hunter_leader"
				// target clicked with a knife falls through to the later checks and is not
				// converted.
				VikingAgesModVariables.PlayerVariables _vars = entity.getData(VikingAgesModVariables.PLAYER_VARIABLES);
				_vars.team = "villager";
				_vars.syncPlayerVariables(entity);
			}
		} else if ((((entity.getData(VikingAgesModVariables.PLAYER_VARIABLES)).team.equals("dragon_hunter")
				|| (entity.getData(VikingAgesModVariables.PLAYER_VARIABLES)).team.equals("dragon_hunter_leader"))
				&& ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.ACCOMPLICE.get()
						&& (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.FERMENTED_SPIDER_EYE))) {
			// Reached for a dragon_hunter or dragon_hunter_leader target when the off hand holds a
			// fermented spider eye. The effect runs 1500 ticks, which is 75 seconds at 20 ticks
			// per second, with amplifier 1, the second level.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide()) {
				_livEnt.addEffect(new MobEffectInstance(VikingAgesModMobEffects.BETRAY_DRAGON_HUNTERS, 1500, 1));
			}
		} else if ((((sourceentity.getData(VikingAgesModVariables.PLAYER_VARIABLES)).team.equals("dragon_hunter")
				|| (sourceentity.getData(VikingAgesModVariables.PLAYER_VARIABLES)).team.equals("dragon_hunter_leader"))
				&& ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.ACCOMPLICE.get())
				&& (sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.getOffhandItem() : ItemStack.EMPTY).getItem() == VikingAgesModItems.TRAITOR.get())) {
			// A dragon hunter holding accomplice and traitor leaves the dragon hunters
			{
				// This branch reads the clicker's team, not the target's, and is tried only after
				// both target checks fail. For example, a dragon hunter holding ACCOMPLICE and
				// TRAITOR who clicks another dragon hunter fails the knife and spider-eye tests
				// and lands here.
				VikingAgesModVariables.PlayerVariables _vars = sourceentity.getData(VikingAgesModVariables.PLAYER_VARIABLES);
				_vars.team = "villager";
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}
