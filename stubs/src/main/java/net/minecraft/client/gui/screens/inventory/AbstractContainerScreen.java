// Minecraft stand-in, with Screen's and GuiComponent's members: drawing prints a line.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_97735_ = (width - f_97726_) / 2;
		this.f_97736_ = (height - f_97727_) / 2;
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7861_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(poseStack, partialTicks, mouseX, mouseY);
		this.m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	/**
	 * Only key 256 closes here; Minecraft's screen also closes on the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			f_96541_.f_91074_.m_6915_();
		return key == 256;
	}

	/**
	 * Prints a line instead of drawing.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + width + "x" + height + " at " + x + "," + y);
	}

	/**
	 * Prints a line instead of drawing the text.
	 */
	public static void m_93236_(PoseStack poseStack, Object font, String text, int x, int y, int colour) {
		System.out.println("text at " + x + "," + y + ": " + text);
	}
}
