package net.mcreator.vikingages.item;

import net.mcreator.vikingages.procedures.WoodenBattleaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Wooden battleaxe: a melee weapon of the wood tier, tagged viking_ages:ohw; while held it runs the
 * one-handed weapon check.
 */
public class WoodenBattleaxeItem extends SwordItem {
	public WoodenBattleaxeItem() {
		// Wood bonus 0 plus 5 plus base 1 gives 6 damage; speed 4 − 3.1 = 0.9; 59 uses.
		super(Tiers.WOOD, 5, -3.1f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The check runs only when the selected flag is set; the stack in other slots skips it.
		if (selected)
			WoodenBattleaxeToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
