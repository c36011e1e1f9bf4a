package net.mcreator.ancienttimes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancienttimes.world.inventory.HaikouichthysInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the menu; guistate is the menu's static map, so every open instance sees the same
 * entries.
 */
public class HaikouichthysInventoryScreen extends AbstractContainerScreen<HaikouichthysInventoryMenu> {
	/**
	 * Static and taken from HaikouichthysInventoryMenu, so all screens of this type share the
	 * menu's map.
	 */
	private final static HashMap<String, Object> guistate = HaikouichthysInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HaikouichthysInventoryScreen(HaikouichthysInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the texture size in the background blit, so the image draws unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_times:textures/screens/haikouichthys_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then slots and items, then the item tooltip; the hover tooltips below are
		// drawn last, on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive: with a left edge of 100, mouseX must be 123 to 145 inclusive, a
		// 23-pixel square.
		// Tooltips are drawn after super and m_280072_, so they paint over them. The bounds are
		// strict, so this box covers mouseX f_97735_+23 to +45 and mouseY f_97736_+33 to +55.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_times.haikouichthys_inventory.tooltip_input_mutator"), mouseX, mouseY);
		// Same rows as the box above, but x runs +95 to +117, so at most one of the two tooltips
		// shows.
		if (mouseX > this.f_97735_ + 94 && mouseX < this.f_97735_ + 118 && mouseY > this.f_97736_ + 32 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_times.haikouichthys_inventory.tooltip_input_mutating_item"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw, so it does not leak into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container and the event stops here.
		// Escape closes the container
		if (key == 256) {
			// Returning true means super.m_7933_ never sees Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty so neither title nor inventory labels are drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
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
