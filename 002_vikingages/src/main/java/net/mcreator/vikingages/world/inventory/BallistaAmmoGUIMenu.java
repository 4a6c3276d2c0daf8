package net.mcreator.vikingages.world.inventory;

import java.util.HashMap;

import net.mcreator.vikingages.init.VikingAgesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of a player's ballista: its slots are the ballista's ammunition, the item handler of the
 * ballista entity. The extra data holds a position, a 0 byte and the ballista's entity id.
 */
public class BallistaAmmoGUIMenu extends AbstractContainerMenu {
	/**
	 * Static: one map shared by every open copy of this menu, for all players.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * The ballista whose ammunition this is; null when no entity has the id.
	 */
	private final Entity ballista;

	public BallistaAmmoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VikingAgesModMenus.BALLISTA_AMMO_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The 0 byte is read and dropped so that the varint after it lines up. Reads must keep the
		// writer's order.
		extraData.readByte();
		// The id is looked up in the player's own level. An id with no entity there gives null,
		// and then only the player's slots are added.
		this.ballista = world.getEntity(extraData.readVarInt());
		if (ballista != null) {
			// One slot per ammunition slot, in rows of nine from the panel's top left.
			ballista.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(ammo -> {
				// Example: ammunition slot 10 sits at x 8 + 1*18 = 26, y 18 + 1*18 = 36. Three
				// rows of nine end at y 72, above the player rows at 84.
				for (int i = 0; i < ammo.getSlots(); i++)
					this.addSlot(new SlotItemHandler(ammo, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
			});
		}
		// The player's own inventory at the bottom of the panel, so items can be moved in and out:
		// three rows, then the hot bar.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Menu indices follow addSlot order: ammunition first, then inventory 9 to 35 in the rows
		// above, then the hot bar (inventory 0 to 8). The hot bar sits at 142, four pixels below
		// the last row's end at 138.
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Without a ballista the menu never closes on its own. With one, it closes once the entity
		// is no longer alive.
		return ballista == null || ballista.isAlive();
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
