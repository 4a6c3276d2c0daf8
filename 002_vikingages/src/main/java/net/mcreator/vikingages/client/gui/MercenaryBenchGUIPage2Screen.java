/*
 * Client screen for one page of the mercenary bench. It draws a book backdrop, a 64 by 128 figure,
 * two bundle rows with cross and digit sprites, and four translated labels, then builds four
 * widgets. The constructor copies the bench position and player from the menu. Widget setup stores
 * each widget in the static guistate map shared with MercenaryBenchGUIPage2Menu. Clicks on three
 * of the widgets send a MercenaryBenchGUIPage2ButtonMessage with a numeric id and that position to
 * the server, and also run the same handler on the client.
 */
package net.mcreator.vikingages.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.network.MercenaryBenchGUIPage2ButtonMessage;
import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MercenaryBenchGUIPage2Screen extends AbstractContainerScreen<MercenaryBenchGUIPage2Menu> {
	/**
	 * Same map object as MercenaryBenchGUIPage2Menu.guistate, so widgets put here can be reached
	 * through the menu class; being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MercenaryBenchGUIPage2Menu.guistate;
	private final Level world;
	/**
	 * Bench coordinates read from the menu; every button message carries them so the handler can
	 * tell which bench was used.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the client-side handleButtonAction calls.
	 */
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_arrow1;
	ImageButton imagebutton_bundle_filled_red;
	ImageButton imagebutton_arrow2;

	/**
	 * Reads position and player out of the container up front, because the click lambdas built
	 * during widget setup read these fields.
	 */
	public MercenaryBenchGUIPage2Screen(MercenaryBenchGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes f_97726_ and f_97727_ at 176 and 166. Widget and label offsets below stay inside
		// that area: the text button ends at 49+25=74 across and 143+20=163 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so the superclass output lands on top of it, and
		// m_280072_ runs last so what it draws covers both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the PNGs keep
		// their own colours and transparency; blending is switched off at the end so later drawing
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every sprite is placed relative to f_97735_ and f_97736_. The backdrop starts 7 and 8
		// pixels up and left of that corner and is 256 square, so with f_97735_ = 100 it spans x
		// 93 to 349, well past the 176-wide area.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/black_book.png"), this.f_97735_ - 7, this.f_97736_ - 8, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/mercenary_archer.png"), this.f_97735_ + 40, this.f_97736_ + 14, 0, 0, 64, 128, 64, 128);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red.png"), this.f_97735_ + 108, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/bundle_filled_red_silver.png"), this.f_97735_ + 108, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		// Each of the two rows has a bundle icon at 108, a cross at 122 and two 8-pixel digit
		// sprites. Here the digits sit 5 or 6 pixels apart, so they overlap slightly, and the top
		// row's digits sit at 83 against the cross's 84.
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ncross.png"), this.f_97735_ + 122, this.f_97736_ + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/ncross.png"), this.f_97735_ + 122, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n1.png"), this.f_97735_ + 130, this.f_97736_ + 83, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n6.png"), this.f_97735_ + 135, this.f_97736_ + 83, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n2.png"), this.f_97735_ + 129, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("viking_ages:textures/screens/n4.png"), this.f_97735_ + 135, this.f_97736_ + 101, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key; any other key falls through to
		// super.m_7933_.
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
		// Each label pair shares one position and differs only in translation key (and, for the
		// hire pair, colour value), so the second of each pair is painted over the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_2.label_mercenary_swordsman"), 29, 3, -12577921, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_2.label_mercenary_swordsman1"), 29, 3, -12577921, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_2.label_hire"), 51, 149, -10240, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_2.label_hire1"), 51, 149, -11264, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same id goes into the packet and into the local handleButtonAction call, so server
		// and client both act on id 0 with this bench's x, y, z.
		button_empty = Button.m_253074_(Component.m_237115_("gui.viking_ages.mercenary_bench_gui_page_2.button_empty"), e -> {
			if (true) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage2ButtonMessage(0, x, y, z));
				MercenaryBenchGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 143, 25, 20).m_253136_();
		// Keys are "button:" plus the field name. put replaces any entry left by an earlier setup,
		// so after each setup the map points at that setup's widgets.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The 18 by 36 atlas holds two stacked 18-pixel frames; the 18 offset selects the lower
		// frame while the button is hovered.
		imagebutton_arrow1 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 145, 18, 18, 0, 0, 18,
				new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_arrow1.png"), 18, 36, e -> {
					if (true) {
						VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage2ButtonMessage(1, x, y, z));
						MercenaryBenchGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.m_142416_(imagebutton_arrow1);
		// The press handler is empty, so clicking this button sends no message; it is still stored
		// in guistate and added like the others.
		imagebutton_bundle_filled_red = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 144, 16, 16, 0, 0, 16,
				new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_bundle_filled_red.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_bundle_filled_red", imagebutton_bundle_filled_red);
		this.m_142416_(imagebutton_bundle_filled_red);
		// Ids here follow creation order (empty 0, arrow1 1, bundle 2, arrow2 3), so reordering or
		// renumbering widgets changes which action a click reaches.
		imagebutton_arrow2 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 145, 18, 18, 0, 0, 18,
				new ResourceLocation("viking_ages:textures/screens/atlas/imagebutton_arrow2.png"), 18, 36, e -> {
					if (true) {
						VikingAgesMod.PACKET_HANDLER.sendToServer(new MercenaryBenchGUIPage2ButtonMessage(3, x, y, z));
						MercenaryBenchGUIPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_arrow2", imagebutton_arrow2);
		this.m_142416_(imagebutton_arrow2);
	}
}
