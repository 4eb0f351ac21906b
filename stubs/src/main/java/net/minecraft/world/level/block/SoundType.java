// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/** The sound the figures make. */
	public static final SoundType f_56736_ = new SoundType();
}
