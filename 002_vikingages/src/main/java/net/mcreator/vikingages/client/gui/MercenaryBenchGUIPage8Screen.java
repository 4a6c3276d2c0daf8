/*
 * Draws and wires up another page of the same bench menu with two clickable controls: button_empty
 * sends index 0 and imagebutton_arrow2 sends index 2, each as a
 * MercenaryBenchGUIPage8ButtonMessage with the stored x, y, z to the server, followed by a local
 * handleButtonAction call with matching arguments. Position and player come from the
 * MercenaryBenchGUIPage8Menu passed in, and each widget built in m_7856_ is registered in the
 * static guistate map this class shares with that menu. A third image button is shown but has no
 * action.
 */
package net.mcreator.vikingages.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.network.MercenaryBenchGUIPage8ButtonMessage;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MercenaryBenchGUIPage8Screen extends AbstractContainerScreen<MercenaryBenchGUIPage8Menu> {
	/**
	 * Refers to the menu class's static map, so this screen and MercenaryBenchGUIPage8Menu read
	 * and write one shared instance.
	 */
	private final static HashMap<String, Object> guistate = MercenaryBenchGUIPage8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_bundle_filled_red;
	ImageButton imagebutton_arrow2;

	/**
	 * The menu's position and player fields are copied at construction into final fields, so the
	 * buttons later report this one position.
	 */
	public MercenaryBenchGUIPage8Screen(MercenaryBenchGUIPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The three calls must stay in this order because each draws over what came before; m_280072_
	 * runs last, after the superclass pass.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shader colour is forced to (1, 1, 1, 1) so textures appear untinted, and blending is enabled
	 * only for the span of these draws.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later textures cover earlier ones where they overlap, so the backdrop comes first;
		// ship.png is drawn twice, once at 100x100 from (33, 10) and once at 50x50 from (32, 92).
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/black_book.png"), this.f_97735_ - 6, this.f_97736_ - 8, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ship.png"), this.f_97735_ + 33, this.f_97736_ + 10, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red.png"), this.f_97735_ + 108, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red_silver.png"), this.f_97735_ + 108, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ncross.png"), this.f_97735_ + 122, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/nplus.png"), this.f_97735_ + 122, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n3.png"), this.f_97735_ + 129, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n2.png"), this.f_97735_ + 135, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		// On this page the second glyph row uses n2 at x 129 and n4 at x 135, both at y 101 beside
		// the second icon.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n2.png"), this.f_97735_ + 129, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n4.png"), this.f_97735_ + 135, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ship.png"), this.f_97735_ + 32, this.f_97736_ + 92, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ship2.png"), this.f_97735_ + 94, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 stops further handling after m_6915_ is called on
	 * f_96541_.f_91074_; any other key code takes the superclass path.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * The two members of each label pair share a position, so whichever is drawn second is the one
	 * on top.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_8.label_mercenary_swordsman"), 29, 3, -12577921, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_8.label_mercenary_swordsman1"), 29, 3, -12577921, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_8.label_hire"), 51, 149, -10240, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_8.label_hire1"), 51, 149, -11264, false);
	}

	/**
	 * Widget bounds are fixed from f_97735_ and f_97736_ when this runs; superclass setup happens
	 * before any widget is added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// 25x20 at (49, 143); on click the message goes to the server before the local handler
		// call with the same index 0.
		button_empty = Button.m_253074_(Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_8.button_empty"), e -> {
			VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage8ButtonMessage(0, x, y, z));
			MercenaryBenchGUIPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 143, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		imagebutton_bundle_filled_red = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 145, 16, 16, 0, 0, 16,
				new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_bundle_filled_red.png"), 16, 32, e -> {
				});
		// Stored even though its handler is empty, so guistate holds all three widgets of this
		// page.
		guistate.put("button:imagebutton_bundle_filled_red", imagebutton_bundle_filled_red);
		this.m_142416_(imagebutton_bundle_filled_red);
		// 18x18 at (97, 145) with an 18x36 texture: the hover offset of 18 selects the lower half
		// of the image for the alternate state.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 145, 18, 18, 0, 0, 18,
				new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_arrow2.png"), 18, 36, e -> {
					// Index 2 here versus 0 for button_empty; the coordinates are identical in
					// both messages, so the index is what separates them.
					VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage8ButtonMessage(2, x, y, z));
					MercenaryBenchGUIPage8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
