/*
 * Client screen for a container menu. It paints a 300 by 190 panel texture, overlays nine small
 * portrait images in two columns, and writes a title, an intro line and nine entry labels beside
 * them, then adds two buttons. The menu given to the constructor supplies the player and the x, y,
 * z position that every button click carries. Each click sends a numbered message to the server
 * and also runs the same static handler on the client. Both buttons are also stored in a static
 * map owned by the menu class.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.StarWarsGUIButtonMessage;
import net.mcreator.minepop.world.inventory.StarWarsGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class StarWarsGUIScreen extends AbstractContainerScreen<StarWarsGUIMenu> {
	/**
	 * Same map object as the menu class's static field, so the entries m_7856_ puts here can be
	 * read through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = StarWarsGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; the click lambdas in m_7856_ capture these, so every message
	 * uses the position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_done;

	public StarWarsGUIScreen(StarWarsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are the size that m_7286_ draws the background at; all offsets
		// below fit inside it, e.g. the buttons end at 163 + 20 = 183, under the 190 height.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/screens/star_wars_gui.png");

	/**
	 * Order matters: m_7333_ draws before the superclass pass so that pass lands on top, and
	 * m_7025_ runs last with the mouse position so nothing covers its output.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every draw is offset by f_97735_ and f_97736_. Each m_157456_ call binds texture slot 0, and
	 * the next m_93133_ draws from whatever is bound there, so each bind must stay directly before
	 * its own draw. Every draw starts at texture origin 0,0 and passes the same width and height
	 * twice.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Background goes first so the portraits drawn after it appear on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Portraits sit in columns at x offsets 122 and 266, in rows 27 apart (55, 82, 109, 136).
		// Only the offsets decide placement, not the draw order. A new ResourceLocation is built
		// for each portrait on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/chewbacca.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/yoda.png"));
		// Smaller at 19 by 10 and placed higher, at y 37, than the 23 by 18 entries.
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 37, 0, 0, 19, 10, 19, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/princessleia.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/bobafett.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/darthvader.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/palpatine.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/obiwankenobi.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/r2d2.png"));
		// At 16 by 16 and x 268, it sits 2 pixels right of the 266 column.
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/lukeskywalker.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);

		// Runs after the last portrait; any draw added here belongs above it.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike m_7286_ and m_7856_. Entries
		// use x 5 and x 149, which are 144 apart like the portrait columns, and rows 37 to 145 in
		// steps of 27. The header lines share one colour value and the entries another.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.star_wars_gui.label_star_wars_collection"), 95, 4, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.star_wars_gui.label_there_is_a_chance_to_get_one_of"), 29, 16, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.star_wars_gui.label_64_yoda"), 5, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.star_wars_gui.label_65_obiwan_kenobi"), 5, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.star_wars_gui.label_66_luke_skywalker"), 5, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.star_wars_gui.label_67_princess_leia"), 5, 118, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.star_wars_gui.label_68_chewbacca"), 5, 145, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.star_wars_gui.label_69_r2d2"), 149, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.star_wars_gui.label_70_boba_fett"), 149, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.star_wars_gui.label_71_darth_vader"), 149, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.star_wars_gui.label_72_palpatine"), 149, 118, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions read f_97735_ and f_97736_ only after this call returns. Each click
		// sends its id (0 back, 1 done) with x, y, z to the server through PACKET_HANDLER, then
		// calls handleButtonAction locally with the player and the same values.
		super.m_7856_();
		// Back button: 46 by 20 at offset 32,163, spanning x 32 to 78.
		button_back = Button.m_253074_(Component.m_237115_("gui.minepop.star_wars_gui.button_back"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new StarWarsGUIButtonMessage(0, x, y, z));
			StarWarsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20).m_253136_();
		// Stored under a fixed key, so each run of m_7856_ replaces the previous button object.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Done button: 146 wide from offset 122, spanning 122 to 268, with its left edge on the
		// first portrait column.
		button_done = Button.m_253074_(Component.m_237115_("gui.minepop.star_wars_gui.button_done"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new StarWarsGUIButtonMessage(1, x, y, z));
			StarWarsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
