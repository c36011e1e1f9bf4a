/*
 * Tree decorator that adds oriented CHARNIA_BRANCH blocks around trunk logs. Its codec returns a
 * new unconfigured instance, and the type built from it is registered on the mod event bus by the
 * static subscriber and handed back by the type accessor. Placement visits every log position and
 * checks each of its four neighbours separately.
 */
package net.mcreator.ancienttimes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Places a single block per side with no hanging column. Each neighbour gets the same facing
 * that GrandReefLeaveDecorator pairs with it, the side opposite the neighbour.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrandReefTrunkDecorator extends TrunkVineDecorator {
	public static Codec<GrandReefTrunkDecorator> CODEC = Codec.unit(GrandReefTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("grand_reef_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, so each side is decorated two times in three. The four
			// rolls are drawn in a fixed order from one shared random source, so reordering them
			// changes what a given seed produces.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// Blocks are written only into air, so an occupied neighbour uses up its roll but
				// places nothing.
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(AncientTimesModBlocks.CHARNIA_BRANCH.get().m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(AncientTimesModBlocks.CHARNIA_BRANCH.get().m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(AncientTimesModBlocks.CHARNIA_BRANCH.get().m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(AncientTimesModBlocks.CHARNIA_BRANCH.get().m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Uses the same rotation table as the other grand reef decorators. South turns 180 degrees
	 * from the default, east turns clockwise and west counterclockwise, and every other direction
	 * keeps the default.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
