// Stand-in for the game's CocoaDecorator: only what subclasses that override the placement need.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
