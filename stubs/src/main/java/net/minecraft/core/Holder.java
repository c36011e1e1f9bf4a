// Stand-in for the game's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
