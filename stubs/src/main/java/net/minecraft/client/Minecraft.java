// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its player, its font
// and the screen open now. serverPlayer is the same player as the integrated server holds it, the
// end of the client's connection.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** screen */
	@Nullable
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	public ServerPlayer serverPlayer;

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** setScreen: the window is 427 by 240 scaled pixels. */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
