// Stand-in for the game's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return tag.contains(fluid.id());
	}

	public BlockState m_76188_() {
		return fluid.block().m_49966_();
	}
}
