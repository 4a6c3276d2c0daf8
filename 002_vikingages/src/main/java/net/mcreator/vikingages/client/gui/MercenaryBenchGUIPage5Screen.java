/*
 * Shows the fifth mercenary bench page as a container screen with the same shape as page 4. It
 * draws a fixed texture layout with two rows of small images beside two bundle icons, then
 * overlays translated labels. m_7856_ builds four widgets. Three of them send a
 * MercenaryBenchGUIPage5ButtonMessage to the server and then call handleButtonAction locally, with
 * ids 0, 1 and 3. The bundle image button is clickable but its action is empty. Every widget is
 * stored in the static guistate map shared with MercenaryBenchGUIPage5Menu, keyed by "button:"
 * plus its field name.
 */
package net.mcreator.vikingages.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.network.MercenaryBenchGUIPage5ButtonMessage;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MercenaryBenchGUIPage5Screen extends AbstractContainerScreen<MercenaryBenchGUIPage5Menu> {
	/**
	 * This is the menu's static map itself, so entries put here outlive this screen and are shared
	 * with every other instance.
	 */
	private static final HashMap<String, Object> guistate = MercenaryBenchGUIPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	ImageButton imagebutton_arrow1;
	ImageButton imagebutton_bundle_filled_red;
	ImageButton imagebutton_arrow2;

	/**
	 * All state comes from the menu: its world, block position and player are copied once and
	 * never change.
	 */
	public MercenaryBenchGUIPage5Screen(MercenaryBenchGUIPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are fixed constants. The texture and button positions below are hand-placed
		// offsets from f_97735_ and f_97736_, not computed from these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering: m_280273_ lies beneath the superclass pass, and m_280072_
		// is drawn over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves the textures untinted, and blending keeps their transparent areas
		// see-through. Blending is disabled after the last draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book backdrop is offset by -6,-8 here, one pixel right of page 4's -7,-8.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/black_book.png"), this.f_97735_ - 6, this.f_97736_ - 8, 0, 0, 256, 256, 256, 256);
		// The region equals the declared 128 by 64 texture size, so the whole image is drawn at
		// full size.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ballista_mercenaries.png"), this.f_97735_ + 27, this.f_97736_ + 13, 0, 0, 128, 64, 128, 64);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red.png"), this.f_97735_ + 108, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		// This second icon sits 17 pixels below the first (95 vs 78), and the second row of small
		// images at y +101 lines up with it.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red_copper.png"), this.f_97735_ + 108, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ncross.png"), this.f_97735_ + 122, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/nplus.png"), this.f_97735_ + 122, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n2.png"), this.f_97735_ + 129, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		// In the first row n2 and n4 start at 129 and 135, so the 8-pixel images overlap by 2
		// pixels.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n4.png"), this.f_97735_ + 135, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n1.png"), this.f_97735_ + 129, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		// In the second row n6 starts at 134, only 5 pixels after n1 at 129, so it overlaps n1 by
		// 3 pixels.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n6.png"), this.f_97735_ + 134, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		// The same image is declared here as 64 by 32 and the full region is drawn, which gives a
		// half-size copy of the one at +27,+13.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ballista_mercenaries.png"), this.f_97735_ + 43, this.f_97736_ + 106, 0, 0, 64, 32, 64, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is consumed: f_96541_.f_91074_.m_6915_() is called and true is
		// returned. Other keys fall through to the superclass.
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
		// Each pair shares one position, so the later label covers the earlier one. For the hire
		// pair, that means the second color is the one left visible.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_5.label_mercenary_swordsman"), 29, 3, -12577921, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_5.label_mercenary_swordsman1"), 29, 3, -12577921, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_5.label_hire"), 51, 149, -10240, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_5.label_hire1"), 51, 149, -11264, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs before the widgets are created. Each call builds fresh buttons, and
		// put overwrites the previous guistate entries under the same keys.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_5.button_empty"), e -> {
			// Sending first and then handling locally with the same id and coordinates keeps both
			// sides acting on the same click.
			VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage5ButtonMessage(0, x, y, z));
			MercenaryBenchGUIPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 143, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 145, 18, 18, 0, 0, 18, new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_arrow1.png"), 18, 36, e -> {
			VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage5ButtonMessage(1, x, y, z));
			MercenaryBenchGUIPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
		// The empty lambda means a click here sends nothing. The 16 by 32 atlas stacks two
		// 16-pixel frames, stepped by the 16 passed after the 0,0 start.
		imagebutton_bundle_filled_red = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 145, 16, 16, 0, 0, 16, new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_bundle_filled_red.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bundle_filled_red", imagebutton_bundle_filled_red);
		this.m_142416_(imagebutton_bundle_filled_red);
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 145, 18, 18, 0, 0, 18, new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_arrow2.png"), 18, 36, e -> {
			// This arrow sends id 3, so the ids in use on this page are 0, 1 and 3.
			VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage5ButtonMessage(3, x, y, z));
			MercenaryBenchGUIPage5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
