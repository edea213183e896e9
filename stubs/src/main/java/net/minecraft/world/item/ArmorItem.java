// Stand-in for Minecraft's ArmorItem, not the game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	/**
	 * Only the helmet is here; the game has four types.
	 */
	public enum Type {
		HELMET
	}
}
