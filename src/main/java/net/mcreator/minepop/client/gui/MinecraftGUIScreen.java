/*
 * Shows a fixed 300 by 190 panel for a MinecraftGUIMenu: a background texture, nine icon images in
 * two columns, translated text labels beside them, and two buttons. The constructor copies the
 * menu's world, x, y, z and entity and sets the panel size. m_7286_ draws the textures, m_7027_
 * draws the labels, and m_7856_ builds the buttons and stores them in the guistate map shared with
 * the menu class. Each button press sends a MinecraftGUIButtonMessage carrying its id and the
 * stored x, y, z to the server, then runs handleButtonAction locally with the same values.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.MinecraftGUIButtonMessage;
import net.mcreator.minepop.world.inventory.MinecraftGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MinecraftGUIScreen extends AbstractContainerScreen<MinecraftGUIMenu> {
	/**
	 * Same map instance as MinecraftGUIMenu.guistate, so buttons put here are visible through the
	 * menu class as well.
	 */
	private final static HashMap<String, Object> guistate = MinecraftGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; the button lambdas capture these values, so a press always
	 * reports the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_done;

	public MinecraftGUIScreen(MinecraftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused as both the draw region and the texture size for the
		// background, and they bound the layout: the right icon column ends at 266 + 22 = 288 and
		// the buttons end at 163 + 20 = 183.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/screens/minecraft_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it; keep that order when
		// inserting calls.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture set on slot 0 is the one the next m_93133_ call draws from, so each
		// set-then-draw pair must stay together and in this order.
		RenderSystem.m_157456_(0, texture);
		// Region and texture size are both 300 by 190 from u, v 0, 0, so the whole image is drawn
		// once at the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons sit in two columns at +122 and +266, with rows at 28 + 27n (28, 55, 82, 109, 136);
		// only the left column uses the fifth row. This icon is 23 wide, the others 22.
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/alex.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/steve.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 28, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/creeper.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/enderman.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/pig.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/skeleton.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/slime.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 28, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/zombie.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 22, 18, 22, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/pigman.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 22, 18, 22, 18);

		// Called once after every draw, matching the setup calls made before the background.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it.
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
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the icons. The two heading
		// lines share one colour value and the nine entries share another.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.minecraft_gui.label_minecraft_colletion"), 98, 6, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.minecraft_gui.label_there_is_a_chance_to_get_one_of"), 29, 16, -16751002);
		// Each entry label sits 9 below its icon row: label_1steve at y 37 pairs with the steve
		// icon at y 28, and label_2alex at 64 with alex at 55.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.minecraft_gui.label_1steve"), 5, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.minecraft_gui.label_2alex"), 5, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.minecraft_gui.label_3zombie"), 5, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.minecraft_gui.label_4skeleton"), 5, 118, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.minecraft_gui.label_5pig"), 5, 145, -10066330);
		// The second label column starts at x 149 and has only four rows, matching the four
		// right-column icons at +266.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.minecraft_gui.label_6slime"), 149, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.minecraft_gui.label_7pigman"), 149, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.minecraft_gui.label_8creeper"), 149, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.minecraft_gui.label_9enderman"), 149, 118, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0; the message goes to the server first, then the same id and position go to
		// handleButtonAction on this side.
		button_back = Button.m_253074_(Component.m_237115_("gui.minepop.minecraft_gui.button_back"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MinecraftGUIButtonMessage(0, x, y, z));
			MinecraftGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20).m_253136_();
		// HashMap.put replaces the entry, so each run of m_7856_ leaves only the newest button
		// under this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_done = Button.m_253074_(Component.m_237115_("gui.minepop.minecraft_gui.button_done"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new MinecraftGUIButtonMessage(1, x, y, z));
			MinecraftGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
