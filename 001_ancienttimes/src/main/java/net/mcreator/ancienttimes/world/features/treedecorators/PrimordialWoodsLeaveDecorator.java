/*
 * Hangs blocks from a tree's foliage during world generation, as a tree decorator registered with
 * Forge. For each position from the context's m_226069_ list, each of four neighbours gets a
 * separate draw below 0.25. A passing neighbour that also passes m_226059_ is handed to addVine,
 * which fills it and extends the run downward. Every placed block is the default state of
 * Blocks.f_50191_, turned by oriented toward the direction paired with that neighbour.
 */
package net.mcreator.ancienttimes.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialWoodsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Declared as Codec<LeaveVineDecorator>, yet the supplier builds this subclass, so decoding
     * yields PrimordialWoodsLeaveDecorator instances. Codec.unit stores no fields.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PrimordialWoodsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // register with a key runs the lambda only when the event is for tree decorator types.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registryHelper -> registryHelper.register("primordial_woods_tree_leave_decorator", DECORATOR_TYPE));
    }

    public PrimordialWoodsLeaveDecorator() {
        // The 0.25f goes to LeaveVineDecorator; m_214187_ uses its own 0.25f literals, so the two
        // can drift apart if only one is edited.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each position always costs four draws, taken in the fixed order EAST, WEST, SOUTH,
        // NORTH, whatever the results. Reordering the blocks changes the output for a given seed.
        context.m_226069_().forEach(blockPos -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = blockPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.EAST, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = blockPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = blockPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.SOUTH, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = blockPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.NORTH, context);
                }
            }
        });
    }

    /**
     * Sets pos, then up to four more positions below it, to the default state turned by
     * direction.
     */
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        // pos is set with no check of its own, so callers must run m_226059_ on it first.
        context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
        int i = 4;
        // The run stops at the first position failing m_226059_, or after four. If the first two
        // positions below pass and the third fails, pos plus two more are set, three in all. The
        // check runs before i > 0, so it is still evaluated once after the count is spent.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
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
