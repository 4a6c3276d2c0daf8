// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** The loader's hooks into the game. */
public class ForgeHooks {
	/** How long the stack burns in a furnace: the game bus is asked (the game's own fuels are not listed). */
	public static int getBurnTime(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(event.getBurnTime(), 0);
	}
}
