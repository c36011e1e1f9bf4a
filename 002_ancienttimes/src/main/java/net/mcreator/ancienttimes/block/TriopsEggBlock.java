/*
 * Block with no overrides that shares its first three property calls with TallGametophyteBlock and
 * TuncanShroomBlock, then adds m_60955_.
 */
package net.mcreator.ancienttimes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriopsEggBlock extends Block {
	public TriopsEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
