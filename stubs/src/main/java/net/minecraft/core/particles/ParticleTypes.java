// Stand-in for Minecraft's ParticleTypes, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("minecraft:heart");
}
