// Stand-in for Minecraft's Items, not the game: the vanilla items the mod uses, under their real ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42686_ = register("nether_star");
	static {
		register(Blocks.f_50260_);
		register(Blocks.f_50273_);
	}

	private static Item register(String id) {
		return BuiltInRegistries.f_257033_.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}

	private static void register(Block block) {
		BuiltInRegistries.f_257033_.register(BuiltInRegistries.f_256975_.m_7981_(block), new BlockItem(block, new Item.Properties()));
	}
}
