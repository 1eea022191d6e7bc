// Stand-in for the library DataFixerUpper (not served by any registry here): Codec, written from the mod's calls.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Encodes a value to a plain tree (numbers, strings, maps of named fields) and decodes it back.
 * Saved data writes that tree as text.
 */
public interface Codec<A> {
	Codec<Integer> INT = number(Integer::parseInt, Number::intValue);
	Codec<Long> LONG = number(Long::parseLong, Number::longValue);

	Object encode(A value);

	A decode(Object encoded);

	private static <N extends Number> Codec<N> number(Function<String, N> parse, Function<Number, N> convert) {
		return new Codec<>() {
			@Override
			public Object encode(N value) {
				return value;
			}

			@Override
			public N decode(Object encoded) {
				if (encoded instanceof Number n)
					return convert.apply(n);
				if (encoded instanceof String s)
					return parse.apply(s.trim());
				throw new IllegalArgumentException("Not a number: " + encoded);
			}
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, false, null);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>(name, this, true, defaultValue);
	}
}
