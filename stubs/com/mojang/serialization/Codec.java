// Plain stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * DataFixerUpper's Codec has no such method. Here it returns the supplied value.
	 */
	A unit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
