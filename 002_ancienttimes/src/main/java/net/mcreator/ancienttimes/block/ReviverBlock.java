/*
 * Block with an attached ReviverBlockEntity. Right-clicking it opens the ReviverGUIMenu screen,
 * and removing it spills the entity's stored items. On use, the server sends the menu to the
 * player together with the block position, and the server-side menu is built from a buffer holding
 * that same position. When the block is replaced by a different block, every non-empty slot of the
 * entity's item handler is dropped at the block centre before the superclass finishes the removal.
 */
package net.mcreator.ancienttimes.block;

import io.netty.buffer.Unpooled;
import net.mcreator.ancienttimes.block.entity.ReviverBlockEntity;
import net.mcreator.ancienttimes.world.inventory.ReviverGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class ReviverBlock extends Block implements EntityBlock {
	public ReviverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the screen. On the client the branch is skipped, but
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Reviver");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the block position into a fresh buffer so the server-side menu can
					// locate this block. openScreen also sends pos to the client, so both sides
					// refer to the same block entity.
					return new ReviverGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Read before super runs, because the superclass removal is what tears down the block
		// entity.
		BlockEntity blockEntity = world.m_7702_(pos);
		// A change that keeps the same block, such as a state update, keeps the inventory in
		// place. If there is no block entity, nothing is dropped.
		if (state.m_60734_() != newState.m_60734_() && blockEntity != null) {
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				for (int i = 0; i < handler.getSlots(); i++) {
					// Empty stacks are skipped. Each item entity spawns at the block centre; for a
					// block at (10, 64, -3) it appears at (10.5, 64.5, -2.5).
					if (!handler.getStackInSlot(i).m_41619_())
						world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, handler.getStackInSlot(i)));
				}
			});
		}
		// Called last, so the items are spawned while the block entity can still be read.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed Reviver gets its own block entity to hold its slots.
		return new ReviverBlockEntity(pos, state);
	}
}
