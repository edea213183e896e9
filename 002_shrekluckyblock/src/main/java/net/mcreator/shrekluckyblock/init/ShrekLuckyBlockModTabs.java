package net.mcreator.shrekluckyblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod-bus subscriber; the creative tab contents event fires on this bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShrekLuckyBlockModTabs {
	/**
	 * Tab registry in the same mod namespace as the blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shrek_lucky_block");
	public static final RegistryObject<CreativeModeTab> SHREKKK = REGISTRY.register("shrekkk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shrek_lucky_block.shrekkk")).m_257737_(() -> new ItemStack(ShrekLuckyBlockModBlocks.SHREK_LUCKY_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ShrekLuckyBlockModItems.ONION.get());
						// Uses the block's item form; the well lucky block is not added to this
						// tab.
						tabData.m_246326_(ShrekLuckyBlockModBlocks.SHREK_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(ShrekLuckyBlockModItems.SHREK_SPAWN_EGG.get());
						tabData.m_246326_(ShrekLuckyBlockModItems.SHREKHEAD_HELMET.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Also lists the helmet and spawn egg in two vanilla tabs, compared by key identity.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ShrekLuckyBlockModItems.SHREKHEAD_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShrekLuckyBlockModItems.SHREK_SPAWN_EGG.get());
		}
	}
}
