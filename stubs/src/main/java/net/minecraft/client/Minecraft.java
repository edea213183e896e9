// Stand-in for Minecraft's Minecraft client, not the game: its entity models and its client level.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	/**
	 * Always set here, unlike the game's client level, which is null outside a world.
	 */
	public final Level f_91073_ = new Level(true, Level.f_46428_) {
	};

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
