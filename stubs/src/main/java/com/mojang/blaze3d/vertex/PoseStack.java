// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: here only a stack of 2D offsets.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{0, 0});
	}

	/** pushPose */
	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		poses.pop();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		poses.peek()[0] += x;
		poses.peek()[1] += y;
	}

	/** Where a point given in the current pose lands on the screen. */
	public int[] onScreen(float x, float y) {
		return new int[]{Math.round(poses.peek()[0] + x), Math.round(poses.peek()[1] + y)};
	}
}
