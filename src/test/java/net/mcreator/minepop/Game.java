package net.mcreator.minepop;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A game booted through the loader, as the start boots it, played by the start's commands. */
final class Game {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final Main main = new Main(new PrintStream(printed, true, StandardCharsets.UTF_8));

	/** Runs the lines and returns what they printed. */
	List<String> run(String... lines) {
		int from = printed.size();
		for (String line : lines)
			main.command(line);
		byte[] bytes = printed.toByteArray();
		return new String(bytes, from, bytes.length - from, StandardCharsets.UTF_8).lines().toList();
	}

	Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	AbstractContainerMenu serverMenu() {
		return main.player.f_36096_;
	}

	AbstractContainerMenu clientMenu() {
		return Minecraft.m_91087_().f_91074_.f_36096_;
	}

	/** The x y z a menu of the mod keeps. */
	static String position(AbstractContainerMenu menu) {
		try {
			Class<?> type = menu.getClass();
			return type.getField("x").get(menu) + " " + type.getField("y").get(menu) + " " + type.getField("z").get(menu);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(menu + " keeps no position", e);
		}
	}
}
