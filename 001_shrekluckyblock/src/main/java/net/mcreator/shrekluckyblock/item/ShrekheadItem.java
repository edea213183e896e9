/*
 * Armour item built on ArmorMaterials.f_40453_ for whichever type is given; Helmet is its one
 * concrete piece. On the client, Helmet swaps the worn humanoid model for one whose head is the
 * bb_main part of ModelShrekhelmmm, baked from that model's layer, and it names one fixed armour
 * texture.
 */
package net.mcreator.shrekluckyblock.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.shrekluckyblock.client.model.ModelShrekhelmmm;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Armour on the leather material; only the head piece exists.
 */
public abstract class ShrekheadItem extends ArmorItem {
	public ShrekheadItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends ShrekheadItem {
		public Helmet() {
			// Default properties, so stack size and other item settings are the game's defaults.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The helmet model's bb_main stands as the head; every other part of the humanoid is
		 * empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The layer is baked anew on every call, and the lookup fails if
					// ModelShrekhelmmm.LAYER_LOCATION was never registered. HumanoidModel looks up
					// each of its seven named parts, so every name needs an entry; all but the
					// head get an empty part.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelShrekhelmmm<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelShrekhelmmm.LAYER_LOCATION)).bb_main, "hat", empty(), "body",
									empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}

				// A part with no cubes and no children, so it draws no vertices.
				private ModelPart empty() {
					return new ModelPart(Collections.emptyList(), Collections.emptyMap());
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path comes back for every slot and layer type, since the type argument is
			// not read.
			return "shrek_lucky_block:textures/models/armor/shrekhead_layer_1.png";
		}
	}
}
