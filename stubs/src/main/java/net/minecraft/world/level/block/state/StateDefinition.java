// Stand-in for the game's StateDefinition: every combination of the block's property values, made once.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final List<S> states = new ArrayList<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		combinations.forEach(values -> states.add(factory.apply(owner, values)));
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> m_61056_() {
		return states;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name silently replaces the earlier property here, while the game's builder
		 * throws on a duplicate and rejects a property with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
