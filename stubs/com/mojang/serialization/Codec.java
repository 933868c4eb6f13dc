// Stand-in for the serialization library: unit ignores its input and decodes a fresh value.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	A parse(Object input);
	static <A> Codec<A> unit(Supplier<A> value) { return input -> value.get(); }
}
