// Stand-in for the game's Vec3.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	private final double x;
	private final double y;
	private final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_7096_() {
		return x;
	}

	public double m_7098_() {
		return y;
	}

	public double m_7094_() {
		return z;
	}

	public Vec3 m_82520_(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}
}
