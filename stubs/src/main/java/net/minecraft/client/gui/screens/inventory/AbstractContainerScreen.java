// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A screen over a menu: a panel of a size, placed in the middle of the screen when it starts. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	private static final int DEFAULT_WIDTH = 176, DEFAULT_HEIGHT = 166;
	protected final T f_97732_;
	protected int f_97726_ = DEFAULT_WIDTH;
	protected int f_97727_ = DEFAULT_HEIGHT;
	protected int f_97735_;
	protected int f_97736_;
	/** The panel's size and place by their readable names too (screens of another version). */
	protected int imageWidth = DEFAULT_WIDTH, imageHeight = DEFAULT_HEIGHT, leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	/** Places the panel in the middle; a screen sets its size under one name or the other. */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		f_97726_ = imageWidth = imageWidth != DEFAULT_WIDTH ? imageWidth : f_97726_;
		f_97727_ = imageHeight = imageHeight != DEFAULT_HEIGHT ? imageHeight : f_97727_;
		f_97735_ = leftPos = (f_96543_ - f_97726_) / 2;
		f_97736_ = topPos = (f_96544_ - f_97727_) / 2;
	}

	/** The panel's backdrop, its widgets, then its labels. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	/** Draws the panel's backdrop: each screen draws its own. */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
	}

	/** Draws the panel's labels; nothing is drawn. */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	/** Draws the tooltip of the slot under the mouse; nothing is drawn. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	/** The screen's tick while its menu is open: nothing of its own. */
	protected void m_181908_() {
	}
}
