package net.mcreator.ancienttimes.block.entity;

import net.mcreator.ancienttimes.init.AncientTimesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class ReviverBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(3);

	public ReviverBlockEntity(BlockPos position, BlockState state) {
		super(AncientTimesModBlockEntities.REVIVER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> handler).cast();
		return super.getCapability(capability, facing);
	}
}
