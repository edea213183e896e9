// Stand-in for Minecraft's SoundEvents, not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12510_ = SoundEvent.m_262824_(new ResourceLocation("entity.villager.work_armorer"));
}
