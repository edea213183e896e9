/*
 * Registers the shrek entity type under the mod's namespace through a deferred register that the
 * mod's constructor attaches to the mod bus. Because the class subscribes to the MOD bus,
 * registerAttributes is called once Forge fires the attribute event, and it gives the type its
 * attribute set.
 */
package net.mcreator.shrekluckyblock.init;

import net.mcreator.shrekluckyblock.entity.ShrekEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod; the attributes event lets the game create a Shrek at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShrekLuckyBlockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shrek_lucky_block");
	/**
	 * The supplier runs only when the register fills, and each shrek is then built through
	 * ShrekEntity::new in the CREATURE category; "shrek" goes both to the register and to
	 * m_20712_.
	 */
	public static final RegistryObject<EntityType<ShrekEntity>> SHREK = REGISTRY.register("shrek",
			() -> EntityType.Builder.<ShrekEntity>m_20704_(ShrekEntity::new, MobCategory.CREATURE).m_20712_("shrek"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SHREK.get() needs the register filled, which Forge has done by the time this event
		// fires; the set is built from ShrekEntity's builder.
		event.put(SHREK.get(), ShrekEntity.createAttributes().m_22265_());
	}
}
