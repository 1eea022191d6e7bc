// Stand-in for the game's EntityRenderState (the game is not served by any registry).
package net.minecraft.client.renderer.entity.state;

/** What a renderer draws an entity from, copied out of the entity before drawing. */
public class EntityRenderState {
	public double x;
	public double y;
	public double z;
	public float ageInTicks;
}
