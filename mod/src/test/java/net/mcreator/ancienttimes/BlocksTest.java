/*
 * JUnit checks of the mod's block behaviour. TestMod.load runs once for the class. Each test
 * builds its own ServerLevel, places blocks with TestMod.place, drives them by pressing a button,
 * ticking or calling a block method directly, then reads the results back with blockAt.
 */
package net.mcreator.ancienttimes;

import static net.mcreator.ancienttimes.TestMod.blockAt;
import static net.mcreator.ancienttimes.TestMod.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.mcreator.ancienttimes.init.AncientTimesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/**
	 * Calls the button's m_6227_ with a null player and hit result, then runs 40 ticks, so the
	 * caller sees the level after those ticks.
	 */
	private static void pressButton(ServerLevel level, BlockPos button) {
		BlockState state = level.m_8055_(button);
		state.m_60734_().m_6227_(state, level, button, null, InteractionHand.MAIN_HAND, null);
		TestMod.tick(level, 40);
	}

	/**
	 * Puts grass back at pos if it is no longer there, so each m_213897_ call in the ceiling loop
	 * starts from a grass state.
	 */
	private static BlockState regrow(ServerLevel level, BlockPos pos, Block grass) {
		if (level.m_8055_(pos).m_60734_() != grass)
			level.m_46597_(pos, grass.m_49966_());
		return level.m_8055_(pos);
	}

	@Test
	void everyRegisteredBlockResolves() {
		// 121 is the exact count in the ancient_times namespace, so adding or removing a block
		// fails here until the number changes; then every key in the whole registry must resolve.
		long blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("ancient_times")).count();
		assertEquals(121, blocks);
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertNotNull(ForgeRegistries.BLOCKS.getValue(id), id::toString));
	}

	@Test
	void nineRedstonePulsesWalkAStorarThroughEveryColourAndBack() {
		ServerLevel level = new ServerLevel();
		place(level, 0, 64, 0, AncientTimesModBlocks.STORAR.get());
		BlockPos button = place(level, 1, 64, 0, AncientTimesModBlocks.CALAMITE_BUTTON.get());
		List<Block> seen = new java.util.ArrayList<>();
		// Nine presses give eight colours and then plain STORAR again, so the cycle has nine
		// states.
		for (int pulse = 0; pulse < 9; pulse++) {
			pressButton(level, button);
			seen.add(blockAt(level, 0, 64, 0));
		}
		assertEquals(List.of(AncientTimesModBlocks.STORAR_RED.get(), AncientTimesModBlocks.STORAR_ORANGE.get(), AncientTimesModBlocks.STORAR_YELLOW.get(), AncientTimesModBlocks.STORAR_LIME.get(),
				AncientTimesModBlocks.STORAR_CYAN.get(), AncientTimesModBlocks.STORAR_BLUE.get(), AncientTimesModBlocks.STORAR_PURPLE.get(), AncientTimesModBlocks.STORAR_MAGENTA.get(),
				AncientTimesModBlocks.STORAR.get()), seen);
	}

	@Test
	void transporterAndDrooperSwapTheBlocksTwoAboveAndTwoBelow() {
		ServerLevel level = new ServerLevel();
		place(level, 0, 64, 0, AncientTimesModBlocks.TRANSPORTER.get());
		// Transporter: the marble two below at y 62 moves to y 66 on one press and comes back on
		// the next.
		place(level, 0, 62, 0, AncientTimesModBlocks.DEEP_MARBLE.get());
		pressButton(level, place(level, 1, 64, 0, AncientTimesModBlocks.CALAMITE_BUTTON.get()));
		assertEquals(List.of(AncientTimesModBlocks.DEEP_MARBLE.get(), Blocks.f_50016_), List.of(blockAt(level, 0, 66, 0), blockAt(level, 0, 62, 0)));
		pressButton(level, new BlockPos(1, 64, 0));
		assertEquals(List.of(Blocks.f_50016_, AncientTimesModBlocks.DEEP_MARBLE.get()), List.of(blockAt(level, 0, 66, 0), blockAt(level, 0, 62, 0)));
		// Drooper, five blocks over with its own button: the marble two above drops to y 62, and a
		// second press leaves it there.
		place(level, 5, 64, 0, AncientTimesModBlocks.DROOPER.get());
		place(level, 5, 66, 0, AncientTimesModBlocks.DEEP_MARBLE.get());
		pressButton(level, place(level, 6, 64, 0, AncientTimesModBlocks.CALAMITE_BUTTON.get()));
		assertEquals(List.of(Blocks.f_50016_, AncientTimesModBlocks.DEEP_MARBLE.get()), List.of(blockAt(level, 5, 66, 0), blockAt(level, 5, 62, 0)));
		pressButton(level, new BlockPos(6, 64, 0));
		assertEquals(List.of(Blocks.f_50016_, AncientTimesModBlocks.DEEP_MARBLE.get()), List.of(blockAt(level, 5, 66, 0), blockAt(level, 5, 62, 0)), "the drooper only lets blocks down");
	}

	@Test
	void gametoicGrassSpreadsOntoItsGroundAndGrowsHangingGametophyteUnderACeiling() {
		ServerLevel level = new ServerLevel();
		Block grass = AncientTimesModBlocks.GAMETOIC_GRASS.get();
		BlockPos pos = place(level, 0, 64, 0, grass);
		place(level, 1, 64, 0, Blocks.f_220864_);
		place(level, 0, 64, 1, AncientTimesModBlocks.DEEP_MARBLE.get());
		// At most 500 m_213897_ calls, stopping once x 1 turns to grass; the cap makes a block
		// that never spreads fail the assert instead of looping forever.
		for (int i = 0; i < 500 && blockAt(level, 1, 64, 0) != grass; i++)
			grass.m_213897_(level.m_8055_(pos), level, pos, level.f_46441_);
		// The spread reached x 1, while x -1 still holds Blocks.f_50016_ and the marble at z 1 is
		// untouched.
		assertEquals(List.of(grass, grass, Blocks.f_50016_), List.of(blockAt(level, 0, 64, 0), blockAt(level, 1, 64, 0), blockAt(level, -1, 64, 0)));
		// Marble at y 65 is the ceiling; the loop below runs until x -1 changes, putting the grass
		// back before each call.
		place(level, 0, 65, 0, AncientTimesModBlocks.DEEP_MARBLE.get());
		for (int i = 0; i < 500 && blockAt(level, -1, 64, 0) == Blocks.f_50016_; i++)
			grass.m_213897_(regrow(level, pos, grass), level, pos, level.f_46441_);
		assertEquals(AncientTimesModBlocks.HANGING_GAMETOPHYTE.get(), blockAt(level, -1, 64, 0));
		assertEquals(AncientTimesModBlocks.DEEP_MARBLE.get(), blockAt(level, 0, 64, 1), "a solid neighbour is left alone");
	}

	@Test
	void glacialIceFollowsWhatIsAboveItAndLeavesIceWhenBrokenInTheCold() {
		ServerLevel level = new ServerLevel();
		place(level, 0, 64, 0, AncientTimesModBlocks.SNOWY_GLACIAL_ICE.get());
		place(level, 0, 65, 0, AncientTimesModBlocks.DEEP_MARBLE.get());
		// Snowy ice under marble and plain ice with nothing above it; after 11 ticks each has
		// become the other kind.
		place(level, 3, 64, 0, AncientTimesModBlocks.GLACIAL_ICE.get());
		TestMod.tick(level, 11);
		assertEquals(List.of(AncientTimesModBlocks.GLACIAL_ICE.get(), AncientTimesModBlocks.SNOWY_GLACIAL_ICE.get()), List.of(blockAt(level, 0, 64, 0), blockAt(level, 3, 64, 0)));
		// With the biome set to new Biome(0.0F), onDestroyedByPlayer on the covered ice, by a
		// player at y 66, must leave Blocks.f_50126_ there.
		level.setBiome(new Biome(0.0F));
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = level.m_8055_(pos);
		state.m_60734_().onDestroyedByPlayer(state, level, pos, TestMod.player(level, 0, 66, 0), true, level.m_6425_(pos));
		assertEquals(Blocks.f_50126_, blockAt(level, 0, 64, 0));
	}

	@Test
	void anEntityOnFragileSandBreaksItAndTheFragileSandBesideItAtTheEndOfTheTick() {
		ServerLevel level = new ServerLevel();
		place(level, 0, 63, 0, AncientTimesModBlocks.FRAGILE_SAND.get());
		place(level, 1, 63, 0, AncientTimesModBlocks.FRAGILE_SAND.get());
		place(level, 0, 63, 1, AncientTimesModBlocks.PINK_SAND.get());
		// The player stands over (0, 63, 0); one level.tick clears that block and its fragile
		// neighbour at x 1, while the pink sand at z 1 stays.
		TestMod.player(level, 0.5, 64, 0.5);
		level.tick();
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, AncientTimesModBlocks.PINK_SAND.get()), List.of(blockAt(level, 0, 63, 0), blockAt(level, 1, 63, 0), blockAt(level, 0, 63, 1)));
	}

	@Test
	void reinforcedUraniumGivesRadiationSicknessToALivingEntityTouchingIt() {
		ServerLevel level = new ServerLevel();
		place(level, 0, 63, 0, AncientTimesModBlocks.REINFORCED_URANIUM_BLOCK.get());
		ServerPlayer onIt = TestMod.player(level, 0.5, 64, 0.5);
		ServerPlayer away = TestMod.player(level, 4.5, 64, 0.5);
		level.tick();
		// After one tick, m_19557_ reads 199, that is 200 minus one; the player four blocks away
		// has no effect, so m_21124_ returns null.
		assertEquals(200, onIt.m_21124_(AncientTimesModMobEffects.RADIATION_SICKNESS.get()).m_19557_() + 1);
		assertEquals(null, away.m_21124_(AncientTimesModMobEffects.RADIATION_SICKNESS.get()));
	}

	@Test
	void recieversFollowALitSignalizerAtTheirDistances() {
		ServerLevel level = new ServerLevel();
		place(level, 0, 64, 0, AncientTimesModBlocks.GRID_RECIEVER.get());
		place(level, 20, 64, 0, AncientTimesModBlocks.RECIEVER.get());
		BlockPos signalizer = place(level, 6, 64, 0, AncientTimesModBlocks.SIGNALIZER_OFF.get());
		BlockPos lever = place(level, 6, 65, 0, AncientTimesModBlocks.CALAMITE_BUTTON.get());
		place(level, 16, 64, 0, AncientTimesModBlocks.SIGNALIZER_ON.get());
		BlockState button = level.m_8055_(lever);
		// The press alone, before any tick, switches the signalizer at x 6 on.
		button.m_60734_().m_6227_(button, level, lever, null, InteractionHand.MAIN_HAND, null);
		assertEquals(AncientTimesModBlocks.SIGNALIZER_ON.get(), level.m_8055_(signalizer).m_60734_());
		// Distances: the grid reciever at x 0 is 6 from x 6 and 16 from x 16, and the reciever at
		// x 20 is 14 and 4 away; after 11 ticks both are on.
		TestMod.tick(level, 11);
		assertEquals(List.of(AncientTimesModBlocks.GRID_RECIEVER_ON.get(), AncientTimesModBlocks.RECIEVER_ON.get()), List.of(blockAt(level, 0, 64, 0), blockAt(level, 20, 64, 0)));
		// Forty more ticks switch the pressed signalizer off; the one at x 16 is then removed, and
		// 11 ticks later both recievers are off.
		TestMod.tick(level, 40);
		assertEquals(AncientTimesModBlocks.SIGNALIZER_OFF.get(), level.m_8055_(signalizer).m_60734_());
		level.m_46597_(new BlockPos(16, 64, 0), Blocks.f_50016_.m_49966_());
		TestMod.tick(level, 11);
		assertEquals(List.of(AncientTimesModBlocks.GRID_RECIEVER.get(), AncientTimesModBlocks.RECIEVER.get()), List.of(blockAt(level, 0, 64, 0), blockAt(level, 20, 64, 0)));
	}

	@Test
	void radioRecieverNeedsItsFrameAndASignalizerAtOneOfItsDistances() {
		ServerLevel level = new ServerLevel();
		// The signalizer is 100 blocks away along z; after 30 ticks without a frame, the reciever
		// is still off.
		place(level, 0, 64, 0, AncientTimesModBlocks.RADIO_RECIEVER.get());
		place(level, 0, 64, 100, AncientTimesModBlocks.SIGNALIZER_ON.get());
		TestMod.tick(level, 30);
		assertEquals(AncientTimesModBlocks.RADIO_RECIEVER.get(), blockAt(level, 0, 64, 0), "no frame");
		// Frame: cinder brick directly above, Blocks.f_50729_ below and Blocks.f_50183_ two above;
		// with it in place, the signalizer at 100 blocks switches the reciever on.
		place(level, 0, 65, 0, AncientTimesModBlocks.CINDER_BRICK.get());
		place(level, 0, 63, 0, Blocks.f_50729_);
		place(level, 0, 66, 0, Blocks.f_50183_);
		TestMod.tick(level, 30);
		assertEquals(AncientTimesModBlocks.RADIO_RECIEVER_ON.get(), blockAt(level, 0, 64, 0));
		// Moving the signalizer to z 99 turns the reciever off again, so 100 works where 99 does
		// not.
		level.m_46597_(new BlockPos(0, 64, 100), Blocks.f_50016_.m_49966_());
		place(level, 0, 64, 99, AncientTimesModBlocks.SIGNALIZER_ON.get());
		TestMod.tick(level, 30);
		assertEquals(AncientTimesModBlocks.RADIO_RECIEVER.get(), blockAt(level, 0, 64, 0), "99 blocks away is not one of its distances");
	}

	@Test
	void redstonePillarEmitsThePowerReadFromTheBlockBelow() {
		// A throwaway block with an IntegerProperty named minecraft:redstone_power, ranging 0 to
		// 15, set to 9 under the pillar.
		IntegerProperty power = IntegerProperty.m_61631_("minecraft:redstone_power", 0, 15);
		Block powered = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(power);
			}
		};
		ServerLevel level = new ServerLevel();
		BlockPos pillar = place(level, 0, 64, 0, AncientTimesModBlocks.REDSTONE_PILLAR.get());
		level.m_46597_(new BlockPos(0, 63, 0), powered.m_49966_().m_61124_(power, 9));
		// The pillar's m_60746_ toward EAST echoes the 9; once marble, which lacks the property,
		// is below it, the result is -1.
		assertEquals(9, level.m_8055_(pillar).m_60746_(level, pillar, Direction.EAST));
		level.m_46597_(new BlockPos(0, 63, 0), AncientTimesModBlocks.DEEP_MARBLE.get().m_49966_());
		assertEquals(-1, level.m_8055_(pillar).m_60746_(level, pillar, Direction.EAST));
	}
}
