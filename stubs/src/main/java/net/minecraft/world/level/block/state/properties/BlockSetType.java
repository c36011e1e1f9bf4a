// Stand-in for the game's BlockSetType: the sets the mod's buttons and plates name.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
	public static final BlockSetType f_271479_ = new BlockSetType();
}
