// Stand-in for Minecraft's BuiltInRegistries, not the game: REGISTRIES keeps them in the order their entries register.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	/**
	 * These are plain registries, so an unknown id gives null; the game's block, item and entity
	 * type registries are defaulted (air, air, pig).
	 */
	public static final Registry<Block> f_256975_ = create(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final Registry<Item> f_257033_ = create(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final Registry<EntityType<?>> f_256780_ = create(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final Registry<SoundEvent> SOUND_EVENT = create(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = create(ResourceKey.m_135788_(new ResourceLocation("point_of_interest_type")));
	public static final Registry<VillagerProfession> f_256735_ = create(ResourceKey.m_135788_(new ResourceLocation("villager_profession")));
	public static final Registry<CreativeModeTab> f_279662_ = create(Registries.f_279569_);

	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.add(registry);
		return registry;
	}
}
