// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

/** A kind of menu: how a menu of it is made. */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	/** The plain three-row chest menu; on the client it is made over an empty container of 27. */
	public static final MenuType<ChestMenu> GENERIC_9x3 = new MenuType<>((id, inventory, extraData) -> ChestMenu.threeRows(id, inventory, new SimpleContainer(27)));

	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return factory.create(windowId, playerInv, extraData);
	}
}
