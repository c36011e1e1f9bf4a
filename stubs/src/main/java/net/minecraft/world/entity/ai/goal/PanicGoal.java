// Stand-in for the game's PanicGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}
}
