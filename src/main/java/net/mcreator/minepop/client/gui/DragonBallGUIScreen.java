/*
 * Client-side screen for the Dragon Ball collection panel, built over DragonBallGUIMenu, from
 * which it copies the block position and player. Rendering draws a 300 by 190 backdrop, then nine
 * 18-pixel-high portraits in two columns, then a title, a subtitle and a name label beside each
 * portrait. Two buttons each send a DragonBallGUIButtonMessage with id 0 or 1 and the block
 * position to the server and also call DragonBallGUIButtonMessage.handleButtonAction on the
 * client. The button objects are shared through the menu's static guistate map.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.DragonBallGUIButtonMessage;
import net.mcreator.minepop.world.inventory.DragonBallGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DragonBallGUIScreen extends AbstractContainerScreen<DragonBallGUIMenu> {
	/**
	 * Belongs to DragonBallGUIMenu and is static, so every screen instance writes into the same
	 * map. The button entries are replaced on each layout and left in place after closing.
	 */
	private final static HashMap<String, Object> guistate = DragonBallGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; these are the coordinates every button message carries.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_done;

	public DragonBallGUIScreen(DragonBallGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions that the hard-coded offsets depend on. For example, the button row at
		// 163 plus its 20-pixel height ends at 183, within 190.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/screens/dragon_ball_gui.png");

	/**
	 * Drawing order gives the layering: background, then the base class's contents, then the
	 * hovered tooltip on top.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and enables blending so the portraits' transparent pixels show
		// the backdrop. m_69461_ disables blending after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Uses the full texture as the source region, so the backdrop is drawn unscaled at the
		// panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Portraits are 23 wide except trunks at 24. They sit at left + 122 or left + 266, on rows
		// top + 28 to top + 136 spaced 27 apart: five on the left and four on the right. Each
		// frame builds new ResourceLocations for them.
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/krillin.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/goku.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/trunks.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 24, 18, 24, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/frieza.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/cell.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/buu.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/gohan.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/picolo.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/vegeta.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is routed to the client player's m_6915_ and returns true, so it stops there. Any
	 * other key is passed to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Panel-relative coordinates, unlike the portrait draws. The title is at y 4, where the
		// other screens use 5. Names sit 9 below their portrait row (e.g. 82 + 9 = 91) at x 5 or
		// 149. Colors carry full alpha: -16751002 is 0xFF006666 and -10066330 is 0xFF666666.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dragon_ball_gui.label_dragon_ball_collection"), 95, 4, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dragon_ball_gui.label_there_is_a_chance_to_get_one_of"), 29, 16, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dragon_ball_gui.label_55ssj_goku"), 5, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dragon_ball_gui.label_56ssj_gohan"), 5, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dragon_ball_gui.label_57ssj_vegeta"), 5, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dragon_ball_gui.label_58ssj_trunks"), 5, 118, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dragon_ball_gui.label_59krillin"), 5, 145, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dragon_ball_gui.label_60picolo"), 149, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dragon_ball_gui.label_61frieza"), 149, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dragon_ball_gui.label_62cell"), 149, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dragon_ball_gui.label_63kid_buu"), 149, 118, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base setup runs first so the panel corner is known before the buttons are positioned
		// from it. Each run creates fresh buttons.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.minepop.dragon_ball_gui.button_back"), e -> {
			// Sends id 0 and the position to the server, then runs the same action on the client
			// with the same arguments.
			MinepopMod.PACKET_HANDLER.sendToServer(new DragonBallGUIButtonMessage(0, x, y, z));
			DragonBallGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1; 146 pixels wide starting at left + 122, ending at left + 268, on the same row as
		// the back button.
		this.button_done = Button.m_253074_(Component.m_237115_("gui.minepop.dragon_ball_gui.button_done"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new DragonBallGUIButtonMessage(1, x, y, z));
			DragonBallGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
