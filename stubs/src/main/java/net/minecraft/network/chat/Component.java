// Stand-in for Minecraft's net.minecraft.network.chat.Component: text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	/** The text as the player reads it. */
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
