/*
 * Builds the client-side window for a special mercenary bench: a book background, a villager
 * picture, one title label and eleven text buttons placed around the picture. The constructor
 * copies the bench's block position and the player from the menu, and `init` lays every button out
 * relative to the centred panel. When any button is clicked, the screen sends a button message
 * carrying a fixed index (0 to 10) and the block position to the server. It then runs the same
 * action locally at once. Each button is also stored in the menu's static `guistate` map, and
 * pressing Escape closes the container.
 */
package net.mcreator.vikingages.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.network.SpecialMercenaryBenchGUIButtonMessage;
import net.mcreator.vikingages.world.inventory.SpecialMercenaryBenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpecialMercenaryBenchGUIScreen extends AbstractContainerScreen<SpecialMercenaryBenchGUIMenu> {
	/**
	 * This is the same static map object as the menu's `guistate`, so widgets put here can be
	 * looked up through either class. Because it is static, it is shared by every open instance
	 * and keeps its entries after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = SpecialMercenaryBenchGUIMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates of the bench, copied from the menu. Every button message
	 * carries them unchanged.
	 */
	private final int x, y, z;
	/**
	 * This is the player from the menu. It is passed to the local `handleButtonAction` call that
	 * each button makes.
	 */
	private final Player entity;
	Button button_hire;
	Button button_archer;
	Button button_swordsman;
	Button button_crossbow;
	Button button_brute;
	Button button_villager;
	Button button_heavy_crossbow;
	Button button_ballista;
	Button button_ship;
	Button button_leader;
	Button button_leed;

	/**
	 * `imageWidth` and `imageHeight` must be set here, before `init` runs, because `super.init()`
	 * uses them to centre the 176x166 panel.
	 */
	public SpecialMercenaryBenchGUIScreen(SpecialMercenaryBenchGUIMenu container, Inventory inventory, Component text) {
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
		// The order matters: the darkened backdrop is drawn first, then `super.render` draws
		// `renderBg`, the widgets and the labels, and the tooltip comes last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour these textures. Blending is switched on so the PNG transparency shows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book is drawn at 256x256 from `leftPos-5` and `topPos-7`, so it overhangs the
		// 176x166 panel. Its right edge ends at `leftPos+251`, well past the panel's width of 176.
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/black_book.png"), this.leftPos - 5, this.topPos - 7, 0, 0, 256, 256, 256, 256);
		// The whole 64x128 texture is mapped 1:1 onto a 64x128 rectangle at `leftPos+30`,
		// `topPos+23`.
		guiGraphics.blit(ResourceLocation.parse("viking_ages:textures/screens/mercenary_villager.png"), this.leftPos + 30, this.topPos + 23, 0, 0, 64, 128, 64, 128);
		// Blending is switched off again so later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. That key closes the container and returns true to
		// consume the press, and every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner, because labels are drawn
		// with the `leftPos`/`topPos` offset already applied. The colour is a packed ARGB int, and
		// `false` turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.viking_ages.special_mercenary_bench_gui.label_swordsman"), 39, 8, -14342737, false);
	}

	@Override
	public void init() {
		// `super.init()` computes `leftPos` as (width - imageWidth) / 2. For example, a 400-wide
		// screen gives 112, which puts this button at x=211. Screens also rerun `init` on resize,
		// so the buttons are rebuilt and their `guistate` entries replaced.
		super.init();
		// The click sends index 0 with the block position to the server and also calls
		// `handleButtonAction` with the same arguments on the client. The index alone tells the
		// receiver which button was pressed.
		button_hire = Button.builder(Component.translatable("gui.viking_ages.special_mercenary_bench_gui.button_hire"), e -> {
			if (true) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new SpecialMercenaryBenchGUIButtonMessage(0, x, y, z));
				SpecialMercenaryBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 99, this.topPos + 21, 46, 20).build();
		// The button is stored under "button:" plus its field name. `addRenderableWidget` is what
		// makes it drawn and clickable.
		guistate.put("button:button_hire", button_hire);
		this.addRenderableWidget(button_hire);
		button_archer = Button.builder(Component.translatable("gui.viking_ages.special_mercenary_bench_gui.button_archer"), e -> {
			if (true) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new SpecialMercenaryBenchGUIButtonMessage(1, x, y, z));
				SpecialMercenaryBenchGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 89, this.topPos + 43, 56, 20).build();
		guistate.put("button:button_archer", button_archer);
		this.addRenderableWidget(button_archer);
		button_swordsman = Button.builder(Component.translatable("gui.viking_ages.special_mercenary_bench_gui.button_swordsman"), e -> {
			if (true) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new SpecialMercenaryBenchGUIButtonMessage(2, x, y, z));
				SpecialMercenaryBenchGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 74, this.topPos + 64, 72, 20).build();
		guistate.put("button:button_swordsman", button_swordsman);
		this.addRenderableWidget(button_swordsman);
		button_crossbow = Button.builder(Component.translatable("gui.viking_ages.special_mercenary_bench_gui.button_crossbow"), e -> {
			if (true) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new SpecialMercenaryBenchGUIButtonMessage(3, x, y, z));
				SpecialMercenaryBenchGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 79, this.topPos + 86, 67, 20).build();
		guistate.put("button:button_crossbow", button_crossbow);
		this.addRenderableWidget(button_crossbow);
		// Brute uses index 4 and sits left of the archer button on the same row, at `topPos+43`.
		button_brute = Button.builder(Component.translatable("gui.viking_ages.special_mercenary_bench_gui.button_brute"), e -> {
			if (true) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new SpecialMercenaryBenchGUIButtonMessage(4, x, y, z));
				SpecialMercenaryBenchGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 36, this.topPos + 43, 51, 20).build();
		guistate.put("button:button_brute", button_brute);
		this.addRenderableWidget(button_brute);
		button_villager = Button.builder(Component.translatable("gui.viking_ages.special_mercenary_bench_gui.button_villager"), e -> {
			if (true) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new SpecialMercenaryBenchGUIButtonMessage(5, x, y, z));
				SpecialMercenaryBenchGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 30, this.topPos + 21, 67, 20).build();
		guistate.put("button:button_villager", button_villager);
		this.addRenderableWidget(button_villager);
		// Heavy crossbow uses index 6 and is the widest button at 98 pixels, spanning `leftPos+49`
		// to `leftPos+147`.
		button_heavy_crossbow = Button.builder(Component.translatable("gui.viking_ages.special_mercenary_bench_gui.button_heavy_crossbow"), e -> {
			if (true) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new SpecialMercenaryBenchGUIButtonMessage(6, x, y, z));
				SpecialMercenaryBenchGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 49, this.topPos + 108, 98, 20).build();
		guistate.put("button:button_heavy_crossbow", button_heavy_crossbow);
		this.addRenderableWidget(button_heavy_crossbow);
		button_ballista = Button.builder(Component.translatable("gui.viking_ages.special_mercenary_bench_gui.button_ballista"), e -> {
			if (true) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new SpecialMercenaryBenchGUIButtonMessage(7, x, y, z));
				SpecialMercenaryBenchGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 81, this.topPos + 129, 67, 20).build();
		guistate.put("button:button_ballista", button_ballista);
		this.addRenderableWidget(button_ballista);
		button_ship = Button.builder(Component.translatable("gui.viking_ages.special_mercenary_bench_gui.button_ship"), e -> {
			if (true) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new SpecialMercenaryBenchGUIButtonMessage(8, x, y, z));
				SpecialMercenaryBenchGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 34, this.topPos + 129, 46, 20).build();
		guistate.put("button:button_ship", button_ship);
		this.addRenderableWidget(button_ship);
		button_leader = Button.builder(Component.translatable("gui.viking_ages.special_mercenary_bench_gui.button_leader"), e -> {
			if (true) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new SpecialMercenaryBenchGUIButtonMessage(9, x, y, z));
				SpecialMercenaryBenchGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos + 17, this.topPos + 64, 56, 20).build();
		guistate.put("button:button_leader", button_leader);
		this.addRenderableWidget(button_leader);
		// `button_leed` uses index 10, the last one. A new button needs an unused index that the
		// message handler also recognises.
		button_leed = Button.builder(Component.translatable("gui.viking_ages.special_mercenary_bench_gui.button_leed"), e -> {
			if (true) {
				VikingAgesMod.PACKET_HANDLER.sendToServer(new SpecialMercenaryBenchGUIButtonMessage(10, x, y, z));
				SpecialMercenaryBenchGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).bounds(this.leftPos + 30, this.topPos + 86, 46, 20).build();
		guistate.put("button:button_leed", button_leed);
		this.addRenderableWidget(button_leed);
	}

}
