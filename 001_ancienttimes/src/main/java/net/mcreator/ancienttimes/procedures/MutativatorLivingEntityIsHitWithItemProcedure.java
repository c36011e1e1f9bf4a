/*
 * reacts to a mob being hit. if the mob has the ancient_times:mutatables entity type tag, one
 * mutator is taken from a player attacker's inventory and a single mutator is written into slot 0
 * of the mob's item handler. if the mob is a haikouichthys, the attacker's off hand item is then
 * checked against four choices in order. the first match is taken from the player and stored as
 * one item in slot 1. both steps can run on the same hit, and either can run without the other.
 */
package net.mcreator.ancienttimes.procedures;

import net.mcreator.ancienttimes.entity.HaikouichthysEntity;
import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

// hit a mutatable animal while carrying a mutator and one mutator moves into the animal's slot 0.
// a haikouichthys also takes the salt flat, uranium, etc. held in the off hand into its slot 1.
public class MutativatorLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// a missing target or attacker ends the procedure with no change.
		if (entity == null || sourceentity == null)
			return;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ancient_times:mutatables")))) {
			// only players pass this check. the lookup compares item type, so a mutator in any
			// slot and of any count qualifies.
			if (sourceentity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(AncientTimesModItems.MUTATOR.get())) : false) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AncientTimesModItems.MUTATOR.get());
					// takes at most one mutator, matching by item type only. this runs before the
					// mob's handler is checked, so a mob with no modifiable handler still costs
					// the player a mutator.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				int _setval = 0;
				ItemStack _setstack = new ItemStack(AncientTimesModItems.MUTATOR.get()).m_41777_();
				_setstack.m_41764_(1);
				// setStackInSlot replaces slot 0 outright, so whatever the mob held there is
				// dropped from the handler rather than given back.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_setval, _setstack);
				});
			}
			// runs whether or not the mutator step happened, but only for mobs that passed the tag
			// check.
			if (entity instanceof HaikouichthysEntity) {
				// the off hand is read for any living attacker, and other entities give an empty
				// stack. a living attacker that isn't a player fills slot 1 without losing
				// anything, because only players reach the removal.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AncientTimesModBlocks.SALTFLAT_BLOCK.get().m_5456_()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AncientTimesModBlocks.SALTFLAT_BLOCK.get());
						// the removal matches by item type across the whole inventory, so the item
						// taken may not be the one in the off hand.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					int _setval = 1;
					ItemStack _setstack = new ItemStack(AncientTimesModBlocks.SALTFLAT_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					// each later hit overwrites slot 1 again, and the else-if chain stores at most
					// one of the four items per hit.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_setval, _setstack);
					});
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AncientTimesModItems.URANIUM.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AncientTimesModItems.URANIUM.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					int _setval = 1;
					ItemStack _setstack = new ItemStack(AncientTimesModItems.URANIUM.get()).m_41777_();
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_setval, _setstack);
					});
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AncientTimesModBlocks.CERATOPTERIS.get().m_5456_()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AncientTimesModBlocks.CERATOPTERIS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					int _setval = 1;
					ItemStack _setstack = new ItemStack(AncientTimesModBlocks.CERATOPTERIS.get()).m_41777_();
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_setval, _setstack);
					});
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220864_.m_5456_()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_220864_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					int _setval = 1;
					ItemStack _setstack = new ItemStack(Blocks.f_220864_).m_41777_();
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
							_modHandlerEntity.setStackInSlot(_setval, _setstack);
					});
				}
			}
		}
	}
}
