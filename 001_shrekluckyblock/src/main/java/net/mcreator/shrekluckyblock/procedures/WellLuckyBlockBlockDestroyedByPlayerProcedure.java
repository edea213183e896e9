/*
 * Handles a player breaking a lucky block. It draws a random outcome number, stores it in the
 * world-wide variables, syncs it, and clears the block with a server command. It then branches on
 * the stored number: outcome 1 summons a crowd of zombies around the block, and outcomes 2 and 3
 * drop items from eight blocks above it, first at once and then in waves chained through the mod's
 * delayed server work queue. The queued lambdas capture only the world and coordinates, not the
 * outcome number.
 */
package net.mcreator.shrekluckyblock.procedures;

import net.mcreator.shrekluckyblock.ShrekLuckyBlockMod;
import net.mcreator.shrekluckyblock.init.ShrekLuckyBlockModItems;
import net.mcreator.shrekluckyblock.network.ShrekLuckyBlockModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WellLuckyBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pick one of three outcomes and remove the block
		ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Sync right after writing so the new outcome reaches every holder of the world variables.
		// The branches below read the number back from that same storage rather than from a local.
		ShrekLuckyBlockModVariables.WorldVariables.get(world).syncData(world);
		// The command source sits at the block's coordinates, so the relative ~ ~ ~ target is the
		// broken block itself, and level 4 lets setblock run whatever the breaker's rights. Every
		// spawn below repeats this server-level check, so elsewhere nothing is placed or spawned,
		// though the delayed waves are still queued.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"setblock ~ ~ ~ air");
		if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 1) {
			// The upper bound is drawn again on every loop check, so the loop stops at the first
			// index that reaches a fresh draw between 5 and 30. Indices 0 to 4 always pass, so it
			// runs at least 5 times; index 29 passes only on a draw of 30, so it runs at most 30
			// times.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 30); index0++) {
				// Each zombie gets its own offset of -4 to 4 on x and z and stands two blocks
				// above the block, because the summon command without coordinates uses the source
				// position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 2,
									z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon zombie");
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 2) {
			// Drop an initial batch, then further waves every 6 ticks
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 5, 15); index1++) {
				if (world instanceof ServerLevel _level) {
					// Items appear 8 blocks up at a separate random x and z offset from -4 to 4,
					// so they fall across a 9 by 9 area centred on the block.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 8,
							z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							new ItemStack(ShrekLuckyBlockModItems.ONION.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				// Each initial drop queues its own chain of waves at 6, 12, 18 and 24 ticks, and
				// each pass of a wave loop queues the next wave, so the chain fans out. With 5
				// initial drops and every wave running twice: 10 items at tick 6, 20 at 12, 40 at
				// 18 and 80 at 24.
				ShrekLuckyBlockMod.queueServerWork(6, () -> {
					// The bound is redrawn on each check: the first pass always runs, and a second
					// runs only when the new draw is 2.
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index2++) {
						// The level check is repeated here because the lambda runs later from the
						// queue and holds only the captured world reference.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 8,
									z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
									new ItemStack(ShrekLuckyBlockModItems.ONION.get()));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						// Queued inside the loop, so each drop of this wave starts its own next
						// wave 6 ticks later.
						ShrekLuckyBlockMod.queueServerWork(6, () -> {
							for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index3++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 8,
											z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
											new ItemStack(ShrekLuckyBlockModItems.ONION.get()));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
								ShrekLuckyBlockMod.queueServerWork(6, () -> {
									for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index4++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 8,
													z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
													new ItemStack(ShrekLuckyBlockModItems.ONION.get()));
											entityToSpawn.m_32010_(0);
											_level.m_7967_(entityToSpawn);
										}
										// The last wave, 24 ticks after the break; it spawns items
										// but queues nothing, which ends the chain.
										ShrekLuckyBlockMod.queueServerWork(6, () -> {
											for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index5++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 8,
															z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
															new ItemStack(ShrekLuckyBlockModItems.ONION.get()));
													entityToSpawn.m_32010_(0);
													_level.m_7967_(entityToSpawn);
												}
											}
										});
									}
								});
							}
						});
					}
				});
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 3) {
			// Same wave pattern, with a different item per wave
			for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 5, 15); index6++) {
				// Same timing and fan-out as outcome 2, but the initial drop and each of the four
				// waves use a separate item field.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 8,
							z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				ShrekLuckyBlockMod.queueServerWork(6, () -> {
					for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index7++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 8,
									z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(0);
							_level.m_7967_(entityToSpawn);
						}
						ShrekLuckyBlockMod.queueServerWork(6, () -> {
							for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index8++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 8,
											z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), new ItemStack(Items.f_42417_));
									entityToSpawn.m_32010_(0);
									_level.m_7967_(entityToSpawn);
								}
								ShrekLuckyBlockMod.queueServerWork(6, () -> {
									for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index9++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 8,
													z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), new ItemStack(Items.f_42616_));
											entityToSpawn.m_32010_(0);
											_level.m_7967_(entityToSpawn);
										}
										// The last wave for this outcome; it queues nothing
										// further.
										ShrekLuckyBlockMod.queueServerWork(6, () -> {
											for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index10++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + 8,
															z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), new ItemStack(Items.f_42413_));
													entityToSpawn.m_32010_(0);
													_level.m_7967_(entityToSpawn);
												}
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
	}
}
