// Stand-in for Minecraft's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/** level */
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}
}
