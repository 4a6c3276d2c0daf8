// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button of a screen: its text, its place and what a click on it does. */
public class Button {
	protected final Component message;
	protected final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public static Builder builder(Component message, OnPress onPress) {
		return m_253074_(message, onPress);
	}

	/** The button is clicked: its action runs. */
	public void onPress() {
		onPress.onPress(this);
	}

	/** What a click on a button does. */
	public interface OnPress {
		void onPress(Button button);
	}

	/** Makes a button: its text and action first, then its place. */
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width, height;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder bounds(int x, int y, int width, int height) {
			return m_252987_(x, y, width, height);
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}

		public Button build() {
			return m_253136_();
		}
	}
}
