// Stand-in for Minecraft's net.minecraft.client.gui.components.Button: a labelled button that
// writes a line when drawn.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;

	private Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
		this.x = builder.x;
		this.y = builder.y;
		this.width = builder.width;
		this.height = builder.height;
	}

	/** builder */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** onPress */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/** render */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// Ignores the pose stack and the mouse, unlike the game's button, which draws its texture
		// and label and lights up when hovered.
		RenderSystem.drawn.add("button \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height);
	}

	@FunctionalInterface
	public interface OnPress {
		/** onPress */
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** bounds */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public Button m_253136_() {
			return new Button(this);
		}
	}
}
