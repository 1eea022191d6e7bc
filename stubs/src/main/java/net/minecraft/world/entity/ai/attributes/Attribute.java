// Stand-in for the game (the game and NeoForge are not served by any registry here): Attribute, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

/** A numeric trait of a living entity, with the value it has when an attribute set adds it bare. */
public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
