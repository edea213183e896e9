/*
 * Runs the mod through a shared Game object with text commands (tick, break, tab, trades, use,
 * render) and checks the lines each command gives back. Outcomes of the lucky blocks are told
 * apart by Dropno, the world variable they leave behind as their roll, which roll() reads. Delayed
 * work is checked by ticking one tick at a time and noting on which tick output appears.
 */
package net.mcreator.shrekluckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.shrekluckyblock.network.ShrekLuckyBlockModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import standin.Game;

/**
 * Each test goes through the mod as the launcher loads it, one job a test.
 */
class ShrekLuckyBlockModTest {
	private Game game;

	@BeforeEach
	void load() throws Exception {
		game = Game.get();
		// Work queued by an earlier test must not show up in this one.
		game.run("tick 100");
	}

	/**
	 * Reads Dropno through WorldVariables.get for the game's level; each break leaves its roll
	 * there.
	 */
	private double roll() {
		return ShrekLuckyBlockModVariables.WorldVariables.get(game.level).Dropno;
	}

	/**
	 * Breaks the block at 0 64 0 up to 5000 times and returns the output of the first break whose
	 * roll matches; the int roll is widened to double for the compare, and an AssertionError
	 * follows if it never matches.
	 */
	private List<String> breakUntil(String block, int roll) {
		for (int i = 0; i < 5000; i++) {
			// Ticking first lets work queued by the last break finish, so it can't show up in the
			// output returned.
			game.run("tick 100");
			List<String> out = game.run("break 0 64 0 shrek_lucky_block:" + block);
			if (roll() == roll)
				return out;
		}
		throw new AssertionError("roll " + roll + " never came");
	}

	/**
	 * Counts matching lines, not matches, so a line with the part twice counts once.
	 */
	private static long count(List<String> lines, String part) {
		return lines.stream().filter(line -> line.contains(part)).count();
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertTrue(game.modIds.contains("shrek_lucky_block"));
		// Each lookup takes an id in the mod's namespace: two blocks, five items, the shrek
		// entity, the ogre profession and the shrekkk tab.
		for (String id : List.of("shrek_lucky_block", "well_lucky_block"))
			assertNotNull(BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation("shrek_lucky_block", id)), id);
		for (String id : List.of("onion", "shrek_lucky_block", "well_lucky_block", "shrek_spawn_egg", "shrekhead_helmet"))
			assertNotNull(BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation("shrek_lucky_block", id)), id);
		assertNotNull(BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation("shrek_lucky_block", "shrek")));
		assertNotNull(BuiltInRegistries.f_256735_.m_7745_(new ResourceLocation("shrek_lucky_block", "ogre")));
		assertNotNull(BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("shrek_lucky_block", "shrekkk")));
	}

	@Test
	void shrekLuckyBlockRunsEachOfItsOutcomes() {
		Map<Integer, List<String>> outcomes = new HashMap<>();
		// Keeps the first output seen for each roll, stopping once 22 rolls have shown up or after
		// 5000 breaks.
		for (int i = 0; i < 5000 && outcomes.size() < 22; i++) {
			List<String> out = game.run("break 0 64 0 shrek_lucky_block:shrek_lucky_block");
			int roll = (int) roll();
			assertTrue(roll >= 1 && roll <= 22, "roll " + roll);
			// The client's copy already equals the server's value, so the sync message has been
			// handled by the time break returns.
			assertEquals(roll(), ShrekLuckyBlockModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_).Dropno);
			// One sync packet per break, sent to the overworld.
			assertEquals(1, count(out, "packet to clients in minecraft:overworld"));
			outcomes.putIfAbsent(roll, out);
		}
		assertEquals(22, outcomes.size());
		assertEquals(1, count(outcomes.get(2), "summon item ~ ~1 ~ {Item:{id:netherite_chestplate,Count:1b,"));
		assertEquals(1, count(outcomes.get(3), "item 1 shrek_lucky_block:shrekhead_helmet"));
		assertEquals(1, count(outcomes.get(6), "structure shrek_lucky_block:shrek_outhouse placed at 0 64 0 (file ships: true)"));
		// Roll 7 must give five lines that place the lucky block at half-block coordinates.
		assertEquals(5, count(outcomes.get(7), " 0.5 block shrek_lucky_block:shrek_lucky_block"));
		assertEquals(1, count(outcomes.get(9), "entity shrek_lucky_block:shrek at 0.5 64.0 0.5"));
		// Roll 15 must give 32 separate onion lines, one item each.
		assertEquals(32, count(outcomes.get(15), "item 1 shrek_lucky_block:onion"));
		assertEquals(1, count(outcomes.get(20), "chat \u00A74Stop breaking blocks or else"));
	}

	@Test
	void wellLuckyBlockDropsItsWavesSixTicksApart() {
		List<Integer> rolls = new ArrayList<>();
		for (int i = 0; i < 200 && rolls.size() < 3; i++) {
			// Each break of this block must give exactly one setblock-to-air command at the
			// block's position.
			assertEquals(1, count(game.run("break 0 64 0 shrek_lucky_block:well_lucky_block"), "command setblock ~ ~ ~ air at 0.0 64.0 0.0"));
			if (!rolls.contains((int) roll()))
				rolls.add((int) roll());
		}
		assertEquals(3, rolls.size());
		// Roll 3 gives at least five diamonds at once; its later waves are then read one tick at a
		// time.
		List<String> out = breakUntil("well_lucky_block", 3);
		assertTrue(count(out, "item 1 minecraft:diamond") >= 5);
		List<String> waves = new ArrayList<>();
		for (int tick = 1; tick <= 30; tick++) {
			// Only the first line of a tick is kept, trimmed by the two regexes to the item id
			// between " item 1 " and " pickup".
			List<String> dropped = game.run("tick 1");
			if (!dropped.isEmpty())
				waves.add(tick + " " + dropped.get(0).replaceAll(".* item 1 ", "").replaceAll(" pickup.*", ""));
		}
		// Four waves on ticks 6, 12, 18 and 24, six ticks apart.
		assertEquals(List.of("6 minecraft:iron_ingot", "12 minecraft:gold_ingot", "18 minecraft:emerald", "24 minecraft:coal"), waves);
	}

	@Test
	void queuedWorkRunsOnTheTickItIsDue() {
		List<Integer> ran = new ArrayList<>();
		// An array so the lambdas can read the loop's current tick.
		int[] tick = { 0 };
		ShrekLuckyBlockMod.queueServerWork(3, () -> {
			ran.add(tick[0]);
			ShrekLuckyBlockMod.queueServerWork(2, () -> ran.add(tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 8; tick[0]++)
			game.server.tickServer();
		// The outer work runs on tick 3 (3, 2, 1, 0); the inner work queued then counts 2 to 1 on
		// tick 4 and 1 to 0 on tick 5, so the list is 3, 5.
		assertEquals(List.of(3, 5), ran);
		breakUntil("shrek_lucky_block", 8);
		// Roll 8 leaves nothing for 19 ticks and one sound line on the 20th.
		assertTrue(game.run("tick 19").isEmpty());
		assertEquals(List.of("sound null at 0 64 0"), game.run("tick 1"));
	}

	@Test
	void fangWavesComeOnceEveryFiveTicks() {
		breakUntil("shrek_lucky_block", 4);
		List<String> waves = new ArrayList<>();
		for (int tick = 1; tick <= 60; tick++) {
			long fangs = count(game.run("tick 1"), "summon evoker_fangs");
			// No tick may give more than 30 fang summons.
			assertTrue(fangs <= 30, fangs + " fangs on tick " + tick);
			if (fangs > 0)
				waves.add("tick " + tick);
		}
		// Twelve waves over 60 ticks, on each multiple of 5.
		assertEquals(List.of("tick 5", "tick 10", "tick 15", "tick 20", "tick 25", "tick 30", "tick 35", "tick 40", "tick 45", "tick 50", "tick 55", "tick 60"), waves);
	}

	@Test
	void creativeTabsListTheModsItems() {
		// The lists are compared in order: the mod's tab holds four items, and the well lucky
		// block is not among them.
		assertEquals(List.of("title Shrek Lucky Block", "item 1 shrek_lucky_block:onion", "item 1 shrek_lucky_block:shrek_lucky_block", "item 1 shrek_lucky_block:shrek_spawn_egg",
				"item 1 shrek_lucky_block:shrekhead_helmet"), game.run("tab shrek_lucky_block:shrekkk"));
		assertEquals(List.of("title itemGroup.combat", "item 1 shrek_lucky_block:shrekhead_helmet"), game.run("tab minecraft:combat"));
		assertEquals(List.of("title itemGroup.spawnEggs", "item 1 shrek_lucky_block:shrek_spawn_egg"), game.run("tab minecraft:spawn_eggs"));
	}

	@Test
	void ogreTradesOnionsAndLuckyBlocks() {
		// Two level-1 trades; a profession with none gives "No trades".
		assertEquals(List.of("level 1: 3 minecraft:emerald for 4 shrek_lucky_block:onion (12 uses, 5 xp, 0.06)",
				"level 1: 12 minecraft:emerald for 1 shrek_lucky_block:shrek_lucky_block (30 uses, 6 xp, 0.15)"), game.run("trades shrek_lucky_block:ogre"));
		assertEquals(List.of("No trades"), game.run("trades minecraft:none"));
	}

	@Test
	void shrekSpawnsFromItsEggAndIsDrawnWithItsModel() {
		// Using the egg on the block at 0 64 0 places the shrek centred on x and z, one block up.
		assertEquals(List.of("entity shrek_lucky_block:shrek at 0.5 65.0 0.5"), game.run("use 0 64 0 shrek_lucky_block:shrek_spawn_egg"));
		// ModelPart draws 24 vertices per cube (6 faces of 4), so 504 vertices means 21 cubes.
		assertEquals(List.of("texture shrek_lucky_block:textures/entities/shrekmouth.png (ships: true)", "vertices 504"), game.run("render shrek_lucky_block:shrek"));
	}

	@Test
	void helmetIsDrawnWithItsModelOnTheHead() {
		// The six empty parts draw nothing, so all 312 vertices come from bb_main: 13 cubes of 24.
		assertEquals(List.of("texture shrek_lucky_block:textures/models/armor/shrekhead_layer_1.png (ships: true)", "vertices 312"),
				game.run("render shrek_lucky_block:shrekhead_helmet"));
	}
}
