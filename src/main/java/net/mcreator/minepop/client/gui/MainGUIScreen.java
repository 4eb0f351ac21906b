/*
 * Builds a screen with a 250 by 190 panel drawn from main_gui.png, two translated labels and eight
 * buttons: six collection buttons stacked down the middle, plus a close button and a next button
 * at the bottom corners. The constructor takes x, y, z and entity from the MainGUIMenu. Each
 * button's lambda captures these values and sends a MainGUIButtonMessage with indices 0 to 7 to
 * the server. The lambda then runs MainGUIButtonMessage.handleButtonAction locally with the same
 * arguments. Every button is stored in the static guistate map taken from MainGUIMenu and
 * registered through m_142416_. Escape is intercepted in m_7933_ instead of being passed on.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.MainGUIButtonMessage;
import net.mcreator.minepop.world.inventory.MainGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MainGUIScreen extends AbstractContainerScreen<MainGUIMenu> {
	/**
	 * This holds the same reference as MainGUIMenu.guistate, so the menu class and this screen
	 * read and write one map.
	 */
	private final static HashMap<String, Object> guistate = MainGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_minecraft_collection;
	Button button_naruto_collection;
	Button button_youtubers_collection;
	Button button_demon_slayer_collection;
	Button button_dc_collection;
	Button button_marvel_collection;
	Button button_close;
	Button button_next;

	public MainGUIScreen(MainGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every button and the background are laid out inside this 250 wide, 190 tall area, offset
		// by f_97735_ and f_97736_.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/screens/main_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing f_97726_ and f_97727_ as both the drawn size and the final two arguments makes
		// the whole texture region from 0,0 cover the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This runs after the only m_93133_ call, so any extra image added to this method has to
		// be drawn before this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so it never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This adds nothing beyond the super call. The same holds for m_7379_ below.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the button bounds, label coordinates carry no f_97735_ or f_97736_ offset. The
		// title is at 96,6 and the prompt at 43,16.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.main_gui.label_minepop"), 96, 6, -3407821);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.main_gui.label_select_a_collection_to_continue"), 43, 16, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_minecraft_collection = Button.m_253074_(Component.m_237115_("gui.minepop.main_gui.button_minecraft_collection"), e -> {
			// The button index is the only value that changes between handlers. The server message
			// and the local call always receive the same index and coordinates, in that order.
			MinepopMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(0, x, y, z));
			MainGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 28, 129, 20).m_253136_();
		// The key is "button:" plus the field name. Each m_7856_ call puts a newly built button
		// under it, replacing the previous entry.
		guistate.put("button:button_minecraft_collection", button_minecraft_collection);
		this.m_142416_(button_minecraft_collection);
		button_naruto_collection = Button.m_253074_(Component.m_237115_("gui.minepop.main_gui.button_naruto_collection"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(1, x, y, z));
			MainGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 55, 114, 20).m_253136_();
		guistate.put("button:button_naruto_collection", button_naruto_collection);
		this.m_142416_(button_naruto_collection);
		button_youtubers_collection = Button.m_253074_(Component.m_237115_("gui.minepop.main_gui.button_youtubers_collection"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(2, x, y, z));
			MainGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 82, 129, 20).m_253136_();
		guistate.put("button:button_youtubers_collection", button_youtubers_collection);
		this.m_142416_(button_youtubers_collection);
		button_demon_slayer_collection = Button.m_253074_(Component.m_237115_("gui.minepop.main_gui.button_demon_slayer_collection"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(3, x, y, z));
			MainGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 109, 145, 20).m_253136_();
		guistate.put("button:button_demon_slayer_collection", button_demon_slayer_collection);
		this.m_142416_(button_demon_slayer_collection);
		button_dc_collection = Button.m_253074_(Component.m_237115_("gui.minepop.main_gui.button_dc_collection"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(4, x, y, z));
			MainGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 136, 93, 20).m_253136_();
		guistate.put("button:button_dc_collection", button_dc_collection);
		this.m_142416_(button_dc_collection);
		button_marvel_collection = Button.m_253074_(Component.m_237115_("gui.minepop.main_gui.button_marvel_collection"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(5, x, y, z));
			MainGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 163, 114, 20).m_253136_();
		guistate.put("button:button_marvel_collection", button_marvel_collection);
		this.m_142416_(button_marvel_collection);
		button_close = Button.m_253074_(Component.m_237115_("gui.minepop.main_gui.button_close"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(6, x, y, z));
			MainGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 163, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		button_next = Button.m_253074_(Component.m_237115_("gui.minepop.main_gui.button_next"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MainGUIButtonMessage(7, x, y, z));
			MainGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 163, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
