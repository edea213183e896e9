/*
 * Creates the mod's own creative tab and also adds two items to existing game tabs. The tab sits
 * in a deferred register. Its contents lambda calls get() on RegistryObjects from the item and
 * block classes, so those must already be registered when it runs. The subscriber listens on the
 * mod bus with no Dist limit.
 */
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShrekLuckyBlockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shrek_lucky_block");
	/**
	 * The title comes from the item_group.shrek_lucky_block.shrekkk string. The icon lambda builds
	 * a stack of the Shrek lucky block each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> SHREKKK = REGISTRY.register("shrekkk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shrek_lucky_block.shrekkk")).m_257737_(() -> new ItemStack(ShrekLuckyBlockModBlocks.SHREK_LUCKY_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Four entries are added in this order. WELL_LUCKY_BLOCK is not among
						// them, and the lucky block is reached through m_5456_ on its block rather
						// than the item field.
						tabData.m_246326_(ShrekLuckyBlockModItems.ONION.get());
						tabData.m_246326_(ShrekLuckyBlockModBlocks.SHREK_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(ShrekLuckyBlockModItems.SHREK_SPAWN_EGG.get());
						tabData.m_246326_(ShrekLuckyBlockModItems.SHREKHEAD_HELMET.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's tab key against two game tab constants with ==. The helmet goes to
		// one tab, the spawn egg to the other, and any other tab gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ShrekLuckyBlockModItems.SHREKHEAD_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShrekLuckyBlockModItems.SHREK_SPAWN_EGG.get());
		}
	}
}
