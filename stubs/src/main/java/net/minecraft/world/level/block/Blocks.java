// Stand-in for Minecraft's Blocks, not the game: the vanilla blocks the mod uses, under their real ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50260_ = register("dragon_egg");
	public static final Block f_50273_ = register("beacon");
	public static final Block f_152488_ = register("red_candle_cake");

	private static Block register(String id) {
		return BuiltInRegistries.f_256975_.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
