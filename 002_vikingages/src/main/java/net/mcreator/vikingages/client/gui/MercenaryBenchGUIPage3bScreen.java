/*
 * Client screen for a mercenary bench page built like the two-arrow page but wired to
 * MercenaryBenchGUIPage3bMenu and MercenaryBenchGUIPage3bButtonMessage. It draws a backdrop, a 64
 * by 128 figure, two bundle rows with cross and digit sprites, and four labels. The constructor
 * copies bench position and player from the menu, and widget setup stores four widgets in the
 * menu's static guistate map. Three of them send their id and the position to the server and run
 * the same handler locally, so the action happens on both sides.
 */
package net.mcreator.vikingages.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.network.MercenaryBenchGUIPage3bButtonMessage;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage3bMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MercenaryBenchGUIPage3bScreen extends AbstractContainerScreen<MercenaryBenchGUIPage3bMenu> {
	/**
	 * References the static map of MercenaryBenchGUIPage3bMenu rather than copying it, so widgets
	 * put here are visible through that class and across all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = MercenaryBenchGUIPage3bMenu.guistate;
	private final Level world;
	/**
	 * Bench coordinates from the menu; each outgoing message carries them.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used only for the local handleButtonAction calls.
	 */
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_arrow1;
	ImageButton imagebutton_bundle_filled_red;
	ImageButton imagebutton_arrow2;

	/**
	 * Copies position and player before widgets exist, because the button lambdas read these
	 * fields when pressed.
	 */
	public MercenaryBenchGUIPage3bScreen(MercenaryBenchGUIPage3bMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes f_97726_ and f_97727_ at 176 and 166; the furthest widget, arrow1, ends at
		// 116+18=134 across and 145+18=163 down, inside that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in drawing order: what m_280273_ draws ends up beneath the superclass output,
		// and m_280072_ draws over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White full-alpha tint and default blending make the PNGs draw with their own colours and
		// transparency; blending is turned off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All sprites are offsets from f_97735_ and f_97736_. The backdrop starts at -7 and -8 and
		// is 256 square, so with f_97735_ = 50 it spans x 43 to 299.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/black_book.png"), this.f_97735_ - 7, this.f_97736_ - 8, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/mercenary_guard.png"), this.f_97735_ + 40, this.f_97736_ + 14, 0, 0, 64, 128, 64, 128);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red.png"), this.f_97735_ + 108, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red_silver.png"), this.f_97735_ + 108, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		// Rows at 84 and 101 each pair a cross at 122 with digit sprites at 129 and 135; being 8
		// pixels wide and 6 apart, adjacent digits overlap by 2 pixels.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ncross.png"), this.f_97735_ + 122, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ncross.png"), this.f_97735_ + 122, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n2.png"), this.f_97735_ + 129, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n4.png"), this.f_97735_ + 135, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n2.png"), this.f_97735_ + 129, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n4.png"), this.f_97735_ + 135, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned;
		// any other key is passed to super.m_7933_.
		if (key == 256) {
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
		// Both labels of each pair are drawn at the same point, so only the second is seen where
		// they overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_3b.label_mercenary_swordsman"), 29, 3, -12577921, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_3b.label_mercenary_swordsman1"), 29, 3, -12577921, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_3b.label_hire"), 51, 149, -10240, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_3b.label_hire1"), 51, 149, -11264, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 with x, y, z in a MercenaryBenchGUIPage3bButtonMessage and runs the same
		// handler with the same values on the client.
		button_empty = Button.m_253074_(Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_3b.button_empty"), e -> {
			if (true) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage3bButtonMessage(0, x, y, z));
				MercenaryBenchGUIPage3bButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 143, 25, 20).m_253136_();
		// Entries use "button:" plus the field name; a repeated setup replaces the old widget
		// under the same key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// 18 by 36 atlas with two stacked 18-pixel frames; offset 18 picks the lower frame while
		// hovered.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 145, 18, 18, 0, 0, 18, new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_arrow1.png"),
				18, 36, e -> {
					if (true) {
						VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage3bButtonMessage(1, x, y, z));
						MercenaryBenchGUIPage3bButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
		// No-op press handler, so this button sends nothing, though it is still registered like
		// the others.
		imagebutton_bundle_filled_red = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 144, 16, 16, 0, 0, 16,
				new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_bundle_filled_red.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bundle_filled_red", imagebutton_bundle_filled_red);
		this.m_142416_(imagebutton_bundle_filled_red);
		// Ids follow creation order (empty 0, arrow1 1, bundle 2, arrow2 3); changing the order or
		// a number changes which action a click triggers.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 145, 18, 18, 0, 0, 18,
				new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_arrow2.png"), 18, 36, e -> {
					if (true) {
						VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage3bButtonMessage(3, x, y, z));
						MercenaryBenchGUIPage3bButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
