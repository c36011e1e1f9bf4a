/*
 * Checks item behaviour against fresh ServerLevels: zircon rings granting effects, the
 * smasherblade's hit, the mutativator moving items into a creature's slots, the hood's blocking
 * property, gear and food values, and every spawn egg in the item registry. Tools are driven by
 * calling their item methods directly with a stack, a target and a player, and the results are
 * read back from inventories, creature slots, health and effects.
 */
package net.mcreator.ancienttimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancienttimes.entity.HaikouichthysEntity;
import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.mcreator.ancienttimes.init.AncientTimesModEntities;
import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	void zirconRingsGiveTheirEffectsWhileHeldAndNotFromTheInventory() {
		// Each ring maps to the full list of effects it must grant. Every ring gets its own level,
		// so effects from one ring cannot leak into the next.
		Map<Item, List<MobEffect>> rings = Map.of(AncientTimesModItems.ZIRCON_RING_HEALTH.get(), List.of(MobEffects.f_19616_, MobEffects.f_19618_, MobEffects.f_19605_),
				AncientTimesModItems.ZIRCON_RING_SPEED.get(), List.of(MobEffects.f_19596_, MobEffects.f_19603_), AncientTimesModItems.ZIRCON_RING_VISION.get(),
				List.of(MobEffects.f_19611_, MobEffects.f_19609_), AncientTimesModItems.GOLD_ZIRCON_RING_VISION.get(), List.of(MobEffects.f_19611_, MobEffects.f_19609_, MobEffects.f_216964_));
		rings.forEach((ring, effects) -> {
			ServerLevel level = new ServerLevel();
			ServerPlayer holding = TestMod.player(level, 0, 64, 0);
			ServerPlayer carrying = TestMod.player(level, 3, 64, 0);
			// The two players differ only in the slot of f_35974_ holding the ring: 0 for the one
			// who must gain every listed effect, 5 for the one who must gain none.
			holding.m_150109_().f_35974_.set(0, new ItemStack(ring));
			carrying.m_150109_().f_35974_.set(5, new ItemStack(ring));
			level.tick();
			assertTrue(effects.stream().allMatch(holding::m_21023_), ring::toString);
			assertTrue(carrying.m_21220_().isEmpty(), ring::toString);
		});
	}

	@Test
	void smasherbladeHitDealsThreePlusFourTimesTheAttackersRiseAndStrengthensTheAttacker() {
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = TestMod.player(level, 0, 64, 0);
		LivingEntity target = AncientTimesModEntities.HURDIA.get().m_20615_(level);
		target.f_19789_ = 4;
		attacker.m_20256_(new Vec3(0, 0.5, 0));
		ItemStack blade = new ItemStack(AncientTimesModItems.NAUTHILIUM_SMASHERBLADE.get());
		blade.m_41720_().m_7579_(blade, target, attacker);
		assertEquals(target.m_21233_() - 5, target.m_21223_());
		assertEquals(0, target.f_19789_);
		assertEquals(List.of(50, 2), List.of(attacker.m_21124_(MobEffects.f_19591_).m_19557_(), attacker.m_21124_(MobEffects.f_19591_).m_19564_()));
	}

	@Test
	void mutativatorMovesAMutatorAndTheOffHandCatalystIntoTheFish() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = TestMod.player(level, 0, 64, 0);
		player.m_150109_().f_35974_.set(3, new ItemStack(AncientTimesModItems.MUTATOR.get(), 2));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AncientTimesModItems.URANIUM.get(), 5));
		HaikouichthysEntity fish = AncientTimesModEntities.HAIKOUICHTHYS.get().m_20615_(level);
		ItemStack tool = new ItemStack(AncientTimesModItems.MUTATIVATOR.get());
		tool.m_41720_().m_7579_(tool, fish, player);
		assertEquals(List.of(AncientTimesModItems.MUTATOR.get(), AncientTimesModItems.URANIUM.get()), List.of(TestMod.slots(fish).getStackInSlot(0).m_41720_(), TestMod.slots(fish).getStackInSlot(1).m_41720_()));
		// One item leaves each source stack: the mutator goes from 2 to 1 and the off-hand uranium
		// from 5 to 4.
		assertEquals(List.of(1, 4), List.of(player.m_150109_().f_35974_.get(3).m_41613_(), player.m_21206_().m_41613_()));
		HaikouichthysEntity other = AncientTimesModEntities.HAIKOUICHTHYS.get().m_20615_(level);
		player.m_150109_().f_35974_.set(3, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AncientTimesModBlocks.SALTFLAT_BLOCK.get()));
		tool.m_41720_().m_7579_(tool, other, player);
		// With slot 3 cleared and a block item in the off hand, slot 1 gets the block's item and
		// slot 0 stays empty.
		assertEquals(List.of(AncientTimesModBlocks.SALTFLAT_BLOCK.get().m_5456_(), true), List.of(TestMod.slots(other).getStackInSlot(1).m_41720_(), TestMod.slots(other).getStackInSlot(0).m_41619_()));
		LivingEntity nautilus = AncientTimesModEntities.NAUTILUS.get().m_20615_(level);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AncientTimesModItems.URANIUM.get()));
		tool.m_41720_().m_7579_(tool, nautilus, player);
		assertEquals(1, player.m_21206_().m_41613_(), "a creature outside the mutatables tag takes nothing");
		HaikouichthysEntity holding = AncientTimesModEntities.HAIKOUICHTHYS.get().m_20615_(level);
		TestMod.slots(holding).setStackInSlot(1, new ItemStack(AncientTimesModItems.URANIUM.get()));
		player.m_150109_().f_35974_.set(3, new ItemStack(AncientTimesModItems.MUTATOR.get()));
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		tool.m_41720_().m_7579_(tool, holding, player);
		// The uranium already in slot 1 remains, and only the mutator is added to slot 0.
		assertEquals(List.of(AncientTimesModItems.MUTATOR.get(), AncientTimesModItems.URANIUM.get()), List.of(TestMod.slots(holding).getStackInSlot(0).m_41720_(), TestMod.slots(holding).getStackInSlot(1).m_41720_()));
	}

	@Test
	void hoodBlocksOnlyOnceThePlayerUsesIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = TestMod.player(level, 0, 64, 0);
		ItemStack hood = new ItemStack(AncientTimesModItems.PARAPUZOSIA_HOOD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, hood);
		ClampedItemPropertyFunction blocking = ItemProperties.m_117829_(hood.m_41720_(), new ResourceLocation("blocking"));
		// The blocking property must be 0 before m_7203_ is called on the hood and 1 after it,
		// with the hood held in the main hand.
		assertEquals(0.0F, blocking.m_142187_(hood, null, player, 0));
		((ShieldItem) hood.m_41720_()).m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1.0F, blocking.m_142187_(hood, null, player, 0));
	}

	@Test
	void gearReportsItsTierAndFoodRestoresHunger() {
		ArmorItem chestplate = (ArmorItem) AncientTimesModItems.CHITIN_ARMOR_CHESTPLATE.get();
		// The chestplate must report the CHESTPLATE type and the same two values its material
		// gives for that type, and CHITIN_INGOT must repair it.
		assertEquals(List.of(ArmorItem.Type.CHESTPLATE, chestplate.m_40401_().m_7366_(ArmorItem.Type.CHESTPLATE), chestplate.m_40401_().m_266425_(ArmorItem.Type.CHESTPLATE)),
				List.of(chestplate.m_266204_(), chestplate.m_40404_(), chestplate.m_41462_()));
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(AncientTimesModItems.CHITIN_INGOT.get())));
		SwordItem sword = (SwordItem) AncientTimesModItems.CHITIN_SWORD.get();
		assertEquals(List.of(3031, 11.5F), List.of(sword.m_41462_(), sword.m_43299_()));
		assertEquals(706, AncientTimesModItems.CHITIN_PICKAXE.get().m_41462_());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = TestMod.player(level, 0, 64, 0);
		// The food level starts at 10, so one bite from the stack of 3 must raise it by exactly
		// the item's food value and leave 2 in the stack.
		player.m_36324_().m_38705_(10);
		ItemStack meat = new ItemStack(AncientTimesModItems.COOKED_NAUTILUS_MEAT.get(), 3);
		meat.m_41720_().m_5922_(meat, level, player);
		assertEquals(10 + meat.m_41720_().m_41473_().m_38744_(), player.m_36324_().m_38702_());
		assertEquals(2, meat.m_41613_());
		assertFalse(AncientTimesModItems.ZIRCON.get().m_41472_());
	}

	@Test
	void everySpawnEggSpawnsItsCreatureWithItsAttributes() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = TestMod.player(level, 0, 65, 0);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
			// The newest entry in level.entities() is taken as the creature just spawned, which
			// only works because the eggs spawn one after another in the same level.
			LivingEntity spawned = (LivingEntity) level.entities().get(level.entities().size() - 1);
			ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_());
			// The egg's path must be the entity type's path followed by "_spawn_egg".
			assertEquals(id.m_135815_(), type.m_135815_() + "_spawn_egg");
			assertTrue(DefaultAttributes.m_22301_(spawned.m_6095_()), type::toString);
			// Delta 0.0 means health right after spawning must equal the f_22276_ attribute value
			// exactly.
			assertEquals(spawned.m_21051_(Attributes.f_22276_).m_22135_(), spawned.m_21223_(), 0.0, type::toString);
		}
	}
}
