/*
 * Declares the mod's two blocks in a deferred block registry; ShrekLuckyBlockModItems reads these
 * RegistryObjects to make matching block items.
 */
package net.mcreator.shrekluckyblock.init;

import net.mcreator.shrekluckyblock.block.ShrekLuckyBlockBlock;
import net.mcreator.shrekluckyblock.block.WellLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekLuckyBlockModBlocks {
	/**
	 * Must be declared before the entries that use it, because static fields initialise top to
	 * bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shrek_lucky_block");
	public static final RegistryObject<Block> SHREK_LUCKY_BLOCK = REGISTRY.register("shrek_lucky_block", ShrekLuckyBlockBlock::new);
	/**
	 * Behaves like the method reference above: a new block is built only when the supplier runs.
	 */
	public static final RegistryObject<Block> WELL_LUCKY_BLOCK = REGISTRY.register("well_lucky_block", () -> new WellLuckyBlockBlock());
}
