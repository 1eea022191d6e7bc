// Stand-in for the game's VertexConsumer (the game is not served by any registry).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		float[] p = pose.transform(x, y, z);
		return addVertex(p[0], p[1], p[2]);
	}
}
