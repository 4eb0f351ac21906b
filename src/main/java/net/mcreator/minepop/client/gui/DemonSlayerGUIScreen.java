/*
 * Client-side screen for the Demon Slayer collection panel, driven by DemonSlayerGUIMenu, whose
 * block position and player it copies. Each frame it draws a 300 by 190 backdrop, nine 22 by 18
 * portraits with a name label next to each, a title and a subtitle. It also places two buttons. A
 * click on either button sends a DemonSlayerGUIButtonMessage with the button id and position to
 * the server and runs DemonSlayerGUIButtonMessage.handleButtonAction locally as well. The buttons
 * are also stored in the static guistate map shared with the menu.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.DemonSlayerGUIButtonMessage;
import net.mcreator.minepop.world.inventory.DemonSlayerGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DemonSlayerGUIScreen extends AbstractContainerScreen<DemonSlayerGUIMenu> {
	/**
	 * One map for every instance, since it is static and owned by DemonSlayerGUIMenu. Opening or
	 * re-laying out the screen replaces the two "button:" entries, and nothing here removes them.
	 */
	private final static HashMap<String, Object> guistate = DemonSlayerGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_done;

	public DemonSlayerGUIScreen(DemonSlayerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. All portrait, label and button offsets are fixed numbers
		// that fit inside it, e.g. the right portrait column ends at 266 + 22 = 288, below 300.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/screens/demon_slayer_gui.png");

	/**
	 * The backdrop comes first and the tooltip last, with the base rendering between, so the
	 * tooltip is drawn over everything else.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white shader color plus blending keep the textures' own colors and transparency.
		// Blending is switched off again once the last portrait is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region and texture dimensions match, so the backdrop is copied 1:1 with its corner
		// at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every portrait here is 22 pixels wide. Columns sit at left + 122 and left + 266, and
		// rows at top + 28, 55, 82, 109 and 136 in 27-pixel steps. The left column fills all five
		// rows and the right column fills the first four.
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/akaza.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/giyu.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/inosuke.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/muzan.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/nezuko.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/zenitsu.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/tanjiro.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 28, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/rio.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/rengoku.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 28, 0, 0, 22, 18, 22, 18);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed: it calls m_6915_ on the client player and returns true instead of
	 * reaching the base handler. Other keys go to super.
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
		// Text positions are panel-relative, with no f_97735_ or f_97736_ added. The title starts
		// at x 85, and the names sit at x 5 or 149, 9 pixels below their portrait rows (e.g. 55 +
		// 9 = 64). Negative colors are ARGB with alpha 0xFF: -16751002 is 0xFF006666 and -10066330
		// is 0xFF666666.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.demon_slayer_gui.label_demon_slayer_collection"), 85, 5, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.demon_slayer_gui.label_there_is_a_chance_to_get_one_of"), 29, 16, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.demon_slayer_gui.label_28tanjiro"), 5, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.demon_slayer_gui.label_29zenitsu"), 5, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.demon_slayer_gui.label_30inosuke"), 5, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.demon_slayer_gui.label_31nezuko"), 5, 118, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.demon_slayer_gui.label_32giyu"), 5, 145, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.demon_slayer_gui.label_33rengoku"), 149, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.demon_slayer_gui.label_34rio"), 149, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.demon_slayer_gui.label_35akaza"), 149, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.demon_slayer_gui.label_36muzan"), 149, 118, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Must come before the buttons, whose positions are computed from f_97735_ and f_97736_.
		// New Button objects replace the old ones each time this runs.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.minepop.demon_slayer_gui.button_back"), e -> {
			// Id 0 goes to the server with the block position, and the same handler is then run on
			// the client with the same values.
			MinepopMod.PACKET_HANDLER.sendToServer(new DemonSlayerGUIButtonMessage(0, x, y, z));
			DemonSlayerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1, 146 by 20 at left + 122, top + 163, level with the back button, which is 46 wide
		// at left + 32.
		this.button_done = Button.m_253074_(Component.m_237115_("gui.minepop.demon_slayer_gui.button_done"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new DemonSlayerGUIButtonMessage(1, x, y, z));
			DemonSlayerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
