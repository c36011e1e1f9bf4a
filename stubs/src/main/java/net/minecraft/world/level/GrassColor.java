// Stand-in for the game's GrassColor: a green that runs from dry yellow to lush as temperature times downfall grows.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wet = Math.max(0.0D, Math.min(1.0D, temperature)) * Math.max(0.0D, Math.min(1.0D, downfall));
		return (int) (0xBF - 0x78 * wet) << 16 | (int) (0xB7 + 0x16 * wet) << 8 | (int) (0x55 - 0x22 * wet);
	}
}
