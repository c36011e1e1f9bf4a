/*
 * Attaches blocks to the sides of a tree's trunk during world generation, as a tree decorator
 * registered with Forge. Every entry in the context's m_226068_ trunk list is visited. Each of its
 * four neighbours is tried with its own m_188503_(3) call, and it is filled only when that call
 * returns more than zero and the neighbour passes m_226059_. The placed block is the default state
 * of Blocks.f_50016_, turned by oriented toward the direction paired with that neighbour.
 */
package net.mcreator.ancienttimes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SigillariaSwampTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit stores no fields, so every decoded decorator is a fresh no-argument instance.
     */
    public static Codec<SigillariaSwampTrunkDecorator> CODEC = Codec.unit(SigillariaSwampTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // register with a key runs the lambda only when the event is for tree decorator types.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registryHelper -> registryHelper.register("sigillaria_swamp_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // The trunk list is walked in full with no height filter, so tall trunks get
        // proportionally more placements.
        context.m_226068_().forEach(blockPos -> {
            // Four m_188503_(3) calls are made per entry in the fixed order EAST, WEST, SOUTH,
            // NORTH, even when a placement fails. Reordering them changes what a given seed
            // produces.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = blockPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = blockPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = blockPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = blockPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * NORTH, and any direction the switch does not name, keeps the state unchanged. SOUTH, EAST
     * and WEST apply the matching Rotation through the block's m_6843_.
     */
    private static BlockState oriented(BlockState state, Direction direction) {
        return switch (direction) {
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default -> state;
        };
    }
}
