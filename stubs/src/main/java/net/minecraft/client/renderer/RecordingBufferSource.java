// Stand-in for the game's buffer source: instead of drawing, it records each draw (the game is not served by any registry).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.Identifier;

/** Each getBuffer call starts one draw; the vertices then added to that buffer belong to it. */
public class RecordingBufferSource implements MultiBufferSource {
	/** scale is the pose's uniform scale when the draw's vertices were added (1 if none were). */
	public record Draw(String renderType, Identifier texture, boolean textureExists, int vertices, float scale) {
	}

	private final List<Buffer> buffers = new ArrayList<>();

	@Override
	public VertexConsumer getBuffer(RenderType renderType) {
		Identifier texture = renderType.texture();
		String resource = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = RecordingBufferSource.class.getClassLoader();
		boolean exists = loader.getResource(resource) != null;
		if (!exists)
			System.err.println("Missing texture: " + texture);
		Buffer buffer = new Buffer(renderType, exists);
		buffers.add(buffer);
		return buffer;
	}

	public List<Draw> draws() {
		List<Draw> draws = new ArrayList<>();
		for (Buffer b : buffers)
			draws.add(new Draw(b.renderType.name(), b.renderType.texture(), b.textureExists, b.vertices, b.scale));
		return draws;
	}

	private static final class Buffer implements VertexConsumer {
		private final RenderType renderType;
		private final boolean textureExists;
		private int vertices;
		private float scale = 1.0F;

		private Buffer(RenderType renderType, boolean textureExists) {
			this.renderType = renderType;
			this.textureExists = textureExists;
		}

		@Override
		public VertexConsumer addVertex(float x, float y, float z) {
			vertices++;
			return this;
		}

		@Override
		public VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
			scale = pose.scale();
			return VertexConsumer.super.addVertex(pose, x, y, z);
		}
	}
}
