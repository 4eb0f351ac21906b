/*
 * Draws the Naruto collection panel, 300 by 190, for a NarutoGUIMenu: a background image, nine
 * character icons in two columns, matching translated labels, and a back and a done button. The
 * constructor takes world, position and entity from the menu. m_7286_ paints the textures, m_7027_
 * the text, and m_7856_ creates the buttons and records them in the guistate map that
 * NarutoGUIMenu owns. A press sends a NarutoGUIButtonMessage with id 0 or 1 and the captured x, y,
 * z to the server and also calls NarutoGUIButtonMessage.handleButtonAction locally.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.NarutoGUIButtonMessage;
import net.mcreator.minepop.world.inventory.NarutoGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class NarutoGUIScreen extends AbstractContainerScreen<NarutoGUIMenu> {
	/**
	 * Shared reference to NarutoGUIMenu.guistate; both this screen and the menu class read and
	 * write the same map.
	 */
	private final static HashMap<String, Object> guistate = NarutoGUIMenu.guistate;
	private final Level world;
	/**
	 * Set once from the container and captured by the button lambdas in m_7856_.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_done;

	public NarutoGUIScreen(NarutoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ uses them as both the drawn size and the texture size of
		// the background.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/screens/naruto_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass is wrapped by m_7333_ before it and m_7025_ after it.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 must hold a texture before each m_93133_ call that reads it; every icon below
		// repeats this set-then-draw pair.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Layout grid: left column at +122, right at +266, rows at 28, 55, 82, 109 and 136. Gaara
		// fills the first right-hand row at y 28.
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/gaara.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 28, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/itachi.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/madara.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/kakashi.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/naruto.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 28, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/obito.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/pain.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/sakura.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/sasuke.png"));
		// Sasuke is drawn 23 wide; every other icon here is 22 by 18.
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);

		// Runs after the last icon, closing out the state set up before the background.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true; every other key falls through to the superclass.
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
		// These coordinates omit the f_97735_ and f_97736_ offsets that the icons add. The two
		// headings share one colour value; the nine names share another.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.naruto_gui.label_naruto_colletion"), 98, 6, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.naruto_gui.label_there_is_a_chance_to_get_one_of"), 29, 16, -16751002);
		// Labels are placed 9 below their icon's row: label_10naruto at y 37 lines up with the
		// naruto icon at y 28, and label_14kakashi at 145 with kakashi at 136.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.naruto_gui.label_10naruto"), 5, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.naruto_gui.label_11sakura"), 5, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.naruto_gui.label_12sasuke"), 5, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.naruto_gui.label_13pain"), 5, 118, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.naruto_gui.label_14kakashi"), 5, 145, -10066330);
		// Right-hand labels start at x 149 and stop at y 118, since that column has four icons.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.naruto_gui.label_15gaara"), 149, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.naruto_gui.label_16obito"), 149, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.naruto_gui.label_17itachi"), 149, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.naruto_gui.label_18madara"), 149, 118, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies the back button both in the packet and in the local handleButtonAction
		// call.
		button_back = Button.m_253074_(Component.m_237115_("gui.minepop.naruto_gui.button_back"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new NarutoGUIButtonMessage(0, x, y, z));
			NarutoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20).m_253136_();
		// Each m_7856_ run overwrites this key, so the map holds the most recently built button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 marks the done button; it sits at x 122 to 268, y 163 to 183.
		button_done = Button.m_253074_(Component.m_237115_("gui.minepop.naruto_gui.button_done"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new NarutoGUIButtonMessage(1, x, y, z));
			NarutoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
