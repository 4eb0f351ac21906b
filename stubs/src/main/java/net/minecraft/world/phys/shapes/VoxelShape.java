// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape: here a union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** toAabbs */
	public List<AABB> m_83299_() {
		return boxes;
	}

	/** isEmpty */
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	@Override
	public String toString() {
		return boxes.isEmpty() ? "empty" : boxes.toString();
	}
}
