/*
 * Draws a fixed-size container screen for CopperDebugUIMenu. It stretches one background texture
 * over a 243 by 166 area, writes seven hard-coded lines of text over it and closes the container
 * on Escape. Rendering runs m_7333_, then the superclass render, then m_7025_, in that order.
 * m_7856_ and m_7861_ set the same client flag to true and to false.
 */
package net.mcreator.useful_copper.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.useful_copper.world.inventory.CopperDebugUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperDebugUIScreen extends AbstractContainerScreen<CopperDebugUIMenu> {
	/**
	 * Static, so one map is shared by every instance of this screen rather than one per opening.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes world, x, y, z and entity straight from the menu it is opened for; the fields are
	 * final, so they stay fixed for the life of the screen.
	 */
	public CopperDebugUIScreen(CopperDebugUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 243 by 166 pixels. m_7286_ uses these same two values as both the drawn size and the
		// texture size, so changing them changes both.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("useful_copper:textures/copper_debug_ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// All three calls get the same PoseStack in this fixed order, so anything a later call
		// draws lands over what the earlier ones drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region starts at texture coordinates 0,0 and is placed at the offsets f_97735_ and
		// f_97736_. Because the region size equals the texture size passed last, the whole image
		// is used exactly once, with no tiling or cropping.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Seven fixed lines share x 13 and the same color value. They start at y 7 and step down 9
		// pixels each, so the last sits at 61 and another line would go at 70.
		m_93236_(poseStack, this.f_96547_, "How Did You Find Me? You Shouldn't Be Here", 13, 7, -12829636);
		m_93236_(poseStack, this.f_96547_, "Should You?", 13, 16, -12829636);
		m_93236_(poseStack, this.f_96547_, "Well I Guess You Found My Very First Hidden", 13, 25, -12829636);
		m_93236_(poseStack, this.f_96547_, "Secret, If Your Smart Enough And Go Looking", 13, 34, -12829636);
		m_93236_(poseStack, this.f_96547_, "Deeper, You Should Be Able To Find Hidden", 13, 43, -12829636);
		m_93236_(poseStack, this.f_96547_, "Stuff, Like Who Knows Maybe You'll Find", 13, 52, -12829636);
		m_93236_(poseStack, this.f_96547_, "Features I'm Working on! Good Luck :)", 13, 61, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Sets to false the same flag that m_7856_ sets to true. This one reaches the client
		// through the static Minecraft accessor, while m_7856_ uses the screen's f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
