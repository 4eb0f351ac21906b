/*
 * Draws a fixed 300 by 190 container screen with a background texture, nine 23 by 18 portrait
 * icons in two columns, translated labels beside them and two buttons. The constructor copies the
 * position and player from the menu, and the button handlers use them to send a message to the
 * server and run the same action locally. The buttons are stored in a static map shared with the
 * menu class, and Escape is intercepted so that it closes through the player.
 */
package net.mcreator.minepop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minepop.MinepopMod;
import net.mcreator.minepop.network.AttackOnTitanGUIButtonMessage;
import net.mcreator.minepop.world.inventory.AttackOnTitanGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AttackOnTitanGUIScreen extends AbstractContainerScreen<AttackOnTitanGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so every screen instance shares it;
	 * m_7856_ stores the buttons in it by key.
	 */
	private final static HashMap<String, Object> guistate = AttackOnTitanGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and sent with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_done;

	public AttackOnTitanGUIScreen(AttackOnTitanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so the
		// background is drawn whole at 300 by 190 without scaling.
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("minepop:textures/screens/attack_on_titan_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super so its output lies beneath the container, and m_7025_ runs
		// last so it draws on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour of 1,1,1,1 leaves every texture below untinted and fully opaque.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons sit in two columns at offsets 122 and 266 from the screen corner, with rows at
		// 28, 55, 82, 109 and 136, each 27 apart.
		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/levi.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 136, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/eren.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/erwin.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/bertholdt.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/reiner.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/zeke.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 109, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/mikasa.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 55, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/annie.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 28, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("minepop:textures/screens/armin.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 23, 18, 23, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps super from handling Escape as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape goes to the client player's m_6915_ instead of the parent's own handling.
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
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the blits, yet they line
		// up with the icons: eren's icon top is at 28 and its label at 37, 9 lower. The colours
		// are ARGB ints: -16751002 is 0xFF006666 for the headings and -10066330 is 0xFF666666 for
		// the entries.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.attack_on_titan_gui.label_attack_on_titan_collection"), 82, 3, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.attack_on_titan_gui.label_there_is_a_chance_to_get_one_of"), 29, 16, -16751002);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.attack_on_titan_gui.label_91_eren"), 5, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.attack_on_titan_gui.label_92_mikasa"), 5, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.attack_on_titan_gui.label_93_armin"), 5, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.attack_on_titan_gui.label_94_erwin"), 5, 118, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.attack_on_titan_gui.label_95_levi"), 5, 145, -10066330);
		// The right-hand labels start at x 149, past the left icon column that ends at 122 + 23 =
		// 145.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.attack_on_titan_gui.label_96_annie"), 149, 37, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.attack_on_titan_gui.label_97_bertholdt"), 149, 64, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.attack_on_titan_gui.label_98_reiner"), 149, 91, -10066330);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.minepop.attack_on_titan_gui.label_99_zeke"), 149, 118, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press sends button id 0 (back) or 1 (done) with x, y, z to the server and also
		// calls handleButtonAction on this client with the same arguments, so one click acts on
		// both sides.
		button_back = Button.m_253074_(Component.m_237115_("gui.minepop.attack_on_titan_gui.button_back"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new AttackOnTitanGUIButtonMessage(0, x, y, z));
			AttackOnTitanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 163, 46, 20).m_253136_();
		// put replaces any entry under the same key, so running m_7856_ again keeps only the
		// newest button per key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_done = Button.m_253074_(Component.m_237115_("gui.minepop.attack_on_titan_gui.button_done"), e -> {
			MinepopMod.PACKET_HANDLER.sendToServer(new AttackOnTitanGUIButtonMessage(1, x, y, z));
			AttackOnTitanGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 163, 146, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
