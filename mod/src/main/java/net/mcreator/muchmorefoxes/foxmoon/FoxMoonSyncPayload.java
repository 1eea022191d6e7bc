/*
 * Network payload that carries the forced fox-moon state to clients as a presence flag, the forced
 * value and its day. The stream codec writes and reads the two booleans and then the long in the
 * same order. current() fills one from FoxMoon, turning a null value into false for both flags.
 */
package net.mcreator.muchmorefoxes.foxmoon;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record FoxMoonSyncPayload(boolean hasForced, boolean forcedValue, long forcedDay) implements CustomPacketPayload {

	public static final Type<FoxMoonSyncPayload> TYPE = new Type<>(Identifier.fromNamespaceAndPath("much_more_foxes", "foxmoon_sync"));

	public static final StreamCodec<FriendlyByteBuf, FoxMoonSyncPayload> STREAM_CODEC = StreamCodec.of((buf, p) -> {
		buf.writeBoolean(p.hasForced());
		buf.writeBoolean(p.forcedValue());
		buf.writeLong(p.forcedDay());
	}, buf -> new FoxMoonSyncPayload(buf.readBoolean(), buf.readBoolean(), buf.readLong()));

	@Override
	public Type<FoxMoonSyncPayload> type() {
		return TYPE;
	}

	public static FoxMoonSyncPayload current() {
		Boolean f = FoxMoon.getForcedValue();
		return new FoxMoonSyncPayload(f != null, f != null && f, FoxMoon.getForcedDay());
	}
}
