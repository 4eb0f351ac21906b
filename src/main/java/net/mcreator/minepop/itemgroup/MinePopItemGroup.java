/*
 * Defines a creative-menu item group keyed "tabmine_pop", shows it with a single TabbItem block as
 * its icon and no search bar, and exposes it through a static field.
 */
package net.mcreator.minepop.itemgroup;

import net.mcreator.minepop.MinepopModElements;
import net.mcreator.minepop.item.TabbItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinepopModElements.ModElement.Tag
public class MinePopItemGroup extends MinepopModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public MinePopItemGroup(MinepopModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmine_pop") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so TabbItem.block must already be set
				// whenever the icon is asked for.
				return new ItemStack(TabbItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
