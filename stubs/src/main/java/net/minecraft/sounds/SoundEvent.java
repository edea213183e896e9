// Stand-in for Minecraft's SoundEvent, not the game.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * This also registers, unlike the game, so a repeated location throws.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return BuiltInRegistries.SOUND_EVENT.register(location, new SoundEvent(location));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
