/*
 * Plain block configured by sound f_56740_ and the single float 0.5 passed to m_60978_, without
 * the m_60910_ call the tendril block makes.
 */
package net.mcreator.ancienttimes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AneminetendrilsstructureBlock extends Block {
	public AneminetendrilsstructureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
