// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Every registry here starts empty, without vanilla entries; Forge's hold the game's own blocks,
 * items and so on.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.create("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.create("menu");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.create("block_entity_type");

	/**
	 * Only one of Forge's Keys is declared here.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
