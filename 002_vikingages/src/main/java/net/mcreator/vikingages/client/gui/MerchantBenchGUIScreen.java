/*
 * Draws the merchant bench menu as a fixed 176 by 166 panel from one texture, and copies the
 * menu's world, position and player into final fields when the screen is built. In m_88315_ it
 * calls m_280273_, then the superclass pass, then m_280072_, and the superclass pass is what calls
 * m_7286_ to paint the texture with blending on. m_7933_ handles key code 256 itself and hands
 * every other key to the superclass.
 */
package net.mcreator.vikingages.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vikingages.world.inventory.MerchantBenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MerchantBenchGUIScreen extends AbstractContainerScreen<MerchantBenchGUIMenu> {

	/**
	 * Static field holding the menu class's own map object, so every screen of this type and the
	 * menu share the same entries.
	 */
	private final static HashMap<String, Object> guistate = MerchantBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MerchantBenchGUIScreen(MerchantBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture's full size in m_7286_, so the whole
		// image is always stretched onto the panel rather than cropped.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("viking_ages:textures/screens/merchant_bench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// Resets the tint to opaque white so that colour left over from earlier draws does not
		// tint the panel; blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true here means the superclass never receives key 256.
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
