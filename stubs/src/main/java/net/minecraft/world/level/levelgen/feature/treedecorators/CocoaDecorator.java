// Stand-in for the game's CocoaDecorator: only what subclasses that override the placement need.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float f_69976_;

	public CocoaDecorator(float probability) {
		this.f_69976_ = probability;
	}
}
