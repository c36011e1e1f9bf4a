// Stand-in for the game's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> values;

	/**
	 * The bounds go unchecked here, and a minimum above the maximum gives no values, while the
	 * game rejects a negative minimum or a maximum that is not above it.
	 */
	private IntegerProperty(String name, int min, int max) {
		super(name);
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}
}
