package net.mcreator.shrekluckyblock.init;

import net.mcreator.shrekluckyblock.block.ShrekLuckyBlockBlock;
import net.mcreator.shrekluckyblock.block.WellLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekLuckyBlockModBlocks {
	/**
	 * Block ids are namespaced by this mod id; item ids in the items registry reuse these same
	 * path names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shrek_lucky_block");
	/**
	 * Suppliers defer construction until Forge fires the block registry event.
	 */
	public static final RegistryObject<Block> SHREK_LUCKY_BLOCK = REGISTRY.register("shrek_lucky_block", () -> new ShrekLuckyBlockBlock());
	public static final RegistryObject<Block> WELL_LUCKY_BLOCK = REGISTRY.register("well_lucky_block", () -> new WellLuckyBlockBlock());
}
