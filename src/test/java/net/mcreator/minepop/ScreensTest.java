/*
 * Drives the random box and the screens it leads to through game commands. After each step it
 * checks which screen is shown, which menu the server and the client hold, and the position both
 * menus keep. Every case starts from at, which boots a fresh game, places and uses a box at -5 70
 * 12, and follows the clicks listed in ROUTES. The button lists give, by index, where each click
 * on the two main pages leads, and assertOpen and assertClosed are the two states any step must
 * end in.
 */
package net.mcreator.minepop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** DESIGN.md jobs 7 to 12: the random box and its 13 screens. */
class ScreensTest {
	/** The clicks from the main screen that reach each screen. */
	private static final Map<String, String[]> ROUTES = Map.ofEntries(Map.entry("MainGUI", new String[]{}), Map.entry("MainGUIPage2", new String[]{"click 7"}),
			Map.entry("MinecraftGUI", new String[]{"click 0"}), Map.entry("NarutoGUI", new String[]{"click 1"}), Map.entry("YoutubersGUI", new String[]{"click 2"}),
			Map.entry("DemonSlayerGUI", new String[]{"click 3"}), Map.entry("DCGUI", new String[]{"click 4"}), Map.entry("MarvelGUI", new String[]{"click 5"}),
			Map.entry("DragonBallGUI", new String[]{"click 7", "click 0"}), Map.entry("StarWarsGUI", new String[]{"click 7", "click 2"}),
			Map.entry("OnePieceGUI", new String[]{"click 7", "click 3"}), Map.entry("SwordArtOnlineGUI", new String[]{"click 7", "click 4"}),
			Map.entry("AttackOnTitanGUI", new String[]{"click 7", "click 5"}));
	/**
	 * The index is the button number clicked; the empty entry at 6 marks the button that closes
	 * the screen instead of opening another.
	 */
	private static final List<String> MAIN_BUTTONS = List.of("MinecraftGUI", "NarutoGUI", "YoutubersGUI", "DemonSlayerGUI", "DCGUI", "MarvelGUI", "", "MainGUIPage2");
	/**
	 * Button 1 on page 2 returns to MainGUI, and the other buttons open collections.
	 */
	private static final List<String> PAGE_2_BUTTONS = List.of("DragonBallGUI", "MainGUI", "StarWarsGUI", "OnePieceGUI", "SwordArtOnlineGUI", "AttackOnTitanGUI");
	/**
	 * These collections' back buttons return to page 2; every other collection returns to MainGUI.
	 */
	private static final List<String> PAGE_2_COLLECTIONS = List.of("DragonBallGUI", "StarWarsGUI", "OnePieceGUI", "SwordArtOnlineGUI", "AttackOnTitanGUI");

	/** A game with a random box at -5 70 12, its screen reached. */
	private static Game at(String screen) {
		Game game = new Game();
		// The box is placed and used before any route clicks, so every screen is reached from the
		// box's position.
		game.run("place minepop:randombox -5 70 12 north", "use -5 70 12");
		game.run(ROUTES.get(screen));
		assertOpen(game, screen);
		return game;
	}

	/** The screen and both menus are the named one's, at the box's position. */
	private static void assertOpen(Game game, String name) {
		assertEquals(name + "Screen", game.screen().getClass().getSimpleName());
		assertEquals(name + "Menu", game.serverMenu().getClass().getSimpleName());
		assertEquals(name + "Menu", game.clientMenu().getClass().getSimpleName());
		// Both sides must keep the box's position, so the position has to reach the client menu as
		// well as the server menu.
		assertEquals("-5 70 12", Game.position(game.serverMenu()), name);
		assertEquals("-5 70 12", Game.position(game.clientMenu()), name);
	}

	private static void assertClosed(Game game) {
		assertNull(game.screen());
		// On close, the server's open menu falls back to the player's own inventory menu.
		assertEquals(game.main.player.f_36095_, game.serverMenu());
		assertEquals("InventoryMenu", game.clientMenu().getClass().getSimpleName());
	}

	@Test
	void randomBoxOpensTheMainMenuAtItsPosition() {
		Game game = at("MainGUI");
		assertEquals("§l§8Mine§4-§cPop §7Box", game.screen().m_96636_().getString());
		// Key 256 is escape in GLFW key codes, and it closes the screen.
		game.run("key 256");
		// A use where no block stands prints a message and opens nothing.
		assertEquals(List.of("nothing to use at 9 64 9"), game.run("use 9 64 9"));
		assertClosed(game);
	}

	@Test
	void mainScreenButtonsOpenCollectionsPage2OrClose() {
		for (int button = 0; button < MAIN_BUTTONS.size(); button++) {
			// Each button gets a new game, since each click leaves the screen changed.
			Game game = at("MainGUI");
			game.run("click " + button);
			if (MAIN_BUTTONS.get(button).isEmpty())
				assertClosed(game);
			else
				assertOpen(game, MAIN_BUTTONS.get(button));
		}
	}

	@Test
	void page2ButtonsOpenCollectionsOrGoBack() {
		for (int button = 0; button < PAGE_2_BUTTONS.size(); button++) {
			Game game = at("MainGUIPage2");
			game.run("click " + button);
			assertOpen(game, PAGE_2_BUTTONS.get(button));
		}
	}

	@Test
	void collectionScreensGoBackToTheirPageOrClose() {
		for (String collection : ROUTES.keySet()) {
			if (collection.startsWith("MainGUI"))
				continue;
			// Click 0 is back and click 1 is close; the collection is reached again in a new game
			// for the second click because the first click leaves it.
			Game game = at(collection);
			game.run("click 0");
			assertOpen(game, PAGE_2_COLLECTIONS.contains(collection) ? "MainGUIPage2" : "MainGUI");
			game = at(collection);
			game.run("click 1");
			assertClosed(game);
		}
	}

	@Test
	void escapeClosesEveryScreenAndOtherKeysDoNot() {
		for (String screen : ROUTES.keySet()) {
			Game game = at(screen);
			// Key 65 is a letter key and must leave the screen open.
			game.run("key 65");
			assertOpen(game, screen);
			game.run("key 256");
			assertClosed(game);
		}
	}

	@Test
	void everyScreenDrawsItsTexturesLabelsAndButtons() {
		for (String screen : ROUTES.keySet()) {
			List<String> drawn = at(screen).run("look");
			// MainGUI and MainGUIPage2 are the two menu pages; every other screen is a collection.
			boolean menu = screen.startsWith("MainGUI");
			assertTrue(drawn.get(0).startsWith("texture minepop:textures/screens/" + (menu ? "main_gui" : "")), drawn.get(0));
			assertEquals(menu ? 1 : 10, count(drawn, "texture "), screen);
			assertEquals(menu ? 2 : 11, count(drawn, "label "), screen);
			// MainGUI draws 8 buttons, page 2 draws 6 and each collection draws 2, matching the
			// button lists above.
			assertEquals(screen.equals("MainGUI") ? 8 : menu ? 6 : 2, count(drawn, "button "), screen);
			// No drawn line may report a missing or wrongly sized texture or still contain the
			// gui.minepop. key prefix.
			for (String line : drawn)
				assertTrue(!line.contains("MISSING") && !line.contains("WRONG SIZE") && !line.contains("gui.minepop."), line);
		}
	}

	private static long count(List<String> lines, String start) {
		// Counts the lines that begin with the given word.
		return lines.stream().filter(line -> line.startsWith(start)).count();
	}
}
