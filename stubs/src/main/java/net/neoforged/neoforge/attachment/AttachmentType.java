// Stand-in for NeoForge (the game and NeoForge are not served by any registry here): AttachmentType, written from the mod's calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

/** Data attached to an entity; a synced type is sent to the client copy when it changes. */
public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private final StreamCodec<? super FriendlyByteBuf, T> syncCodec;

	private AttachmentType(Supplier<T> defaultValue, StreamCodec<? super FriendlyByteBuf, T> syncCodec) {
		this.defaultValue = defaultValue;
		this.syncCodec = syncCodec;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue);
	}

	public T createDefault() {
		return defaultValue.get();
	}

	public StreamCodec<? super FriendlyByteBuf, T> syncCodec() {
		return syncCodec;
	}

	public static final class Builder<T> {
		private final Supplier<T> defaultValue;
		private StreamCodec<? super FriendlyByteBuf, T> syncCodec;

		private Builder(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public Builder<T> sync(StreamCodec<? super FriendlyByteBuf, T> codec) {
			this.syncCodec = codec;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue, syncCodec);
		}
	}
}
