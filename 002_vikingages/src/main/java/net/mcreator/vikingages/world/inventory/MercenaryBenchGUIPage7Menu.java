package net.mcreator.vikingages.world.inventory;

import java.util.HashMap;

import net.mcreator.vikingages.init.VikingAgesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the mercenary bench's seventh page (ship). It has no slots: it carries the bench
 * position and the player to the screen, whose buttons send them back with each message.
 */
public class MercenaryBenchGUIPage7Menu extends AbstractContainerMenu {
	/**
	 * Static: one map shared by every open copy of this menu, for all players.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * The extra data holds the bench position, written by whoever opens the page.
	 */
	public MercenaryBenchGUIPage7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VikingAgesModMenus.MERCENARY_BENCH_GUI_PAGE_7.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// The position must come first in the extra data, just as the opener wrote it.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid: the page stays open however far the player moves or whatever becomes of
		// the bench.
		return true;
	}

	/**
	 * There are no slots, so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
