package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.Test;

/** The fuel event gives the mod's fuels their burn times and leaves other items as they were. */
class FuelsTest {
	@Test
	void fuelEventGivesBurnTimes() {
		// The instance is unused and made only for the setup its constructor does.
		new TestGame();
		// Items.f_42516_ is the item checked first, at 25 ticks; the wild berry is named by no branch.
		Map<ItemLike, Integer> cases = Map.of(VikingAgesModBlocks.PINE_TREE_PLANKS.get(), 300, VikingAgesModBlocks.PINE_TREE_SLAB.get(), 150, Items.f_42516_, 25, VikingAgesModItems.WILD_BERRY.get(), 0);
		cases.forEach((item, ticks) -> assertEquals(ticks, ForgeHooks.getBurnTime(new ItemStack(item)), item.toString()));
	}
}
