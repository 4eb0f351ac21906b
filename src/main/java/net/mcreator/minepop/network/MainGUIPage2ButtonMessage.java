/*
 * Handles presses on the second selection page in the same way as the first page's message. IDs 0
 * and 2 to 5 open five further category menus, and ID 1 goes back to MainGUIMenu. Unlike the other
 * screens' messages, no ID here calls m_6915_.
 */
package net.mcreator.minepop.network;

import java.util.function.Supplier;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.world.inventory.AttackOnTitanGUIMenu;
import net.mcreator.minepop.world.inventory.DragonBallGUIMenu;
import net.mcreator.minepop.world.inventory.MainGUIMenu;
import net.mcreator.minepop.world.inventory.OnePieceGUIMenu;
import net.mcreator.minepop.world.inventory.StarWarsGUIMenu;
import net.mcreator.minepop.world.inventory.SwordArtOnlineGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of MainGUIPage2Screen's buttons, with the position its menu was opened at.
 */
public class MainGUIPage2ButtonMessage {
	/**
	 * x, y and z are the page's position, which is reused when going back, so the first page
	 * reopens where it was.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The fields are read in the same order buffer writes them.
	 */
	public MainGUIPage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MainGUIPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MainGUIPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MainGUIPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here. The sender is the ServerPlayer that openMenu
		// needs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides, as the screen calls it. Only the server's player opens a menu; closing
	 * closes on either.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// An ID outside 0 to 5 does nothing. For example, ID 3 opens OnePieceGUIMenu titled
		// "OnePieceGUI".
		if (buttonID == 0)
			MinepopMod.openMenu(entity, x, y, z, "DragonBallGUI", DragonBallGUIMenu::new);
		// ID 1 is the back button, not a category.
		if (buttonID == 1)
			MinepopMod.openMenu(entity, x, y, z, "MainGUI", MainGUIMenu::new);
		if (buttonID == 2)
			MinepopMod.openMenu(entity, x, y, z, "StarWarsGUI", StarWarsGUIMenu::new);
		if (buttonID == 3)
			MinepopMod.openMenu(entity, x, y, z, "OnePieceGUI", OnePieceGUIMenu::new);
		if (buttonID == 4)
			MinepopMod.openMenu(entity, x, y, z, "SwordArtOnlineGUI", SwordArtOnlineGUIMenu::new);
		if (buttonID == 5)
			MinepopMod.openMenu(entity, x, y, z, "AttackOnTitanGUI", AttackOnTitanGUIMenu::new);
	}
}
