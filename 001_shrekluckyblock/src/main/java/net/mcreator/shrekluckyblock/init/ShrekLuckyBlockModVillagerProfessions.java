/*
 * Registers one point-of-interest type, matched by the Shrek Lucky Block's block states, and the
 * ogre profession bound to it. Both registers are attached to the mod bus by the mod's
 * constructor, POI first.
 */
package net.mcreator.shrekluckyblock.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ogre takes its job at a Shrek Lucky Block, through the point of interest registered here.
 */
public class ShrekLuckyBlockModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "shrek_lucky_block");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "shrek_lucky_block");
	/**
	 * The states come from ShrekLuckyBlockModBlocks.SHREK_LUCKY_BLOCK as m_49965_().m_61056_()
	 * lists them, copied into an immutable set; the block must already be registered when this
	 * supplier runs.
	 */
	public static final RegistryObject<PoiType> OGRE_POI = POI.register("ogre",
			() -> new PoiType(ImmutableSet.copyOf(ShrekLuckyBlockModBlocks.SHREK_LUCKY_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site tests accept only a holder whose key is OGRE_POI's key, so the ogre both keeps
	 * and claims its job only at that point; its two item sets are empty.
	 */
	public static final RegistryObject<VillagerProfession> OGRE = PROFESSIONS.register("ogre", () -> new VillagerProfession("ogre", holder -> holder.m_203565_(OGRE_POI.getKey()),
			holder -> holder.m_203565_(OGRE_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12510_));
}
