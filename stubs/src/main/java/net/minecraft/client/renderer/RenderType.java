// Stand-in for the game's RenderType (the game is not served by any registry).
package net.minecraft.client.renderer;

import net.minecraft.resources.Identifier;

/** How a model is drawn: a named pipeline with one texture. */
public final class RenderType {
	private final String name;
	private final Identifier texture;

	private RenderType(String name, Identifier texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType entityCutoutNoCull(Identifier texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Drawn at full brightness whatever the light, as glowing eyes are. */
	public static RenderType eyes(Identifier texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType itemEntityTranslucentCull(Identifier texture) {
		return new RenderType("item_entity_translucent_cull", texture);
	}

	public String name() {
		return name;
	}

	public Identifier texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
