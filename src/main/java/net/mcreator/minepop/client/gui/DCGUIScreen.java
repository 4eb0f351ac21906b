/*
 * Client-side screen for the DC collection panel. It draws a 300 by 190 background, nine 23 by 18
 * portraits in two columns with a text label beside each, and a back and a done button. The block
 * position x, y, z and the player come from the DCGUIMenu it wraps. Each button click sends a
 * DCGUIButtonMessage with its id and that position to the server, and also runs the same handler
 * on this client. Both buttons are published in the guistate map shared with the menu.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.DCGUIButtonMessage;
import net.mcreator.minepop.world.inventory.DCGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DCGUIScreen extends AbstractContainerScreen<DCGUIMenu> {
	/**
	 * Static and taken from DCGUIMenu, so all screen instances share one map. Each m_7856_ run
	 * overwrites the two button entries, and the entries stay after the screen is gone.
	 */
	private final static HashMap<String, Object> guistate = DCGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; both button messages send exactly these values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_done;

	public DCGUIScreen(DCGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, which the fixed offsets below assume. For example, the buttons end
		// at 163 + 20 = 183, inside the 190 height.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/screens/dcgui.png");

	/**
	 * Order matters: the backdrop is drawn first, then whatever the base class renders, and the
	 * tooltip last so nothing covers it.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on blending so the textures keep their
		// alpha. m_69461_ at the end turns blending back off for later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size and region size are equal, so the whole image is drawn 1:1 at the panel's
		// top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Portraits sit in two columns at left + 122 and left + 266, on rows 27 pixels apart
		// starting at top + 28. The left column has five (rows 28 to 136) and the right has four.
		// A new ResourceLocation is built for each portrait on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/aquaman.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/batman.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/flash.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/greenlantern.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/harleyquinn.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/joker.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/superman.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/wonderwoman.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/robin.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape goes to the client player's m_6915_ and returns true, so the base handler never sees
	 * that key. Every other key falls through to super.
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
		// Coordinates here are relative to the panel, unlike the draws above, which add f_97735_
		// and f_97736_. Each name sits 9 pixels below its portrait row, e.g. 28 + 9 = 37. The
		// colors are packed ARGB with full alpha: -16751002 is 0xFF006666 and -10066330 is
		// 0xFF666666.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dcgui.label_dc_collection"), 114, 5, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dcgui.label_there_is_a_chance_to_get_one_of"), 29, 16, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dcgui.label_37batman"), 5, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dcgui.label_38superman"), 5, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dcgui.label_39robin"), 5, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dcgui.label_40flash"), 5, 118, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dcgui.label_41aquaman"), 5, 145, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dcgui.label_42wonder_woman"), 149, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dcgui.label_43green_lantern"), 149, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dcgui.label_44harley_quinn"), 149, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.dcgui.label_45joker"), 149, 118, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ hold the panel corner before the buttons
		// are placed from them. Both buttons are rebuilt on every run.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.minepop.dcgui.button_back"), e -> {
			// The server receives id 0 with the block position, and the same action then runs
			// locally with identical arguments.
			MinepopMod.PACKET_HANDLER.sendToServer(new DCGUIButtonMessage(0, x, y, z));
			DCGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1, 146 pixels wide from left + 122, so it starts at the left portrait column and ends
		// at left + 268.
		this.button_done = Button.m_253074_(Component.m_237115_("gui.minepop.dcgui.button_done"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new DCGUIButtonMessage(1, x, y, z));
			DCGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
