// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A tab of the creative inventory: its title, icon and the items its generator lists. */
public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/** Lists the tab's items anew from its generator. */
	public void buildContents() {
		displayItems.clear();
		generator.accept(new ItemDisplayParameters(), this::add);
	}

	/** Adds an item to the end of the tab. */
	public void add(ItemLike item) {
		displayItems.add(new ItemStack(item));
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Where items are listed. */
	public interface Output {
		void m_246326_(ItemLike item);

		default void accept(ItemLike item) {
			m_246326_(item);
		}
	}

	/** What the tab is built for. */
	public static class ItemDisplayParameters {
	}

	/** Lists a tab's items. */
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** Collects a tab's parts. */
	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * Does nothing in this stub; in Minecraft it gives the tab a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
