// Stand-in for Mojang's Codec: a unit codec decodes to a fresh default instance.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
