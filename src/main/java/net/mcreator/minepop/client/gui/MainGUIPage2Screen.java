/*
 * Builds a screen whose m_7286_ draws main_gui_page_2.png over a 250 by 190 panel, whose m_7027_
 * adds two translated labels, and whose m_7856_ creates six buttons. The constructor copies x, y,
 * z and entity from the MainGUIPage2Menu so the button handlers can use them later. Each handler
 * sends a MainGUIPage2ButtonMessage with its own index and those coordinates through
 * MinepopMod.PACKET_HANDLER. It then calls MainGUIPage2ButtonMessage.handleButtonAction with the
 * same values on this side. Built buttons are also recorded in guistate, a map shared with the
 * menu class.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.MainGUIPage2ButtonMessage;
import net.mcreator.minepop.world.inventory.MainGUIPage2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MainGUIPage2Screen extends AbstractContainerScreen<MainGUIPage2Menu> {
	/**
	 * This is the same map object as MainGUIPage2Menu.guistate, not a copy, and it is static.
	 * Entries written by any instance of this screen replace earlier ones under the same key.
	 */
	private final static HashMap<String, Object> guistate = MainGUIPage2Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container, and the button lambdas capture them, so every
	 * message carries the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_dragon_ball_collection;
	Button button_back;
	Button button_star_wars_collection;
	Button button_one_piece_collection;
	Button button_sword_art_online_collection;
	Button button_attack_on_titan_collection;

	public MainGUIPage2Screen(MainGUIPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 250 and 190 are reused in m_7286_ as both the drawn size and the last two
		// arguments of m_93133_. Changing them here resizes the background and its source area
		// together.
		this.f_97726_ = 250;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/screens/main_gui_page_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order decides layering: m_7333_ runs before super draws, and m_7025_ runs after
		// it, so whatever m_7025_ draws ends up above everything else.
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
		// The image is drawn from corner 0,0 of the texture at f_97735_, f_97736_. Because the
		// f_97726_ by f_97727_ pair is passed twice, the full 250 by 190 area is used.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.main_gui_page_2.label_minepop"), 96, 6, -3407821);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.main_gui_page_2.label_select_a_collection_to_continue"), 43, 16, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server first, and then the same action runs locally with the
		// same index and coordinates. The index, 0 to 5 on this screen, is the only value that
		// differs between the buttons' handlers.
		button_dragon_ball_collection = Button.m_253074_(Component.m_237115_("gui.minepop.main_gui_page_2.button_dragon_ball_collection"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MainGUIPage2ButtonMessage(0, x, y, z));
			MainGUIPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 28, 129, 20).m_253136_();
		guistate.put("button:button_dragon_ball_collection", button_dragon_ball_collection);
		this.m_142416_(button_dragon_ball_collection);
		button_back = Button.m_253074_(Component.m_237115_("gui.minepop.main_gui_page_2.button_back"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MainGUIPage2ButtonMessage(1, x, y, z));
			MainGUIPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 163, 51, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_star_wars_collection = Button.m_253074_(Component.m_237115_("gui.minepop.main_gui_page_2.button_star_wars_collection"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MainGUIPage2ButtonMessage(2, x, y, z));
			MainGUIPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 55, 129, 20).m_253136_();
		guistate.put("button:button_star_wars_collection", button_star_wars_collection);
		this.m_142416_(button_star_wars_collection);
		button_one_piece_collection = Button.m_253074_(Component.m_237115_("gui.minepop.main_gui_page_2.button_one_piece_collection"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MainGUIPage2ButtonMessage(3, x, y, z));
			MainGUIPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 82, 129, 20).m_253136_();
		guistate.put("button:button_one_piece_collection", button_one_piece_collection);
		this.m_142416_(button_one_piece_collection);
		button_sword_art_online_collection = Button.m_253074_(Component.m_237115_("gui.minepop.main_gui_page_2.button_sword_art_online_collection"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MainGUIPage2ButtonMessage(4, x, y, z));
			MainGUIPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 109, 166, 20).m_253136_();
		guistate.put("button:button_sword_art_online_collection", button_sword_art_online_collection);
		this.m_142416_(button_sword_art_online_collection);
		button_attack_on_titan_collection = Button.m_253074_(Component.m_237115_("gui.minepop.main_gui_page_2.button_attack_on_titan_collection"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MainGUIPage2ButtonMessage(5, x, y, z));
			MainGUIPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 136, 160, 20).m_253136_();
		guistate.put("button:button_attack_on_titan_collection", button_attack_on_titan_collection);
		this.m_142416_(button_attack_on_titan_collection);
	}
}
