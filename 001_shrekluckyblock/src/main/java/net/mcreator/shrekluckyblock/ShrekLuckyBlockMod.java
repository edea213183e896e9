package net.mcreator.shrekluckyblock;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.shrekluckyblock.init.ShrekLuckyBlockModBlocks;
import net.mcreator.shrekluckyblock.init.ShrekLuckyBlockModEntities;
import net.mcreator.shrekluckyblock.init.ShrekLuckyBlockModItems;
import net.mcreator.shrekluckyblock.init.ShrekLuckyBlockModTabs;
import net.mcreator.shrekluckyblock.init.ShrekLuckyBlockModVillagerProfessions;
import net.mcreator.shrekluckyblock.network.ShrekLuckyBlockModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Start class of the mod. It attaches every deferred register to the mod bus and runs the work
 * that the procedures queue for later server ticks.
 */
@Mod("shrek_lucky_block")
public class ShrekLuckyBlockMod {
	public static final String MODID = "shrek_lucky_block";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only the exact string "1", so a client and a server with different
	 * PROTOCOL_VERSION values refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs the work with the ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ShrekLuckyBlockMod() {
		// Registering the instance puts the tick handler below on the game bus; the deferred
		// registers go on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShrekLuckyBlockModBlocks.REGISTRY.register(bus);
		ShrekLuckyBlockModItems.REGISTRY.register(bus);
		ShrekLuckyBlockModEntities.REGISTRY.register(bus);
		ShrekLuckyBlockModVillagerProfessions.POI.register(bus);
		ShrekLuckyBlockModVillagerProfessions.PROFESSIONS.register(bus);
		ShrekLuckyBlockModTabs.REGISTRY.register(bus);
		// Message id 0 must stay unique on this channel, and the writer, the decoding constructor
		// and the handler must agree on one format.
		PACKET_HANDLER.registerMessage(0, ShrekLuckyBlockModVariables.SavedDataSyncMessage.class, ShrekLuckyBlockModVariables.SavedDataSyncMessage::buffer,
				ShrekLuckyBlockModVariables.SavedDataSyncMessage::new, ShrekLuckyBlockModVariables.SavedDataSyncMessage::handler);
	}

	/**
	 * The action runs on the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A delay of 1 runs at the end of the next server tick. A delay of 0 or less skips past
		// zero on the first decrement, so it never runs and stays queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Only the work already queued counts down here, so work queued by running work waits its
	 * full delay.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each server tick decrement once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so no action sees itself still
			// queued.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
