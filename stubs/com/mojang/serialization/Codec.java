// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;
import java.util.function.Supplier;
/** A codec that can only hand back the value it was made with; nothing here is serialised. */
public interface Codec<A> {
	A unit();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
