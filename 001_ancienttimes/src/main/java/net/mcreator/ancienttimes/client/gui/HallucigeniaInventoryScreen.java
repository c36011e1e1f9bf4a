/*
 * Shows a fixed 176 by 166 screen for HallucigeniaInventoryMenu: the constructor copies the menu's
 * world, coordinates and player, and each frame m_88315_ calls m_280273_, then the superclass
 * render, then m_280072_ with the mouse position. m_7286_ stretches one texture over the whole
 * frame, m_280003_ is left empty, and key 256 is routed to the player's m_6915_ instead of the
 * superclass.
 */
package net.mcreator.ancienttimes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancienttimes.world.inventory.HallucigeniaInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HallucigeniaInventoryScreen extends AbstractContainerScreen<HallucigeniaInventoryMenu> {
	/**
	 * Refers to the menu's static map, so screen and menu share one instance.
	 */
	private final static HashMap<String, Object> guistate = HallucigeniaInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HallucigeniaInventoryScreen(HallucigeniaInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size in m_7286_, so the whole image is mapped
		// onto this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_times:textures/screens/hallucigenia_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is on only for this draw, then turned off
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by returning true; every other key falls through to the
		// superclass.
		if (key == 256) {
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
	public void m_7856_() {
		super.m_7856_();
	}
}
