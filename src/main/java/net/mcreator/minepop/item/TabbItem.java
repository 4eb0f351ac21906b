package net.mcreator.minepop.item;

import net.minecraft.world.item.Item;

/**
 * The creative tab's icon. It does nothing of its own.
 */
public class TabbItem extends Item {
	public TabbItem() {
		super(new Item.Properties());
	}
}
