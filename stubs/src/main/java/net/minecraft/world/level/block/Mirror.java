// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror: LEFT_RIGHT swaps north and
// south, FRONT_BACK swaps east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the turn that mirrors a facing. */
	public Rotation m_54846_(Direction direction) {
		boolean flips = this == LEFT_RIGHT && !direction.alongX() || this == FRONT_BACK && direction.alongX();
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
