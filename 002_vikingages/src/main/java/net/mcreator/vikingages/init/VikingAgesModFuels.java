/*
 * Sets furnace burn times for Items.f_42516_, for this mod's pine wood blocks and target block,
 * and for three wooden tools. Forge posts FurnaceFuelBurnTimeEvent for each stack a furnace checks
 * as fuel. The handler compares the stack's m_41720_() against each candidate in turn and sets the
 * burn time of the first match; any other stack leaves the event untouched.
 */
package net.mcreator.vikingages.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this registers on Forge's main bus, where the fuel event is posted, on both
 * sides.
 */
@Mod.EventBusSubscriber
public class VikingAgesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// This check comes first and returns early, so Items.f_42516_ burns 25 ticks whatever the
		// later chain holds.
		if (itemstack.m_41720_() == Items.f_42516_) {
			event.setBurnTime(25);
			return;
		}
		// Blocks are matched through m_5456_() on the registered block. Times are in ticks: 300 is
		// 15 seconds at 20 ticks per second, and the slab gets 150, half a full block.
		if (itemstack.m_41720_() == VikingAgesModBlocks.PINE_TREE_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == VikingAgesModBlocks.PINE_TREE_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == VikingAgesModBlocks.PINE_TREE_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == VikingAgesModBlocks.PINE_TREE_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == VikingAgesModBlocks.PINE_TREE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == VikingAgesModBlocks.PINE_TREE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == VikingAgesModBlocks.PINE_TREE_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == VikingAgesModBlocks.WOOD_VIKING_TARGET.get().m_5456_()) {
			event.setBurnTime(550);
		} else if (itemstack.m_41720_() == VikingAgesModItems.WOODEN_KNIFE.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == VikingAgesModItems.WOODEN_BATTLEAXE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == VikingAgesModItems.WOODEN_SPEAR.get()) {
			event.setBurnTime(250);
		}
	}
}
