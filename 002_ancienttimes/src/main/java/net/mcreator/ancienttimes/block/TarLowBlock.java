/*
 * Same properties as TarBlock and TarFlowingBlock; only the class differs, since nothing is
 * overridden.
 */
package net.mcreator.ancienttimes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarLowBlock extends Block {
	public TarLowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(100f).m_60910_().m_60955_());
	}
}
