/*
 * Shows the screen for BallistaAmmoGUIMenu. The constructor copies world, position and player from
 * the menu and fixes the panel at 176 by 166. Each frame, m_88315_ calls m_280273_, then the
 * superclass drawing, then m_280072_. The background pass stretches one texture over the panel at
 * f_97735_ and f_97736_. Key code 256 is handled here and never reaches the superclass.
 */
package net.mcreator.vikingages.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vikingages.world.inventory.BallistaAmmoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BallistaAmmoGUIScreen extends AbstractContainerScreen<BallistaAmmoGUIMenu> {
	/**
	 * This aliases the menu's static map, so the menu and every screen of this type share one
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = BallistaAmmoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BallistaAmmoGUIScreen(BallistaAmmoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// image maps 1:1 onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("viking_ages:textures/screens/ballista_ammo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ is drawn first, the superclass contents over it,
		// and m_280072_ last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so an earlier tint does not colour the
		// background, and blending is enabled only around this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true consumes the key, so the superclass handler is skipped for 256.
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
