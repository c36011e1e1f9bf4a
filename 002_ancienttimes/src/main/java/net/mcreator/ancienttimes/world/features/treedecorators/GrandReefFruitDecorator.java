/*
 * Tree decorator that, on one tree in five, places coralium leaves beside the tree's lowest logs,
 * facing the trunk. The static codec makes a fresh, unconfigured instance, and the type wrapping
 * it is registered on the mod event bus and returned by the type accessor. Placement writes only
 * into air.
 */
package net.mcreator.ancienttimes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrandReefFruitDecorator extends CocoaDecorator {
	public static Codec<GrandReefFruitDecorator> CODEC = Codec.unit(GrandReefFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("grand_reef_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public GrandReefFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Written as a negated >= test, so the branch runs when the float in [0,1) is below 0.2:
		// 0.15 decorates and 0.2 does not.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// Expects at least one log. The filter keeps logs at most two above this first log's
			// height, so a firstY of 64 keeps logs at 64, 65 and 66.
			int firstY = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side gets its own 25% roll from the shared random source, so a log may
					// receive anywhere from zero to four blocks.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// opposite sets the offset and direction the facing, so the placed block
						// faces back toward the trunk.
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(AncientTimesModBlocks.CORALIUM_LEAVES.get().m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
