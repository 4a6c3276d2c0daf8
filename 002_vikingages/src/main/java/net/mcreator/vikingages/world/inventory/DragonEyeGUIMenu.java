package net.mcreator.vikingages.world.inventory;

import java.util.HashMap;

import net.mcreator.vikingages.init.VikingAgesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the dragon eye block: its slots are those of the block's entity at the position in the
 * extra data.
 */
public class DragonEyeGUIMenu extends AbstractContainerMenu {
	/**
	 * Static: one map shared by every open copy of this menu, for all players.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * The block entity's items; null when no container stands at the position.
	 */
	private final Container container;

	public DragonEyeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VikingAgesModMenus.DRAGON_EYE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Anything at the position that is not a Container, including no block entity at all,
		// gives null. Then only the player's slots are added.
		this.container = world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : null;
		if (container != null) {
			// One slot per item of the block entity, in rows of nine from the panel's top left.
			for (int i = 0; i < container.getContainerSize(); i++)
				this.addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
		// The player's own inventory at the bottom of the panel, so items can be moved in and out:
		// three rows, then the hot bar.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Menu indices follow addSlot order: block slots first, then inventory 9 to 35, then the
		// hot bar (inventory 0 to 8). The block's rows stay above 84 for up to three rows, 27
		// slots.
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// With no container the menu never closes on its own. Otherwise the container decides.
		return container == null || container.stillValid(player);
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
