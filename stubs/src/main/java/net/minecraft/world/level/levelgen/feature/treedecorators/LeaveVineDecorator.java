// Stand-in for the game's LeaveVineDecorator: only what subclasses that override the placement need.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
