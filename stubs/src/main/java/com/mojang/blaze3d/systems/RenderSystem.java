// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem. Nothing is drawn: the stand-in
// renderer writes one line per texture, label and button into drawn, and marks a texture that the
// resources don't hold, or that is drawn at a size other than its own, by MISSING or WRONG SIZE.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The lines drawn since the host last cleared it. */
	public static final List<String> drawn = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** disableBlend */
	public static void m_69461_() {
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	/** Draws the current texture, given its whole size, at a place on the screen. */
	public static void drawTexture(int x, int y, int width, int height, int textureWidth, int textureHeight) {
		String line = "texture " + shaderTexture + " at " + x + "," + y + " " + width + "x" + height;
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream("assets/" + shaderTexture.namespace() + "/" + shaderTexture.path())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				line += " MISSING";
			else if (image.getWidth() != textureWidth || image.getHeight() != textureHeight)
				line += " WRONG SIZE " + image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawn.add(line);
	}
}
