/*
 * Renders a 300 by 190 One Piece collection panel for a OnePieceGUIMenu, with a background
 * texture, nine 23 by 18 character icons in two columns, translated labels and two buttons. Values
 * from the menu (world, x, y, z, entity) are copied in the constructor. The background and icons
 * are drawn in m_7286_, the text in m_7027_, and the buttons are built in m_7856_ and stored in
 * the guistate map shared with OnePieceGUIMenu. Pressing a button sends a OnePieceGUIButtonMessage
 * with its id and position to the server and runs OnePieceGUIButtonMessage.handleButtonAction on
 * this side with the same arguments.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.OnePieceGUIButtonMessage;
import net.mcreator.minepop.world.inventory.OnePieceGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class OnePieceGUIScreen extends AbstractContainerScreen<OnePieceGUIMenu> {
	/**
	 * Aliases OnePieceGUIMenu.guistate, so button entries written here are shared with that class.
	 */
	private final static HashMap<String, Object> guistate = OnePieceGUIMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction; the button callbacks send these exact values with every press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_done;

	public OnePieceGUIScreen(OnePieceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as the background's drawn size and texture size; the icons and buttons fit inside
		// it, the right icon column ending at 266 + 23 = 289.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/screens/one_piece_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order is m_7333_, then the superclass pass, then m_7025_.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Setting slot 0 before each m_93133_ decides which image that call draws; moving a draw
		// away from its preceding set would draw the wrong texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Columns at +122 and +266, rows 27 apart from 28; akainu takes the fifth left row at 136,
		// which the right column does not use.
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/akainu.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/luffy.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/nami.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/kinemon.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/bigmom.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/kaido.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/zoro.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/blackbeard.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/sanji.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);

		// Called once, after all ten textures are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true after handling, so the superclass never sees it.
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
		// This heading is at 104, 4, unlike the 98, 6 of the sibling screens. Labels carry no
		// f_97735_ or f_97736_ offset, while the icons do.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.one_piece_gui.label_one_piece_collection"), 104, 4, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.one_piece_gui.label_there_is_a_chance_to_get_one_of"), 29, 16, -16751002);
		// Each name label is 9 below its icon row, so label_73_luffy at y 37 matches luffy at 28
		// and label_77_akainu at 145 matches akainu at 136.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.one_piece_gui.label_73_luffy"), 5, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.one_piece_gui.label_74_zoro"), 5, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.one_piece_gui.label_75_sanji"), 5, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.one_piece_gui.label_76_nami"), 5, 118, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.one_piece_gui.label_77_akainu"), 5, 145, -10066330);
		// The right column of labels at x 149 holds four names, down to kaido at y 118.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.one_piece_gui.label_78_blackbeard"), 149, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.one_piece_gui.label_79_kinemon"), 149, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.one_piece_gui.label_80_big_mom"), 149, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.one_piece_gui.label_81_kaido"), 149, 118, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 to the server, then calls handleButtonAction locally with the same id and
		// position.
		button_back = Button.m_253074_(Component.m_237115_("gui.minepop.one_piece_gui.button_back"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new OnePieceGUIButtonMessage(0, x, y, z));
			OnePieceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20).m_253136_();
		// Replaced on every m_7856_ run, so only the latest button stays under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1; placed at x 122 to 268, y 163 to 183, to the right of the back button's 32 to 78.
		button_done = Button.m_253074_(Component.m_237115_("gui.minepop.one_piece_gui.button_done"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new OnePieceGUIButtonMessage(1, x, y, z));
			OnePieceGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
