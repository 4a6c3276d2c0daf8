/*
 * Renders the first page of the bench menu: a backdrop, a 64x128 figure, three icon rows with
 * small 8x8 glyph textures, two text label pairs, and three widgets. button_empty and
 * imagebutton_arrow1 send a MercenaryBenchGUIButtonMessage with index 0 or 1 and the x, y, z
 * copied from MercenaryBenchGUIMenu to the server, then run handleButtonAction locally with the
 * same values; the bundle image button has an empty handler. Widgets are also put into guistate,
 * the static map belonging to MercenaryBenchGUIMenu, under "button:" keys.
 */
package net.mcreator.vikingages.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.network.MercenaryBenchGUIButtonMessage;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MercenaryBenchGUIScreen extends AbstractContainerScreen<MercenaryBenchGUIMenu> {
	/**
	 * Not a copy: the screen holds the menu's own static map, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = MercenaryBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_arrow1;
	ImageButton imagebutton_bundle_filled_red;

	/**
	 * x, y and z are copied once into final fields; every message sent from this screen carries
	 * these exact values.
	 */
	public MercenaryBenchGUIScreen(MercenaryBenchGUIMenu container, Inventory inventory, Component text) {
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
	 * m_280273_ first, superclass pass second, m_280072_ last; reordering would change which
	 * output sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled around the draws so texture transparency is honoured, then disabled
	 * again before returning.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Backdrop offset here is (-7, -8), one pixel further left than on pages 7 and 8, which
		// use -6.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/black_book.png"), this.f_97735_ - 7, this.f_97736_ - 8, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/mercenary_swordsman.png"), this.f_97735_ + 40, this.f_97736_ + 14, 0, 0, 64, 128, 64, 128);
		// Three icons share x 108 and step 17 pixels down, at y 78, 95 and 112; each row's ncross
		// glyph is at x 122 and y 84, 101 or 118, six below the icon top.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red.png"), this.f_97735_ + 108, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red_silver.png"), this.f_97735_ + 108, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red_copper.png"), this.f_97735_ + 108, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		// This glyph is at y 83, one pixel above the row's ncross at 84, while the glyphs in the
		// rows below line up exactly.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n8.png"), this.f_97735_ + 129, this.f_97736_ + 83, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ncross.png"), this.f_97735_ + 122, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ncross.png"), this.f_97735_ + 122, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ncross.png"), this.f_97735_ + 122, this.f_97736_ + 118, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n1.png"), this.f_97735_ + 129, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n6.png"), this.f_97735_ + 134, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n2.png"), this.f_97735_ + 129, this.f_97736_ + 118, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n4.png"), this.f_97735_ + 135, this.f_97736_ + 118, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 ends here after m_6915_ on f_96541_.f_91074_ and is reported as handled; other
	 * codes are passed to the superclass.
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
	 * Each label pair shares coordinates, so the second string in a pair overdraws the first.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui.label_mercenary_swordsman"), 29, 3, -12577921, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui.label_mercenary_swordsman1"), 29, 3, -12577921, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui.label_hire"), 51, 149, -10240, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui.label_hire1"), 51, 149, -11264, false);
	}

	/**
	 * Widgets are created after the superclass setup and positioned from the current f_97735_ and
	 * f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 25x20 at (49, 143); index 0 is sent to the server and then handled
		// locally, in that order.
		button_empty = Button.m_253074_(Component.m_237115_("gui.viking_ages.mercenary_bench_gui.button_empty"), e -> {
			VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIButtonMessage(0, x, y, z));
			MercenaryBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 143, 25, 20).m_253136_();
		// Same key each time, so a repeated call overwrites the old entry rather than adding
		// another.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// 18x18 at (116, 145); the 18x36 texture holds two stacked states, switched by the
		// 18-pixel hover offset.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 145, 18, 18, 0, 0, 18,
				new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_arrow1.png"), 18, 36, e -> {
					VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIButtonMessage(1, x, y, z));
					MercenaryBenchGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
		// Sits at y 144, one pixel higher than the same button on pages 7 and 8, and its empty
		// handler means a click sends no message.
		imagebutton_bundle_filled_red = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 144, 16, 16, 0, 0, 16,
				new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_bundle_filled_red.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bundle_filled_red", imagebutton_bundle_filled_red);
		this.m_142416_(imagebutton_bundle_filled_red);
	}
}
