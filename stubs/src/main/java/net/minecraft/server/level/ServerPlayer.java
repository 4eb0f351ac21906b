// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: the player as the server holds
// it. Closing its menu closes the client's screen too, as the game's close packet does.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
		m_9230_();
	}

	/** doCloseContainer: closes the menu on the server alone. */
	public void m_9230_() {
		super.m_6915_();
	}
}
