// Stand-in for Minecraft's net.minecraft.client.gui.Font: writes a line per text drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** draw: returns where the text ends, six pixels a character. */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		int[] at = poseStack.onScreen(x, y);
		String string = text.getString();
		RenderSystem.drawn.add("label \"" + string + "\" at " + at[0] + "," + at[1] + " color " + String.format("#%08x", color));
		return Math.round(x) + 6 * string.length();
	}
}
