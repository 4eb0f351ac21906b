/*
 * Sets the mod up when the game constructs it, and gives the screens' button messages one way to
 * open a menu. The constructor attaches the block, item and menu registers to the mod event bus
 * and binds thirteen button-message types to one network channel. Each message carries a button ID
 * and a position. Its handler turns the ID into a call to openMenu, which opens the chosen menu at
 * that same position, so a chain of screens stays tied to where the first one opened.
 */
package net.mcreator.minepop;

import io.netty.buffer.Unpooled;

import net.mcreator.minepop.init.MinepopModBlocks;
import net.mcreator.minepop.init.MinepopModItems;
import net.mcreator.minepop.init.MinepopModMenus;
import net.mcreator.minepop.network.AttackOnTitanGUIButtonMessage;
import net.mcreator.minepop.network.DCGUIButtonMessage;
import net.mcreator.minepop.network.DemonSlayerGUIButtonMessage;
import net.mcreator.minepop.network.DragonBallGUIButtonMessage;
import net.mcreator.minepop.network.MainGUIButtonMessage;
import net.mcreator.minepop.network.MainGUIPage2ButtonMessage;
import net.mcreator.minepop.network.MarvelGUIButtonMessage;
import net.mcreator.minepop.network.MinecraftGUIButtonMessage;
import net.mcreator.minepop.network.NarutoGUIButtonMessage;
import net.mcreator.minepop.network.OnePieceGUIButtonMessage;
import net.mcreator.minepop.network.StarWarsGUIButtonMessage;
import net.mcreator.minepop.network.SwordArtOnlineGUIButtonMessage;
import net.mcreator.minepop.network.YoutubersGUIButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the game constructs. It puts the registers on the mod event bus and registers the
 * screens' button messages on PACKET_HANDLER.
 */
@Mod("minepop")
public class MinepopMod {
	public static final String MODID = "minepop";
	/**
	 * Both acceptance checks on the channel compare against this string with equals, so client and
	 * server connect on it only when each reports "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MinepopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is handed the mod's own event bus, taken from the loading context.
		MinepopModBlocks.REGISTRY.register(bus);
		MinepopModItems.REGISTRY.register(bus);
		MinepopModMenus.REGISTRY.register(bus);
		// The first argument is the index the receiver uses to pick a decoder, so indices 0 to 12
		// must stay unique and match on client and server. For each type, buffer writes the four
		// ints, the FriendlyByteBuf constructor reads them back in the same order, and handler
		// runs the button action.
		PACKET_HANDLER.registerMessage(0, MainGUIButtonMessage.class, MainGUIButtonMessage::buffer, MainGUIButtonMessage::new, MainGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MainGUIPage2ButtonMessage.class, MainGUIPage2ButtonMessage::buffer, MainGUIPage2ButtonMessage::new, MainGUIPage2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, MinecraftGUIButtonMessage.class, MinecraftGUIButtonMessage::buffer, MinecraftGUIButtonMessage::new, MinecraftGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, NarutoGUIButtonMessage.class, NarutoGUIButtonMessage::buffer, NarutoGUIButtonMessage::new, NarutoGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, YoutubersGUIButtonMessage.class, YoutubersGUIButtonMessage::buffer, YoutubersGUIButtonMessage::new, YoutubersGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(5, DemonSlayerGUIButtonMessage.class, DemonSlayerGUIButtonMessage::buffer, DemonSlayerGUIButtonMessage::new, DemonSlayerGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(6, DCGUIButtonMessage.class, DCGUIButtonMessage::buffer, DCGUIButtonMessage::new, DCGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(7, MarvelGUIButtonMessage.class, MarvelGUIButtonMessage::buffer, MarvelGUIButtonMessage::new, MarvelGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(8, DragonBallGUIButtonMessage.class, DragonBallGUIButtonMessage::buffer, DragonBallGUIButtonMessage::new, DragonBallGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(9, StarWarsGUIButtonMessage.class, StarWarsGUIButtonMessage::buffer, StarWarsGUIButtonMessage::new, StarWarsGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(10, OnePieceGUIButtonMessage.class, OnePieceGUIButtonMessage::buffer, OnePieceGUIButtonMessage::new, OnePieceGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(11, SwordArtOnlineGUIButtonMessage.class, SwordArtOnlineGUIButtonMessage::buffer, SwordArtOnlineGUIButtonMessage::new, SwordArtOnlineGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(12, AttackOnTitanGUIButtonMessage.class, AttackOnTitanGUIButtonMessage::buffer, AttackOnTitanGUIButtonMessage::new, AttackOnTitanGUIButtonMessage::handler);
	}

	/**
	 * Opens a menu at the position for a server player, the way RANDOMBOXBlock opens the main
	 * menu: the menu reads the position from a fresh buffer, and the client gets the same
	 * position. On the client this does nothing; the server's answer opens the screen there.
	 */
	public static void openMenu(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		// Only a ServerPlayer passes this check. For a client-side Player the whole body is
		// skipped, so the screens' own call opens nothing there, and the server's handling of the
		// message does the work.
		if (entity instanceof ServerPlayer player) {
			// One position feeds both sides. It goes into the server menu's buffer below and is
			// passed to openScreen as extra data, so both menus read the same coordinates: 10, 64,
			// -3 gives each menu x=10, y=64, z=-3.
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The caller's string, such as "MainGUI", becomes the title exactly as given.
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a new buffer holding only pos, written
					// through m_130064_, so its constructor reads the same position the client's
					// menu gets from openScreen.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
