/*
 * When villager trades are gathered, adds two level-1 offers for the OGRE profession, both bought
 * with stacks of the same game item.
 */
package net.mcreator.shrekluckyblock.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShrekLuckyBlockModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trades of other professions are left untouched, since the type is compared by identity
		// with the registered OGRE.
		if (event.getType() == ShrekLuckyBlockModVillagerProfessions.OGRE.get()) {
			// BasicItemListing takes the price, result, max uses, villager xp and price
			// multiplier: 3 of the item buy 4 onions, up to 12 times, for 5 xp with a 0.06
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ShrekLuckyBlockModItems.ONION.get(), 4), 12, 5, 0.06f));
			// Costs four times as much, 12, for one lucky block, with 30 uses, 6 xp and a 0.15
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ShrekLuckyBlockModBlocks.SHREK_LUCKY_BLOCK.get()), 30, 6, 0.15f));
		}
	}
}
