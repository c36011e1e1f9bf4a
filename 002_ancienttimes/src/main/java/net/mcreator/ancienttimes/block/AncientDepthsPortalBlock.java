/*
 * Plain block defined only by properties: sound f_56744_, floats -1 and 3600000, a light function
 * returning 15 for every state, and m_60910_.
 */
package net.mcreator.ancienttimes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDepthsPortalBlock extends Block {
	public AncientDepthsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_());
	}
}
