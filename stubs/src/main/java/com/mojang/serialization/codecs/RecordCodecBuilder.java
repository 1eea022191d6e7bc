// Stand-in for the library DataFixerUpper (not served by any registry here): RecordCodecBuilder, written from the mod's calls.
package com.mojang.serialization.codecs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

/** A field of record O together with how to read it from O. */
public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	private void encodeInto(O value, Map<String, Object> into) {
		field.encode(getter.apply(value), into);
	}

	private F decodeFrom(Map<?, ?> from) {
		return field.decode(from);
	}

	public static final class Instance<O> {
		/**
		 * Only three fields can be grouped here, whereas DataFixerUpper's group takes from one up
		 * to sixteen.
		 */
		public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
			return new P3<>(f1, f2, f3);
		}
	}

	public record P3<O, F1, F2, F3>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
		public Codec<O> apply(Instance<O> instance, Function3<F1, F2, F3, O> constructor) {
			return new Codec<>() {
				@Override
				public Object encode(O value) {
					Map<String, Object> map = new LinkedHashMap<>();
					f1.encodeInto(value, map);
					f2.encodeInto(value, map);
					f3.encodeInto(value, map);
					return map;
				}

				@Override
				public O decode(Object encoded) {
					// Bad input throws IllegalArgumentException here, whereas DataFixerUpper's
					// codecs return an error DataResult.
					if (!(encoded instanceof Map<?, ?> map))
						throw new IllegalArgumentException("Not a map: " + encoded);
					return constructor.apply(f1.decodeFrom(map), f2.decodeFrom(map), f3.decodeFrom(map));
				}
			};
		}
	}
}
