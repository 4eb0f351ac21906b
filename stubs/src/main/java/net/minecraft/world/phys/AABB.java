// Stand-in for Minecraft's net.minecraft.world.phys.AABB: an axis-aligned box, in blocks.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	/** The box in sixteenths of a block, as the blocks give their boxes. */
	@Override
	public String toString() {
		return "(" + px(minX) + "," + px(minY) + "," + px(minZ) + ")-(" + px(maxX) + "," + px(maxY) + "," + px(maxZ) + ")";
	}

	private static String px(double blocks) {
		double sixteenths = blocks * 16;
		return sixteenths == Math.rint(sixteenths) ? String.valueOf((long) sixteenths) : String.valueOf(sixteenths);
	}
}
