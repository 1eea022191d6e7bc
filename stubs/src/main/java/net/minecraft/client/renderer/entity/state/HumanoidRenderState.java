// Stand-in for the game's HumanoidRenderState (the game is not served by any registry).
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
