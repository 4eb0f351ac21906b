// Stand-in for Minecraft's net.minecraft.core.Direction, the horizontal values only.
package net.minecraft.core;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	/** getOpposite */
	public Direction m_122424_() {
		return turn(2);
	}

	/** Turns clockwise, seen from above, by the given number of quarter turns. */
	public Direction turn(int quarters) {
		return values()[Math.floorMod(ordinal() + quarters, 4)];
	}

	/** Whether this direction lies along the x axis. */
	public boolean alongX() {
		return this == EAST || this == WEST;
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
