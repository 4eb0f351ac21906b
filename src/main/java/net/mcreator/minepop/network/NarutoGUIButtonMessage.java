package net.mcreator.minepop.network;

import java.util.function.Supplier;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.world.inventory.MainGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of NarutoGUIScreen's buttons, with the position its menu was opened at.
 */
public class NarutoGUIButtonMessage {
	private final int buttonID, x, y, z;

	public NarutoGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NarutoGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NarutoGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NarutoGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides, as the screen calls it. Only the server's player opens a menu; closing
	 * closes on either.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MinepopMod.openMenu(entity, x, y, z, "MainGUI", MainGUIMenu::new);
		if (buttonID == 1)
			entity.m_6915_();
	}
}
