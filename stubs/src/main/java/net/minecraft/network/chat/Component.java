// Stand-in for the game (the game and NeoForge are not served by any registry here): Component, written from the mod's calls.
package net.minecraft.network.chat;

/** A chat text; formatting codes stay in the string. */
public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
