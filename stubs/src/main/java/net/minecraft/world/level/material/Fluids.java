// Stand-in for the game's Fluids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(new ResourceLocation("empty"), Blocks.f_50016_);
	public static final Fluid f_76193_ = new Fluid(new ResourceLocation("water"), Blocks.f_49990_);
}
