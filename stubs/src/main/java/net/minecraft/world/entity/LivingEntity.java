// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}

	/** getMainHandItem */
	public abstract ItemStack m_21205_();

	/** getUsedItemHand: the main hand while no item is being used. */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
