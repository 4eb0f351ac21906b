// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit: draws the shader texture, whose whole size is textureWidth by textureHeight. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		int[] at = poseStack.onScreen(x, y);
		RenderSystem.drawTexture(at[0], at[1], width, height, textureWidth, textureHeight);
	}
}
