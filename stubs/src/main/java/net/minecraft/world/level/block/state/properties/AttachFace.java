// Stand-in for the game's AttachFace.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum AttachFace implements StringRepresentable {
	FLOOR, WALL, CEILING;

	@Override
	public String m_7912_() {
		return name().toLowerCase();
	}
}
