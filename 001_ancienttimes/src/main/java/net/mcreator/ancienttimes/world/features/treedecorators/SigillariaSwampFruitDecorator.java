/*
 * Places blocks beside the lower trunk of a tree during world generation, as a tree decorator
 * registered with Forge. One random draw per tree decides whether anything is placed. If that draw
 * passes, each trunk entry within two of the first entry's height is tried on every horizontal
 * side, and each side gets its own draw. The placed block is the default state of Blocks.f_50016_,
 * turned by oriented.
 */
package net.mcreator.ancienttimes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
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
public class SigillariaSwampFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit stores no fields, so every decoded decorator is a fresh no-argument instance.
     */
    public static Codec<SigillariaSwampFruitDecorator> CODEC = Codec.unit(SigillariaSwampFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    /**
     * Runs on the mod bus. register with a key runs the lambda only when the event is for tree
     * decorator types.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registryHelper -> registryHelper.register("sigillaria_swamp_tree_fruit_decorator", DECORATOR_TYPE));
    }

    /**
     * The 0.2f goes to the CocoaDecorator constructor; m_214187_ compares against its own 0.2f
     * literal, so changing one does not change the other.
     */
    public SigillariaSwampFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // This one draw gates the whole tree. All later draws use the same RandomSource, so adding
        // or reordering draws changes what a given seed produces.
        if (random.m_188501_() < 0.2f) {
            List<BlockPos> trunk = context.m_226068_();
            // An empty trunk list makes get(0) throw IndexOutOfBoundsException.
            int firstY = trunk.get(0).m_123342_();
            // With firstY 10, entries at 10, 11 and 12 pass and 13 is dropped. Entries below 10
            // also pass, since the difference is negative.
            trunk.stream().filter(blockPos -> blockPos.m_123342_() - firstY <= 2).forEach(trunkPos -> {
                for (var direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25f) {
                        var opposite = direction.m_122424_();
                        // The offset uses the components of opposite, while the placed state is
                        // turned by direction itself.
                        BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
                        }
                    }
                }
            });
        }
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
