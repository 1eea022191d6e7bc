// Stand-in for the game (the game and NeoForge are not served by any registry here): FriendlyByteBuf, written from the mod's calls.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** A packet buffer: written on one side, read on the other. */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private final DataInputStream in;

	public FriendlyByteBuf() {
		this.in = null;
	}

	public FriendlyByteBuf(byte[] data) {
		this.in = new DataInputStream(new ByteArrayInputStream(data));
	}

	public byte[] toByteArray() {
		return bytes.toByteArray();
	}

	public void writeBoolean(boolean value) {
		try {
			out.writeBoolean(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void writeLong(long value) {
		try {
			out.writeLong(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean readBoolean() {
		try {
			return in.readBoolean();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public long readLong() {
		try {
			return in.readLong();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
