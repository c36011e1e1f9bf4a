/*
 * Holds the deferred block entity register for the "ancient_times" namespace. Its one entry pairs
 * ReviverBlockEntity::new with the REVIVER block.
 */
package net.mcreator.ancienttimes.init;

import net.mcreator.ancienttimes.block.entity.ReviverBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTimesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ancient_times");
	/**
	 * The supplier runs only when the register fires, so AncientTimesModBlocks.REVIVER.get() is
	 * looked up at that point, and null is passed to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<?>> REVIVER = REGISTRY.register("reviver", () -> BlockEntityType.Builder.m_155273_(ReviverBlockEntity::new, AncientTimesModBlocks.REVIVER.get()).m_58966_(null));
}
