/*
 * Bush-type plant that also accepts the mod's gametoic grass as ground. Two client-only colour
 * hooks give the block and its item the same constant grass tint.
 */
package net.mcreator.ancienttimes.block;

import net.mcreator.ancienttimes.init.AncientTimesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AsteroxylonBlock extends BushBlock {
	public AsteroxylonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(AncientTimesModBlocks.GAMETOIC_GRASS.get()) || super.m_6266_(groundState, worldIn, pos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), AncientTimesModBlocks.ASTEROXYLON.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), AncientTimesModBlocks.ASTEROXYLON.get());
	}
}
