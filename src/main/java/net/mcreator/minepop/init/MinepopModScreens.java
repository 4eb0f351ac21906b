/*
 * Ties each custom menu type of the mod to the client screen class that draws it, so that when one
 * of these menus is opened the client knows which screen to build. The single handler runs once
 * during client setup and places all thirteen bindings in one queued task. The menu types come
 * from MinepopModMenus, and their registry entries already exist by the time client setup runs.
 */
package net.mcreator.minepop.init;

import net.mcreator.minepop.client.gui.AttackOnTitanGUIScreen;
import net.mcreator.minepop.client.gui.DCGUIScreen;
import net.mcreator.minepop.client.gui.DemonSlayerGUIScreen;
import net.mcreator.minepop.client.gui.DragonBallGUIScreen;
import net.mcreator.minepop.client.gui.MainGUIPage2Screen;
import net.mcreator.minepop.client.gui.MainGUIScreen;
import net.mcreator.minepop.client.gui.MarvelGUIScreen;
import net.mcreator.minepop.client.gui.MinecraftGUIScreen;
import net.mcreator.minepop.client.gui.NarutoGUIScreen;
import net.mcreator.minepop.client.gui.OnePieceGUIScreen;
import net.mcreator.minepop.client.gui.StarWarsGUIScreen;
import net.mcreator.minepop.client.gui.SwordArtOnlineGUIScreen;
import net.mcreator.minepop.client.gui.YoutubersGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod event bus, and only on the client distribution, keeps these screen classes
 * and their client-only rendering code from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinepopModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods. Queuing the work runs it
		// later on the main thread, so the shared menu-to-screen table is never written from
		// several threads at once.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference, and the screen is only
			// constructed when that menu is opened. A menu type left out of this list can still be
			// opened, but the client has no screen to show for it.
			MenuScreens.m_96206_(MinepopModMenus.MAIN_GUI.get(), MainGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.MINECRAFT_GUI.get(), MinecraftGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.NARUTO_GUI.get(), NarutoGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.YOUTUBERS_GUI.get(), YoutubersGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.DEMON_SLAYER_GUI.get(), DemonSlayerGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.DCGUI.get(), DCGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.MARVEL_GUI.get(), MarvelGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.DRAGON_BALL_GUI.get(), DragonBallGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.MAIN_GUI_PAGE_2.get(), MainGUIPage2Screen::new);
			MenuScreens.m_96206_(MinepopModMenus.STAR_WARS_GUI.get(), StarWarsGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.ONE_PIECE_GUI.get(), OnePieceGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.SWORD_ART_ONLINE_GUI.get(), SwordArtOnlineGUIScreen::new);
			MenuScreens.m_96206_(MinepopModMenus.ATTACK_ON_TITAN_GUI.get(), AttackOnTitanGUIScreen::new);
		});
	}
}
