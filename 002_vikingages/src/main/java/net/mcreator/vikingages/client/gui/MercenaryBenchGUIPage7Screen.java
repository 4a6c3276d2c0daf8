/*
 * Builds a container screen for one page of a bench menu: it copies the block position and player
 * from its menu, draws a fixed stack of textures and text labels, and adds three clickable widgets
 * plus one image button with no action. Clicks on the three active widgets send a message carrying
 * a button index (0, 1 or 3) and the x, y, z position to the server through
 * VikingAgesMod.PACKET_HANDLER, then run MercenaryBenchGUIPage7ButtonMessage.handleButtonAction on
 * the client with the same values. Every widget is also stored in the static guistate map it
 * shares with MercenaryBenchGUIPage7Menu, keyed by "button:" plus the field name.
 */
package net.mcreator.vikingages.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.network.MercenaryBenchGUIPage7ButtonMessage;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MercenaryBenchGUIPage7Screen extends AbstractContainerScreen<MercenaryBenchGUIPage7Menu> {
	/**
	 * Same map object as MercenaryBenchGUIPage7Menu.guistate, so entries put here can be read
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = MercenaryBenchGUIPage7Menu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu; every button message from this screen carries
	 * these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_arrow1;
	ImageButton imagebutton_bundle_filled_red;
	ImageButton imagebutton_arrow2;

	/**
	 * Width 176 and height 166 are assigned after the super call, so these values replace any set
	 * there.
	 */
	public MercenaryBenchGUIPage7Screen(MercenaryBenchGUIPage7Menu container, Inventory inventory, Component text) {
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
	 * Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so anything
	 * the last call draws lands on top of the superclass output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white first so no earlier tint carries over, and
	 * blending is switched on for the textured quads and off again at the end so the change does
	 * not leak into later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Textures are drawn in order, each later one over the earlier ones; the 256x256 backdrop
		// starts at offset (-6, -8) from f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/black_book.png"), this.f_97735_ - 6, this.f_97736_ - 8, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ship.png"), this.f_97735_ + 33, this.f_97736_ + 10, 0, 0, 100, 100, 100, 100);
		// Icon rows step 17 pixels down, 78 then 95; the 8-pixel glyphs beside them sit at y 84
		// and 101, six pixels below each 16-pixel icon's top, and their x values advance from 122
		// to 129 to 134 or 135.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red.png"), this.f_97735_ + 108, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red_silver.png"), this.f_97735_ + 108, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ncross.png"), this.f_97735_ + 122, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/nplus.png"), this.f_97735_ + 122, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n3.png"), this.f_97735_ + 129, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n2.png"), this.f_97735_ + 135, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n1.png"), this.f_97735_ + 129, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n6.png"), this.f_97735_ + 134, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ship.png"), this.f_97735_ + 32, this.f_97736_ + 92, 0, 0, 50, 50, 50, 50);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ship2.png"), this.f_97735_ + 94, this.f_97736_ + 114, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so the superclass never sees that key; every other key goes to the superclass unchanged.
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
	 * Each pair of labels is drawn at identical coordinates, (29, 3) and (51, 149), so the second
	 * text of a pair is painted over the first.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_7.label_mercenary_swordsman"), 29, 3, -12577921, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_7.label_mercenary_swordsman1"), 29, 3, -12577921, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_7.label_hire"), 51, 149, -10240, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_7.label_hire1"), 51, 149, -11264, false);
	}

	/**
	 * Runs the superclass first, then creates widgets whose positions are computed from f_97735_
	 * and f_97736_ at this moment; if those change, the widgets only move when this method runs
	 * again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first and the local handleButtonAction call with the same
		// index 0 runs right after, in that order.
		button_empty = Button.m_253074_(Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_7.button_empty"), e -> {
			VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage7ButtonMessage(0, x, y, z));
			MercenaryBenchGUIPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 143, 25, 20).m_253136_();
		// put replaces any entry under the same key, so re-running this method keeps one entry per
		// button rather than adding duplicates.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// 18x18 at (116, 145), texture start (0, 0), hover offset 18, texture 18x36, so the two
		// 18-pixel states are stacked vertically in the image; the arrows sit side by side, arrow2
		// covering x 97 to 114 and arrow1 x 116 to 133.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 145, 18, 18, 0, 0, 18,
				new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_arrow1.png"), 18, 36, e -> {
					VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage7ButtonMessage(1, x, y, z));
					MercenaryBenchGUIPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
		// Empty handler: pressing this bundle button sends nothing and runs no action; it fills x
		// 33 to 48, just left of button_empty at 49.
		imagebutton_bundle_filled_red = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 145, 16, 16, 0, 0, 16,
				new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_bundle_filled_red.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bundle_filled_red", imagebutton_bundle_filled_red);
		this.m_142416_(imagebutton_bundle_filled_red);
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 145, 18, 18, 0, 0, 18,
				new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_arrow2.png"), 18, 36, e -> {
					// Index 3 here, while arrow1 uses 1 and button_empty 0; the x, y, z are the
					// same for all three, so the index is the only field that differs between this
					// page's messages.
					VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage7ButtonMessage(3, x, y, z));
					MercenaryBenchGUIPage7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
