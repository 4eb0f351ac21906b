// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** menu */
	protected final T f_97732_;
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** render: the background, the buttons, then the labels placed from the panel's corner. */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_86412_(poseStack, mouseX, mouseY, partialTick);
		poseStack.m_85836_();
		poseStack.m_85837_(f_97735_, f_97736_, 0);
		m_7027_(poseStack, mouseX, mouseY);
		poseStack.m_85849_();
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	/** renderLabels */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		f_96547_.m_92889_(poseStack, f_96539_, 8, 6, 0x404040);
	}

	/** renderTooltip: the tooltip of the slot under the mouse; these menus have no slots. */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** containerTick */
	protected void m_181908_() {
	}
}
