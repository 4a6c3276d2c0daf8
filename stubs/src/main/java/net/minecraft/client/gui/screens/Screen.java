// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A screen: its title, size and the widgets added when it starts. */
public abstract class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	/** The client and its font by their readable names too (screens of another version). */
	protected Minecraft minecraft;
	protected Font font;
	public int f_96543_;
	public int f_96544_;
	private final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Starts the screen at a size: its widgets are made anew. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = this.minecraft = minecraft;
		this.f_96547_ = this.font = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		init();
	}

	protected void m_7856_() {
	}

	protected void init() {
		m_7856_();
	}

	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	protected <T> T addRenderableWidget(T widget) {
		return m_142416_(widget);
	}

	/** Draws the screen's widgets; the stand-in draws nothing. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** Darkens what is behind the screen; nothing is drawn. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
	}

	/** A key is pressed while the screen is shown: the screen itself handles none. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The game's screen closes on escape and moves focus on tab; here no key is handled.
		return false;
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return m_7933_(key, scanCode, modifiers);
	}

	public List<Object> renderables() {
		return renderables;
	}
}
