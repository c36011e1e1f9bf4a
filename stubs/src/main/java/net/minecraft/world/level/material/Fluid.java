// Stand-in for the game's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public class Fluid {
	private final ResourceLocation id;
	private final Block block;
	private final FluidState source = new FluidState(this);

	Fluid(ResourceLocation id, Block block) {
		this.id = id;
		this.block = block;
	}

	public ResourceLocation id() {
		return id;
	}

	Block block() {
		return block;
	}

	public FluidState m_76145_() {
		return source;
	}

	public FluidState m_76068_(boolean falling) {
		return source;
	}

	/**
	 * This is fixed at 5 for every fluid here, while in the game each fluid supplies its own
	 * delay.
	 */
	public int m_6718_(LevelReader level) {
		return 5;
	}
}
