/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.shrekluckyblock.item;

import net.minecraft.world.item.Item;

public class OnionItem extends Item {
	public OnionItem() {
		super(new Item.Properties());
	}
}
