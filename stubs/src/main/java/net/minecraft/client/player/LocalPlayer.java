// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the player as the client holds
// it. Closing its screen closes the server's menu too, as the game's close packet does.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().serverPlayer.m_9230_();
		clientSideCloseContainer();
	}

	/** clientSideCloseContainer */
	public void clientSideCloseContainer() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
