/*
 * Shows the screen for MacesandTalonsGUIMenu on a taller 176 by 231 panel. The constructor copies
 * world, position and player from the menu. Each frame, m_88315_ layers m_280273_, the superclass
 * drawing and m_280072_. The background pass draws the panel texture and then a second 200 by 150
 * image over it. Key code 256 is consumed before it reaches the superclass.
 */
package net.mcreator.vikingages.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vikingages.world.inventory.MacesandTalonsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MacesandTalonsGUIScreen extends AbstractContainerScreen<MacesandTalonsGUIMenu> {
	/**
	 * This aliases the menu's static map, so the menu and every screen of this type share one
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = MacesandTalonsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MacesandTalonsGUIScreen(MacesandTalonsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// A height of 231, unlike 166 in the other screens, also sets the source size of the panel
		// texture in m_7286_.
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("viking_ages:textures/screens/macesand_talons_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending stays enabled across both blits, then is
		// turned off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image is drawn after the panel, so it covers it. Starting 15 pixels left of f_97735_
		// and 200 wide, it runs 9 pixels past the 176-wide panel on the right (200 - 15 - 176).
		// Its 150-pixel height ends 151 pixels below f_97736_, well short of 231.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/maces_and_talons4.png"), this.f_97735_ - 15, this.f_97736_ + 1, 0, 0, 200, 150, 200, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true consumes key 256, so the superclass handler is skipped.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
