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

/**
 * Items for the mod's namespace, including the block items that let the blocks be held.
 */
public class ShrekLuckyBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shrek_lucky_block");
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> SHREK_LUCKY_BLOCK = block(ShrekLuckyBlockModBlocks.SHREK_LUCKY_BLOCK);
	/**
	 * Spawn egg refers to the entity RegistryObject, not the entity type, so it can be built
	 * before entities resolve.
	 */
	public static final RegistryObject<Item> SHREK_SPAWN_EGG = REGISTRY.register("shrek_spawn_egg",
			() -> new ForgeSpawnEggItem(ShrekLuckyBlockModEntities.SHREK, -16751104, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> SHREKHEAD_HELMET = REGISTRY.register("shrekhead_helmet", () -> new ShrekheadItem.Helmet());
	public static final RegistryObject<Item> WELL_LUCKY_BLOCK = block(ShrekLuckyBlockModBlocks.WELL_LUCKY_BLOCK);

	/**
	 * Registers a BlockItem under the block's own path, so the item and block share an id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier, since the block is not registered yet
		// when this field initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
