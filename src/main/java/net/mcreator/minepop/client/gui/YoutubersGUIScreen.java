/*
 * Client screen bound to a container menu. It draws a 300 by 190 backdrop, nine 23 by 18 portraits
 * in two columns and ten text lines, then adds back and done buttons. The constructor takes the
 * player and the x, y, z position from the menu, and the button lambdas send these along with a
 * button number to the server before calling the shared handler on the client. Both buttons are
 * also registered in a static map held by the menu class.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.YoutubersGUIButtonMessage;
import net.mcreator.minepop.world.inventory.YoutubersGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class YoutubersGUIScreen extends AbstractContainerScreen<YoutubersGUIMenu> {
	/**
	 * Shares the menu class's static map object, so buttons added here are readable through the
	 * menu class and common to all instances.
	 */
	private final static HashMap<String, Object> guistate = YoutubersGUIMenu.guistate;
	private final Level world;
	/**
	 * Read from the container once; captured by the click lambdas so each message carries the
	 * position the screen opened at.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_done;

	public YoutubersGUIScreen(YoutubersGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the size that m_7286_ draws the backdrop at. All offsets fit inside it, e.g. the
		// button row ends at 163 + 20 = 183 of 190.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/screens/youtubers_gui.png");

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
		// Backdrop before portraits, so the portraits show over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left column x 122 with rows 28, 55, 82, 109, 136; right column x 266 with rows 28 to
		// 109. Rows are 27 apart. Offsets, not draw order, place each portrait. A ResourceLocation
		// is created per portrait on each frame.
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/dream.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/captainsparklez.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/dantdm.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/ldshadowlady.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/unspeakable.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/tommyinnit.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/technoblade.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/prestonplayz.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/mrbeast.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);

		// Placed after the final portrait; add any new draw above it.
		RenderSystem.m_69461_();
	}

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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.youtubers_gui.label_youtubers_collection"), 98, 6, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.youtubers_gui.label_there_is_a_chance_to_get_one_of"), 29, 16, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.youtubers_gui.label_19dream"), 5, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.youtubers_gui.label_20prestonplayz"), 5, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.youtubers_gui.label_21captainsparklez"), 5, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.youtubers_gui.label_22technoblade"), 5, 118, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.youtubers_gui.label_23dantdm"), 5, 145, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.youtubers_gui.label_24unspeakable"), 149, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.youtubers_gui.label_25mrbeast"), 149, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.youtubers_gui.label_26ldsadowlady"), 149, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.youtubers_gui.label_27tommyinnit"), 149, 118, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Bounds below read f_97735_ and f_97736_ once this returns. Clicking sends the button id
		// (0 back, 1 done) and x, y, z to the server through PACKET_HANDLER, then runs
		// handleButtonAction locally with the player and the same arguments.
		super.m_7856_();
		// Back: 46 by 20 at offset 32,163, so x runs 32 to 78.
		button_back = Button.m_253074_(Component.m_237115_("gui.minepop.youtubers_gui.button_back"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new YoutubersGUIButtonMessage(0, x, y, z));
			YoutubersGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20).m_253136_();
		// A fixed key, so the button made by a later m_7856_ call overwrites this one.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Done: 146 by 20 from offset 122, so x runs 122 to 268, starting on the left portrait
		// column.
		button_done = Button.m_253074_(Component.m_237115_("gui.minepop.youtubers_gui.button_done"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new YoutubersGUIButtonMessage(1, x, y, z));
			YoutubersGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
