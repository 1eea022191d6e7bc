// Stand-in for the library DataFixerUpper (not served by any registry here): MapCodec, written from the mod's calls.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/** One named field of a record. */
public final class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;
	private final boolean optional;
	private final A defaultValue;

	MapCodec(String name, Codec<A> codec, boolean optional, A defaultValue) {
		this.name = name;
		this.codec = codec;
		this.optional = optional;
		this.defaultValue = defaultValue;
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}

	public void encode(A value, Map<String, Object> into) {
		into.put(name, codec.encode(value));
	}

	public A decode(Map<?, ?> from) {
		Object raw = from.get(name);
		if (raw == null) {
			if (optional)
				return defaultValue;
			throw new IllegalArgumentException("No key " + name + " in " + from);
		}
		return codec.decode(raw);
	}
}
