// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

/** Forge's side of a menu type: menus made with the extra data their opener sends. */
public interface IForgeMenuType<T extends AbstractContainerMenu> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	/** A menu of this type, as the client makes it from what the server sent. */
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
