// Stand-in for the game (the game and NeoForge are not served by any registry here): ByteBufCodecs, written from the mod's calls.
package net.minecraft.network.codec;

import net.minecraft.network.FriendlyByteBuf;

public final class ByteBufCodecs {
	public static final StreamCodec<FriendlyByteBuf, Boolean> BOOL = StreamCodec.of(FriendlyByteBuf::writeBoolean, FriendlyByteBuf::readBoolean);

	private ByteBufCodecs() {
	}
}
