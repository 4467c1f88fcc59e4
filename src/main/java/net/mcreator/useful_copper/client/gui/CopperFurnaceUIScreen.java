/*
 * A client screen for CopperFurnaceUIMenu whose background step draws one texture,
 * copper_furnace_ui.png, across the whole image area.
 */
package net.mcreator.useful_copper.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.useful_copper.world.inventory.CopperFurnaceUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CopperFurnaceUIScreen extends AbstractContainerScreen<CopperFurnaceUIMenu> {
	public CopperFurnaceUIScreen(CopperFurnaceUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Resolves to the namespace useful_copper and the path textures/copper_furnace_ui.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("useful_copper:textures/copper_furnace_ui.png");

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region starts at 0,0, and the drawn size equals the texture size f_97726_ by
		// f_97727_, so the whole texture is drawn at one-to-one scale at the corner f_97735_,
		// f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
}
