/*
 * Declares the mod's items in a deferred item registry: an onion, a spawn egg for SHREK, a helmet,
 * and block items for both blocks. The block() helper names each block item with the m_135815_
 * value of its block's id.
 */
package net.mcreator.shrekluckyblock.init;

import net.mcreator.shrekluckyblock.item.OnionItem;
import net.mcreator.shrekluckyblock.item.ShrekheadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrekLuckyBlockModItems {
	/**
	 * Declared before the fields that call block(), which registers through it; in the other
	 * order, static initialisation would reach a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shrek_lucky_block");
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final RegistryObject<Item> SHREK_LUCKY_BLOCK = block(ShrekLuckyBlockModBlocks.SHREK_LUCKY_BLOCK);
	public static final RegistryObject<Item> SHREK_SPAWN_EGG = REGISTRY.register("shrek_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekLuckyBlockModEntities.SHREK, -16751104, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> SHREKHEAD_HELMET = REGISTRY.register("shrekhead_helmet", ShrekheadItem.Helmet::new);
	public static final RegistryObject<Item> WELL_LUCKY_BLOCK = block(ShrekLuckyBlockModBlocks.WELL_LUCKY_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read now, but block.get() runs only inside the supplier, when the
		// registry builds the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
