// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a title, an icon and the
// items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	/** getDisplayName */
	public Component m_40786_() {
		return title;
	}

	/** getIconItem */
	public ItemStack m_40787_() {
		return icon.get();
	}

	/** The items the tab shows, built as the game does when the tab is opened. */
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		// A fresh list is built on every call and each stack's visibility is dropped; the
		// parameters record is empty here, while Minecraft's carries feature flags and a
		// permission flag.
		generator.m_257865_(new ItemDisplayParameters(), (stack, visibility) -> items.add(stack));
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		/** title */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		/** accept */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public enum TabVisibility {
		/**
		 * Only one of Minecraft's three tab visibilities is defined.
		 */
		PARENT_AND_SEARCH_TABS
	}

	@FunctionalInterface
	public interface Output {
		/** accept */
		void m_246267_(ItemStack stack, TabVisibility visibility);

		/** accept */
		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
