// Stand-in for the game's TrunkVineDecorator: only what subclasses that override the placement need.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
