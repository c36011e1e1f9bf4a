/*
 * Shows the first page of a guide book as a container screen 300 by 166 pixels. The constructor
 * copies the world, position and player from the menu. m_7286_ stretches one background texture
 * over that area, and m_280003_ writes a title and ten text lines from translation keys at fixed
 * offsets. m_7856_ adds a next-page button and records it in the menu's static guistate map, and
 * Escape closes the screen.
 */
package net.mcreator.ancienttimes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancienttimes.world.inventory.AncientGuideBookP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientGuideBookP1Screen extends AbstractContainerScreen<AncientGuideBookP1Menu> {
	/**
	 * This is the same map object as the menu's static field, so every instance of this screen
	 * shares it with the menu class.
	 */
	private final static HashMap<String, Object> guistate = AncientGuideBookP1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public AncientGuideBookP1Screen(AncientGuideBookP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 300 and height 166 are also passed as the texture's own size in m_7286_, so the
		// whole image maps onto the drawn area one to one.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_times:textures/screens/ancient_guide_book_p_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws first, then super, then m_280072_, so each later
		// call paints over the earlier ones.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps the texture from being tinted by
		// colour state left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super.m_7933_ from also handling Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at x 47, y 3 in its own colour, while the body lines below share a second
		// colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_times.ancient_guide_book_p_1.label_the_modern_guide_of"), 47, 3, -11711155, false);
		// Text positions are offsets from the screen's corner; the body lines start at y 24 and
		// step alternately by 10 and 11 (24, 34, 45, 55 and so on) down to 118.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_times.ancient_guide_book_p_1.label_this_world_below_the_overworld_t"), 5, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_times.ancient_guide_book_p_1.label_live_in_has_had_a_valuable_conne"), 5, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_times.ancient_guide_book_p_1.label_the_overworld_this_connection_i"), 5, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_times.ancient_guide_book_p_1.label_to_be_in_the_middle_of_the_most"), 5, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_times.ancient_guide_book_p_1.label_ginormous_ocean_malomm_wiear_n"), 5, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_times.ancient_guide_book_p_1.label_has_ever_found_this_connection"), 5, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_times.ancient_guide_book_p_1.label_that_connection_has_let_a_lot_of"), 5, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_times.ancient_guide_book_p_1.label_the_dimension_you_are_in_right_n"), 5, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_times.ancient_guide_book_p_1.label_many_prehistoric_species_got_stu"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_times.ancient_guide_book_p_1.label_see_species_such_as_trilobites_a"), 5, 118, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.ancient_times.ancient_guide_book_p_1.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 139, 72, 20).m_253136_();
		// Each call to m_7856_ builds a new button and replaces the previous entry under this key,
		// so the map holds only the latest one.
		guistate.put("button:button_next_page", button_next_page);
		// Because the button is stored before it is registered, guistate and the screen refer to
		// the same button object.
		this.m_142416_(button_next_page);
	}
}
