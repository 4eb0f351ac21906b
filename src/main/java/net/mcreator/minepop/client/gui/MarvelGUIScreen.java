/*
 * Builds a 300 by 190 screen that draws marvel_gui.png as its background, then nine 23 by 18
 * images in two columns. m_7027_ places one name label beside each image, plus a translated title
 * and a description line. m_7856_ adds two buttons, back and done. Each sends a
 * MarvelGUIButtonMessage with index 0 or 1 and the menu's x, y, z through
 * MinepopMod.PACKET_HANDLER, then calls MarvelGUIButtonMessage.handleButtonAction locally with the
 * same values. Both buttons are stored in the static guistate map shared with MarvelGUIMenu.
 * Escape is caught in m_7933_.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.MarvelGUIButtonMessage;
import net.mcreator.minepop.world.inventory.MarvelGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MarvelGUIScreen extends AbstractContainerScreen<MarvelGUIMenu> {
	/**
	 * This refers to the same map object as MarvelGUIMenu.guistate, so entries written here are
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MarvelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_done;

	public MarvelGUIScreen(MarvelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 300 wide rather than 250 so that the right image column fits. Its images
		// start at 266 and end at 266 + 23 = 289, inside 300.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/screens/marvel_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image location is passed to m_157456_ immediately before its own m_93133_ call, so
		// every file is paired with exactly one position. A new ResourceLocation is created for
		// each on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/spiderman.png"));
		// Images use 23 by 18 as both the drawn size and the last two arguments. They sit at x 122
		// (five rows) and x 266 (four rows), with rows at 28, 55, 82, 109 and 136, a step of 27.
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/ironman.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/drstrange.png"));
		// The calls are not in row order. Placement comes only from the coordinates, so reordering
		// these pairs leaves the layout unchanged.
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/deadpool.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/thanos.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/thor.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/captainamerica.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/hulk.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/blackpanther.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 23, 18, 23, 18);
		// This is the last call in the method, after all ten m_93133_ calls. New images must be
		// drawn above it.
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
		// Label coordinates are not offset by f_97735_ or f_97736_. The title at 112,5 and the
		// description at 29,16 sit above the first image row at 28.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.marvel_gui.label_marvel_collection"), 112, 5, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.marvel_gui.label_there_is_a_chance_to_get_one_of"), 29, 16, -16751002);
		// Each name label is 9 pixels below its image row's top (37 against 28, 64 against 55 and
		// so on). The right column starts at x 149, 4 pixels past the left images' right edge of
		// 122 + 23 = 145.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.marvel_gui.label_46spiderman"), 5, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.marvel_gui.label_47thor"), 5, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.marvel_gui.label_48hulk"), 5, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.marvel_gui.label_49ironman"), 5, 118, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.marvel_gui.label_50black_panther"), 5, 145, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.marvel_gui.label_51captain_america"), 149, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.marvel_gui.label_52drstrange"), 149, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.marvel_gui.label_53deadpool"), 149, 91, -10066330);
		// The left column has five labels and the right column four, matching the five images at x
		// 122 and the four at x 266.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.marvel_gui.label_54thanos"), 149, 118, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.minepop.marvel_gui.button_back"), e -> {
			// Index 0 marks back and index 1 marks done. Each handler sends the server message
			// before the local handleButtonAction call.
			MinepopMod.PACKET_HANDLER.sendToServer(new MarvelGUIButtonMessage(0, x, y, z));
			MarvelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_done = Button.m_253074_(Component.m_237115_("gui.minepop.marvel_gui.button_done"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MarvelGUIButtonMessage(1, x, y, z));
			MarvelGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
