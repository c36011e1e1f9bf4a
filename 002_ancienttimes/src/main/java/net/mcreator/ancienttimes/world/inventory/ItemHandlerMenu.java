/*
 * The constructor reads back what openBoundTo or another opener wrote, swaps in the bound object's
 * item handler, and only then lays out slots. m_7648_ depends on the player's 36 slots coming
 * last, and subclasses filter their own slots through mayPlace.
 */
package net.mcreator.ancienttimes.world.inventory;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

// Shared shape of the mod's menus: the opener's position, the bound entity's or block entity's items at the
// given slot positions (x, y pairs), then the player's inventory; a menu without slots (a book page) has neither.
public abstract class ItemHandlerMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected IItemHandler internal;

	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Holds slotPositions.length / 2 slots, so an odd count drops its last number; it stays in
		// use only when nothing bound offers an item handler.
		this.internal = new ItemStackHandler(slotPositions.length / 2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			ICapabilityProvider bound = world.m_7702_(pos);
			// After the position, more than one remaining byte means openBoundTo's layout: the
			// marker byte is skipped, and the bound object is looked up with m_6815_ instead of
			// taken from the block entity at pos.
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				bound = world.m_6815_(extraData.m_130242_());
			}
			// This runs before the slot loop, so the slots wrap the bound handler and not the
			// placeholder.
			if (bound != null)
				bound.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		if (slotPositions.length == 0)
			return;
		for (int i = 0; i < slotPositions.length / 2; i++) {
			// A per-iteration copy, because the anonymous class can capture only an effectively
			// final variable.
			int slot = i;
			this.m_38897_(new SlotItemHandler(internal, i, slotPositions[2 * i], slotPositions[2 * i + 1]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return mayPlace(slot, stack);
				}
			});
		}
		// Player rows use inventory indices 9 to 35 at y 84, 102 and 120, then indices 0 to 8 at y
		// 142; for example, si=2 and sj=8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	// Opens a creature's menu for the player: the extra data is what the constructor above reads back.
	public static void openBoundTo(ServerPlayer player, Entity bound, Component title, IContainerFactory<?> factory) {
		Consumer<FriendlyByteBuf> extraData = buf -> {
			buf.m_130064_(player.m_20183_());
			buf.writeByte(0);
			buf.m_130130_(bound.m_19879_());
		};
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return title;
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
				// A fresh buffer on each call, filled by the same consumer that is passed to
				// openScreen, so the server menu reads the layout the client is sent.
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(packetBuffer);
				return factory.create(id, inventory, packetBuffer);
			}
		}, extraData);
	}

	protected boolean mayPlace(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// size counts the menu's own slots: for ReviverGUIMenu it is 39 - 36 = 3, so index 1
		// passes the range (3, 39) and index 20 passes (0, 3); a failed move returns
		// ItemStack.f_41583_.
		int size = this.f_38839_.size() - 36;
		if (stack.m_41619_() || !(index < size ? this.m_38903_(stack, size, this.f_38839_.size(), true) : this.m_38903_(stack, 0, size, false)))
			return ItemStack.f_41583_;
		// Once the move has used up the whole stack, the slot is set to ItemStack.f_41583_, and
		// the copy taken before the move is returned.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return copy;
	}
}
