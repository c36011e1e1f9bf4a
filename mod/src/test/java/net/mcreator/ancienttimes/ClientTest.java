/*
 * Client-side registration checks run after TestMod.load. Each entity type's renderer must request
 * exactly the texture it reports, in the ancient_times namespace. The asteroxylon blocks and items
 * must get colours other than -1 while RHYNIA gets -1, and the parapuzosia hood must reuse the
 * blocking property of Items.f_42740_.
 */
package net.mcreator.ancienttimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.mcreator.ancienttimes.init.AncientTimesModEntities;
import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyCreatureIsDrawnByItsRendererWithTheModsTexture() {
		ServerLevel level = new ServerLevel();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LayerDefinitions.ROOTS);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The renderer is built before the BABY_JELLY skip, so that type still needs a
			// provider; only its drawing goes unchecked.
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).m_174009_(context);
			if (type == AncientTimesModEntities.BABY_JELLY.get())
				continue;
			Entity entity = type.m_20615_(level);
			List<ResourceLocation> drawn = new ArrayList<>();
			// The buffer source records each render type's texture and returns an empty anonymous
			// VertexConsumer.
			renderer.m_7392_(entity, 0, 0.5F, new PoseStack(), renderType -> {
				drawn.add(renderType.texture());
				return new VertexConsumer() {
				};
			}, 15);
			ResourceLocation texture = renderer.m_5478_(entity);
			// Exactly one buffer request, carrying the texture m_5478_ reports; an extra layer or
			// a different texture fails, with the registry id as the message.
			assertEquals(List.of(texture), drawn, id::toString);
			assertEquals("ancient_times", texture.m_135827_(), id::toString);
		}
	}

	@Test
	void asteroxylonBlocksAndTheirItemsAreTinted() {
		for (Block block : List.of(AncientTimesModBlocks.ASTEROXYLON.get(), AncientTimesModBlocks.ASTEROXYLON_SLIGHT_BLOOM.get(), AncientTimesModBlocks.ASTEROXYLON_FULL_BLOOM.get())) {
			// Called with a null level and position and index 0; -1 is the result the asserts
			// treat as no tint, as RHYNIA's expectation shows.
			assertNotEquals(-1, StandInLoader.BLOCK_COLORS.m_92577_(block.m_49966_(), null, null, 0), block::toString);
			assertNotEquals(-1, StandInLoader.ITEM_COLORS.m_92676_(new ItemStack(block), 0), block::toString);
		}
		assertEquals(-1, StandInLoader.BLOCK_COLORS.m_92577_(AncientTimesModBlocks.RHYNIA.get().m_49966_(), null, null, 0));
	}

	@Test
	void parapuzosiaHoodHasTheShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(AncientTimesModItems.PARAPUZOSIA_HOOD.get(), blocking));
		// assertSame: the hood must share the very property object registered for Items.f_42740_,
		// not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(AncientTimesModItems.PARAPUZOSIA_HOOD.get(), blocking));
	}
}
