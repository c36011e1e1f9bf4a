/*
 * Checks that the mod's menus open and that their client screens draw as expected. Screens are
 * created from a menu's type through MenuScreens, initialised at 400 by 300, and rendered into a
 * GuiGraphics whose recorded draws (kind, name and position) are then asserted. The reviver test
 * follows the server flow: using the block opens the menu, the client menu is rebuilt from the
 * OpenScreen packet, and the honey texture drawn on it is compared as slot 2 changes.
 */
package net.mcreator.ancienttimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.mcreator.ancienttimes.init.AncientTimesModMenus;
import net.mcreator.ancienttimes.world.inventory.ReviverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

class ScreensTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/**
	 * Builds the screen registered for the menu's type, initialises it at 400 by 300 and renders
	 * it once with mouse and partial tick at 0. It returns the recording graphics so callers can
	 * filter the draws.
	 */
	private static GuiGraphics draw(AbstractContainerMenu menu, ServerPlayer player) {
		AbstractContainerScreen<?> screen = MenuScreens.create(menu.m_6772_(), menu, player.m_150109_(), Component.m_237113_("screen"));
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	private static List<String> honey(GuiGraphics graphics) {
		// Keeps only the names ending in honey.png, so the result tells which honey texture was
		// drawn and how many times.
		return graphics.draws.stream().map(GuiGraphics.Draw::name).filter(name -> name.endsWith("honey.png")).toList();
	}

	@Test
	void usingTheReviverOpensItsMenuAndItsScreenShowsHowMuchHoneyItHolds() {
		ServerLevel level = new ServerLevel();
		// The player stands at (0, 65, 2) and the reviver at (0, 64, 0). The block's m_6227_ is
		// called with a null hit result.
		ServerPlayer player = TestMod.player(level, 0, 65, 2);
		BlockPos pos = TestMod.place(level, 0, 64, 0, AncientTimesModBlocks.REVIVER.get());
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		ReviverGUIMenu menu = assertInstanceOf(ReviverGUIMenu.class, player.f_36096_);
		// The menu must carry the block's coordinates in x, y and z.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		NetworkHooks.OpenScreen packet = (NetworkHooks.OpenScreen) player.f_8906_.sent().get(0);
		AbstractContainerMenu client = packet.type().create(packet.containerId(), player.m_150109_(), packet.extraData());
		// The empty reviver draws only emptyhoney.png.
		assertEquals(List.of("ancient_times:textures/screens/emptyhoney.png"), honey(draw(client, player)));
		// The changes go through the server menu while the drawing uses the client menu, so each
		// assertion needs the client screen to see the same slot 2 contents. The second m_5852_
		// call sets slot 2 to 64, and the texture then becomes fullhoney.png.
		menu.m_38853_(2).m_5852_(new ItemStack(AncientTimesModItems.CRYSTALLIZED_HONEY.get(), 5));
		assertEquals(List.of("ancient_times:textures/screens/halfhoney.png"), honey(draw(client, player)));
		menu.m_38853_(2).m_5852_(new ItemStack(AncientTimesModItems.CRYSTALLIZED_HONEY.get(), 64));
		assertEquals(List.of("ancient_times:textures/screens/fullhoney.png"), honey(draw(client, player)));
		// Slot 0 must accept the fossil, and slot 2 must reject TORPEDO_GEL.
		assertTrue(menu.m_38853_(0).m_5857_(new ItemStack(AncientTimesModItems.ANUROGNATHUS_FOSSIL.get())));
		assertTrue(!menu.m_38853_(2).m_5857_(new ItemStack(AncientTimesModItems.TORPEDO_GEL.get())));
	}

	@Test
	void guideBookScreenDrawsItsFirstPageAndAddsTheNextPageButton() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = TestMod.player(level, 0, 64, 0);
		// The menu is created with null extra data.
		AbstractContainerMenu menu = AncientTimesModMenus.ANCIENT_GUIDE_BOOK_P_1.get().create(1, player.m_150109_(), null);
		AbstractContainerScreen<?> screen = MenuScreens.create(menu.m_6772_(), menu, player.m_150109_(), Component.m_237113_("book"));
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		List<GuiGraphics.Draw> labels = graphics.draws.stream().filter(draw -> draw.kind().equals("text")).toList();
		// The first page must draw 11 text labels, with the translation key of the first one
		// checked. The background is drawn at x 50.
		assertEquals(11, labels.size());
		assertEquals("gui.ancient_times.ancient_guide_book_p_1.label_the_modern_guide_of", labels.get(0).name());
		assertTrue(graphics.draws.stream().anyMatch(draw -> draw.name().equals("ancient_times:textures/screens/ancient_guide_book_p_1.png") && draw.x() == 50));
		assertEquals(1, screen.f_169369_.size());
		assertEquals("gui.ancient_times.ancient_guide_book_p_1.button_next_page", screen.f_169369_.get(0).m_6035_().getString());
		// The single button's position is the origin (50, 67) plus the offsets 184 and 139.
		assertEquals(List.of(50 + 184, 67 + 139), List.of(screen.f_169369_.get(0).m_252754_(), screen.f_169369_.get(0).m_252907_()));
	}
}
