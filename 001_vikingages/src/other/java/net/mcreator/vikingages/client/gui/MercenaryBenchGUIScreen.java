/*
 * Builds the client-side window for a mercenary bench: a book background, a swordsman picture,
 * three rows of bundle, cross and small number images, a title label, a hire button and one arrow
 * image button. The constructor copies the block position and player from the menu and fixes the
 * panel size. `init` then places both widgets relative to the centred panel and records them in
 * the menu's static `guistate` map. The two click handlers have empty bodies, so clicking sends
 * nothing and changes nothing. Escape closes the container.
 */
package net.mcreator.vikingages.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vikingages.world.inventory.MercenaryBenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MercenaryBenchGUIScreen extends AbstractContainerScreen<MercenaryBenchGUIMenu> {
	/**
	 * This is the menu's own static map, shared across instances. Widgets stored here under
	 * "button:" keys stay reachable after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = MercenaryBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hire;
	ImageButton imagebutton_arrow1;

	/**
	 * The 176x166 size must be set before `init`, because `super.init()` centres the panel from
	 * it.
	 */
	public MercenaryBenchGUIScreen(MercenaryBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the tooltip last, so the tooltip draws over the widgets
		// and labels that `super.render` produces.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending enabled so the PNG alpha channels show
		// untinted. Blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/black_book.png"), this.leftPos - 6, this.topPos - 7, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/mercenary_swordsman.png"), this.leftPos + 34, this.topPos + 26, 0, 0, 64, 128, 64, 128);
		// Three 16x16 bundle images are stacked at `topPos+80`, `+99` and `+119`. Each is followed
		// by an 8x8 cross image about 5 pixels lower and 15 to the right, then one or two 8x8
		// number images.
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/bundle_filled_red.png"), this.leftPos + 104, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/bundle_filled_red_silver.png"), this.leftPos + 104, this.topPos + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/bundle_filled_red_copper.png"), this.leftPos + 104, this.topPos + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/ncross.png"), this.leftPos + 119, this.topPos + 85, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/ncross.png"), this.leftPos + 119, this.topPos + 104, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/ncross.png"), this.leftPos + 119, this.topPos + 125, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/n8.png"), this.leftPos + 126, this.topPos + 84, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/n1.png"), this.leftPos + 127, this.topPos + 103, 0, 0, 8, 8, 8, 8);
		// The second number image in a row sits 6 or 7 pixels right of the first, so the two
		// 8-wide images overlap slightly.
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/n6.png"), this.leftPos + 133, this.topPos + 103, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/n2.png"), this.leftPos + 126, this.topPos + 124, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/n4.png"), this.leftPos + 133, this.topPos + 124, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the container and returns true so the press is not
		// handled again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Position (39, 8) is relative to the panel corner. The colour is a packed ARGB int drawn
		// without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.viking_ages.mercenary_bench_gui.label_swordsman"), 39, 8, -14342737, false);
	}

	@Override
	public void init() {
		// This must run before the widgets are built, since it sets `leftPos` and `topPos`. For
		// example, with screen width 400, `leftPos` is 112 and the hire button lands at x=144.
		super.init();
		button_hire = Button.builder(Component.translatable("gui.viking_ages.mercenary_bench_gui.button_hire"), e -> {
		}).bounds(this.leftPos + 32, this.topPos + 141, 46, 20).build();
		guistate.put("button:button_hire", button_hire);
		this.addRenderableWidget(button_hire);
		// The 18x18 image button takes its two textures from a `WidgetSprites` pair. Its click
		// handler is empty.
		imagebutton_arrow1 = new ImageButton(this.leftPos + 118, this.topPos + 146, 18, 18,
				new WidgetSprites(ResourceLocation.parse("viking_ages:textures/screens/arrow1.png"), ResourceLocation.parse("viking_ages:textures/screens/arrow3.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Overriding `renderWidget` draws the chosen sprite file as one whole texture,
				// stretched to exactly this widget's 18x18 rectangle. The sprite is chosen by
				// whether the button is active and hovered or focused.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The image button is stored under its field name in `guistate` and registered as a
		// renderable, clickable widget.
		guistate.put("button:imagebutton_arrow1", imagebutton_arrow1);
		this.addRenderableWidget(imagebutton_arrow1);
	}

}
