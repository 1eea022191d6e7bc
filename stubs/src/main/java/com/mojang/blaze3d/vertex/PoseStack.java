// Stand-in for the game's PoseStack (the game is not served by any registry).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of affine transforms; the top one places the vertices drawn now. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}));
	}

	public void pushPose() {
		poses.addLast(new Pose(last().m.clone()));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void translate(float x, float y, float z) {
		float[] m = last().m;
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}

	public void scale(float x, float y, float z) {
		float[] m = last().m;
		for (int r = 0; r < 12; r += 4) {
			m[r] *= x;
			m[r + 1] *= y;
			m[r + 2] *= z;
		}
	}

	/** Rotates by zRot * yRot * xRot (radians), the order in which a model part turns. */
	public void rotateZYX(float zRot, float yRot, float xRot) {
		float sx = (float) Math.sin(xRot), cx = (float) Math.cos(xRot);
		float sy = (float) Math.sin(yRot), cy = (float) Math.cos(yRot);
		float sz = (float) Math.sin(zRot), cz = (float) Math.cos(zRot);
		float[] rot = {cz * cy, cz * sy * sx - sz * cx, cz * sy * cx + sz * sx, sz * cy, sz * sy * sx + cz * cx, sz * sy * cx - cz * sx, -sy, cy * sx, cy * cx};
		float[] m = last().m;
		for (int r = 0; r < 12; r += 4) {
			float a = m[r], b = m[r + 1], c = m[r + 2];
			for (int col = 0; col < 3; col++)
				m[r + col] = a * rot[col] + b * rot[3 + col] + c * rot[6 + col];
		}
	}

	public static final class Pose {
		/** Row-major 3x4 affine matrix. */
		private final float[] m;

		private Pose(float[] m) {
			this.m = m;
		}

		/** The uniform scale of this pose (the length of its x axis). */
		public float scale() {
			return (float) Math.sqrt(m[0] * m[0] + m[4] * m[4] + m[8] * m[8]);
		}

		public float[] transform(float x, float y, float z) {
			float[] out = new float[3];
			for (int r = 0; r < 3; r++)
				out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
			return out;
		}
	}
}
