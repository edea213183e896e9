// Stand-in for Mojang's VertexConsumer, not the game: it takes one vertex at a time.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Returns nothing here; Minecraft's vertex call returns the consumer for chaining.
	 */
	void vertex(float x, float y, float z);
}
