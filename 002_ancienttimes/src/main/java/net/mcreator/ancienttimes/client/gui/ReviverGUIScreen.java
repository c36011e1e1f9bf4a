/*
 * Draws a 176 by 166 container screen for the reviver, built from the menu's world, block position
 * and player. m_7286_ lays down the background texture, then picks honey-level icons by asking
 * three condition procedures with that world and position. m_88315_ adds three hover tooltips
 * after the rest of the frame, and Escape closes the screen. The label and init methods add
 * nothing beyond the base class.
 */
package net.mcreator.ancienttimes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancienttimes.procedures.ReviverGUIHoneyEmptyDisplayConditionProcedure;
import net.mcreator.ancienttimes.procedures.ReviverGUIHoneyFullDisplayConditionProcedure;
import net.mcreator.ancienttimes.procedures.ReviverGUIHoneyHalfDisplayConditionProcedure;
import net.mcreator.ancienttimes.world.inventory.ReviverGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReviverGUIScreen extends AbstractContainerScreen<ReviverGUIMenu> {
	private final static HashMap<String, Object> guistate = ReviverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ReviverGUIScreen(ReviverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and x, y, z are kept so that m_7286_ can pass them to the honey condition
		// procedures on every frame.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_times:textures/screens/reviver_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so this box covers mouseX +113 to +135 and mouseY +50 to +72 from
		// the screen's corner.
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 136 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_times.reviver_gui.tooltip_input_crystallized_honey"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 49 && mouseY < this.f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_times.reviver_gui.tooltip_input_torpdo_gel"), mouseX, mouseY);
		// The two left boxes stack vertically: this one covers mouseY +25 to +47 and the one above
		// covers +50 to +72, so at +48 and +49 neither tooltip shows.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_times.reviver_gui.tooltip_input_any_cut_fossil"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three conditions are tested independently, and their icons share one 16 by 16 spot
		// at +97, +52. If more than one holds, the later icon paints over the earlier one; if none
		// holds, that spot shows only the background.
		if (ReviverGUIHoneyEmptyDisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ancient_times:textures/screens/emptyhoney.png"), this.f_97735_ + 97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (ReviverGUIHoneyHalfDisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ancient_times:textures/screens/halfhoney.png"), this.f_97735_ + 97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		if (ReviverGUIHoneyFullDisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ancient_times:textures/screens/fullhoney.png"), this.f_97735_ + 97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so that drawing after this method does not run with
		// blending on.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the base class unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
