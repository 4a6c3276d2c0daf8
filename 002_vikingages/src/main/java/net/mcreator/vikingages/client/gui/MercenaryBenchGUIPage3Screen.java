/*
 * Client screen for another mercenary bench page. It draws a book backdrop, a 64 by 128 figure,
 * two bundle rows with cross and digit sprites, and four labels. It has three widgets, with one
 * arrow where the neighbouring pages have two. The constructor copies bench position and player
 * from MercenaryBenchGUIPage3Menu, and widget setup registers each widget in that menu's static
 * guistate map. The text button and the arrow send a MercenaryBenchGUIPage3ButtonMessage with an
 * id and the position to the server, and also run the handler locally.
 */
package net.mcreator.vikingages.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.network.MercenaryBenchGUIPage3ButtonMessage;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MercenaryBenchGUIPage3Screen extends AbstractContainerScreen<MercenaryBenchGUIPage3Menu> {
	/**
	 * Shared static map owned by MercenaryBenchGUIPage3Menu; the entries written here are visible
	 * through that class and to every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MercenaryBenchGUIPage3Menu.guistate;
	private final Level world;
	/**
	 * Bench position copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_bundle_filled_red;
	ImageButton imagebutton_arrow2;

	/**
	 * Fields are filled before widget setup, since the click lambdas read x, y, z and entity when
	 * pressed.
	 */
	public MercenaryBenchGUIPage3Screen(MercenaryBenchGUIPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176 and 166; all offsets used below fall inside that area,
		// e.g. the arrow ends at 97+18=115 across and 145+18=163 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_, then super, then m_280072_: each later call draws over the earlier ones, so
		// this order sets the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets the PNGs' transparency show; blend is
		// disabled at the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Positions are offsets from f_97735_ and f_97736_. The 256-square backdrop starts at -7
		// and -8, so with f_97736_ = 40 it spans y 32 to 288.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/black_book.png"), this.f_97735_ - 7, this.f_97736_ - 8, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/mercenary_guard.png"), this.f_97735_ + 40, this.f_97736_ + 14, 0, 0, 64, 128, 64, 128);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red.png"), this.f_97735_ + 108, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red_silver.png"), this.f_97735_ + 108, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ncross.png"), this.f_97735_ + 122, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ncross.png"), this.f_97735_ + 122, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		// Both rows use the same two digit sprites, at 129 and 135 on rows 84 and 101; 8-pixel
		// sprites 6 pixels apart overlap by 2.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n2.png"), this.f_97735_ + 129, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n4.png"), this.f_97735_ + 135, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n2.png"), this.f_97735_ + 129, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n4.png"), this.f_97735_ + 135, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys go to super.m_7933_.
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
		// Labels in each pair sit at the same coordinates, so the second drawn covers the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_3.label_mercenary_swordsman"), 29, 3, -12577921, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_3.label_mercenary_swordsman1"), 29, 3, -12577921, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_3.label_hire"), 51, 149, -10240, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_3.label_hire1"), 51, 149, -11264, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both into the packet and into the local handleButtonAction call, so the two
		// sides see the same number and position.
		button_empty = Button.m_253074_(Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_3.button_empty"), e -> {
			if (true) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage3ButtonMessage(0, x, y, z));
				MercenaryBenchGUIPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 143, 25, 20).m_253136_();
		// Stored under "button:" plus the field name; each setup overwrites the previous entry for
		// that key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Empty press handler: a click here sends nothing and runs no action.
		imagebutton_bundle_filled_red = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 144, 16, 16, 0, 0, 16,
				new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_bundle_filled_red.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bundle_filled_red", imagebutton_bundle_filled_red);
		this.m_142416_(imagebutton_bundle_filled_red);
		// Arrow2 sends id 2 here, whereas the pages with two arrows send 3, because without arrow1
		// the creation order is empty 0, bundle 1, arrow2 2. The number must agree with what
		// MercenaryBenchGUIPage3ButtonMessage receives for this arrow.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 145, 18, 18, 0, 0, 18,
				new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_arrow2.png"), 18, 36, e -> {
					if (true) {
						VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage3ButtonMessage(2, x, y, z));
						MercenaryBenchGUIPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
