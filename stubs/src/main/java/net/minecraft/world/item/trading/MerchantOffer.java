// Stand-in for Minecraft's MerchantOffer, not the game.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
	@Override
	public String toString() {
		return baseCostA + " for " + result + " (" + maxUses + " uses, " + xp + " xp, " + priceMultiplier + ")";
	}
}
