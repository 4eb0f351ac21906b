// Stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public class Material {
	/** The material the figures are made of. */
	public static final Material f_76319_ = new Material();
}
