// Stand-in for Minecraft's ModelPart, not the game: it draws 4 vertices for each of its cubes' 6 faces, offset by its pivot; rotations are not applied.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * The pose stack, light, overlay and colour are ignored, and every part draws; the game's
	 * ModelPart applies each part's translation and rotation on the pose stack and skips parts
	 * that are not visible.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		draw(buffer, 0.0F, 0.0F, 0.0F);
	}

	private void draw(VertexConsumer buffer, float x, float y, float z) {
		x += f_104200_;
		y += f_104201_;
		z += f_104202_;
		for (ModelPart.Cube cube : cubes)
			cube.draw(buffer, x, y, z);
		for (ModelPart child : children.values())
			child.draw(buffer, x, y, z);
	}

	public static class Cube {
		private final float[] min;
		private final float[] max;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.min = new float[] { minX, minY, minZ };
			this.max = new float[] { maxX, maxY, maxZ };
		}

		/**
		 * Each face lies on one side of one axis; its 4 corners take the other two axes' bounds.
		 */
		void draw(VertexConsumer buffer, float x, float y, float z) {
			for (int face = 0; face < 6; face++) {
				int axis = face / 2;
				for (int corner = 0; corner < 4; corner++) {
					float[] vertex = new float[3];
					vertex[axis] = face % 2 == 0 ? min[axis] : max[axis];
					vertex[(axis + 1) % 3] = (corner & 1) == 0 ? min[(axis + 1) % 3] : max[(axis + 1) % 3];
					vertex[(axis + 2) % 3] = (corner & 2) == 0 ? min[(axis + 2) % 3] : max[(axis + 2) % 3];
					buffer.vertex(x + vertex[0], y + vertex[1], z + vertex[2]);
				}
			}
		}
	}
}
