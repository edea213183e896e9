/*
 * Picks one random outcome when the Shrek lucky block is broken, and carries it out at the block's
 * coordinates. A random number is stored in the world-wide variable Dropno and synced. A chain of
 * comparisons then reads it back and selects one of 22 branches. Most branches either run a
 * vanilla command through the server's command dispatcher, from a source placed at or near the
 * block, or create item, falling-block or mob entities directly. One branch builds a chain of
 * delayed batches through ShrekLuckyBlockMod.queueServerWork, and another schedules a single
 * delayed sound, so their effects continue after execute returns.
 */
package net.mcreator.shrekluckyblock.procedures;

import net.mcreator.shrekluckyblock.ShrekLuckyBlockMod;
import net.mcreator.shrekluckyblock.init.ShrekLuckyBlockModBlocks;
import net.mcreator.shrekluckyblock.init.ShrekLuckyBlockModEntities;
import net.mcreator.shrekluckyblock.init.ShrekLuckyBlockModItems;
import net.mcreator.shrekluckyblock.network.ShrekLuckyBlockModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own; the chosen outcome
 * lives in the shared world variables, not in this class.
 */
public class ShrekLuckyBlockBlockDestroyedByPlayerProcedure {
	/**
	 * Takes the world and the broken block's coordinates as doubles. Branches that need a block
	 * position convert them through BlockPos, while command sources, particles and item entities
	 * use the exact values. No player is passed in, so no branch can target the player who broke
	 * the block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is written into the shared world variables rather than a local, and every
		// comparison below reads it back through WorldVariables.get(world). Draws run from 1 to 22
		// and each of those values is tested by exactly one branch.
		ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno = Mth.m_216271_(RandomSource.m_216327_(), 1, 22);
		// Syncing right after the write keeps the synced copy of Dropno equal to the value this
		// call is about to act on; no branch changes it again.
		ShrekLuckyBlockModVariables.WorldVariables.get(world).syncData(world);
		if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 1) {
			// The bound draws a fresh number from 10 to 30 on every check, so the count is not one
			// uniform draw. Passes 0 to 9 always run, and pass i runs only if that check draws
			// more than i. For example, at index 12 a draw of 11 ends the loop after 12 rockets,
			// and 30 is the most possible.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index0++) {
				// Each rocket gets its own source position, with separate x and z offsets from -5
				// to 5 at the block's own y. The command's relative ~1 then lifts it one block
				// above that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon firework_rocket ~ ~1 ~ {FireworksItem:{id:firework_rocket,Count:1b,tag:{Fireworks:{Flight:2b,Explosions:[{Type:1b,Flicker:1b,Trail:1b,Colors:[I;8439583,6192150,8606770],FadeColors:[I;6192150]}]}}}}");
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 2) {
			// Runs once from the block's exact position, and the relative ~1 in the command makes
			// the item appear one block up. All of the item's data is in the command text.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon item ~ ~1 ~ {Item:{id:netherite_chestplate,Count:1b,tag:{Trim:{pattern:wild,material:emerald},display:{Lore:['[\"\",{\"text\":\"Enchanted by Shrek himself\",\"italic\":false}]']},Enchantments:[{id:blast_protection,lvl:2s},{id:fire_protection,lvl:3s},{id:projectile_protection,lvl:1s},{id:protection,lvl:5s},{id:thorns,lvl:10s}],Unbreakable:1b}}}");
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 3) {
			if (world instanceof ServerLevel _level) {
				// Created directly rather than by command, at the block's exact coordinates,
				// holding one of the mod's registered items.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShrekLuckyBlockModItems.SHREKHEAD_HELMET.get()));
				entityToSpawn.m_32010_(10);
				// Nothing appears in the world until this call, so the entity is fully configured
				// on the lines above first; every item drop in this method follows the same order.
				_level.m_7967_(entityToSpawn);
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 4) {
			// First of 13 batches of evoker fangs. This one runs at once, with the same redrawn
			// 10-to-30 bound and per-fang random x and z offsets as the firework loop.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon evoker_fangs");
			}
			{
				// Each batch queues the next one from inside its own lambda, so the delays add up
				// instead of all counting from now. The batch queued here runs after 5, the next
				// after 10, and the thirteenth after 60. The lambdas capture world, x, y and z,
				// which are parameters never reassigned.
				ShrekLuckyBlockMod.queueServerWork(5, () -> {
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index2++) {
						// The ServerLevel test is repeated inside each lambda because the pattern
						// variable from the earlier loop is out of scope here.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"summon evoker_fangs");
					}
					{
						// Third batch, queued only once the second has run, so it lands 10 after
						// the start.
						ShrekLuckyBlockMod.queueServerWork(5, () -> {
							for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index3++) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), Vec2.f_82462_, _level, 4,
													"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"summon evoker_fangs");
							}
							{
								// Fourth batch, 15 after the start; every deeper level adds
								// another 5 in the same way.
								ShrekLuckyBlockMod.queueServerWork(5, () -> {
									for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index4++) {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), Vec2.f_82462_,
															_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
													"summon evoker_fangs");
									}
									{
										ShrekLuckyBlockMod.queueServerWork(5, () -> {
											for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index5++) {
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_,
																	new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
																	Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															"summon evoker_fangs");
											}
											{
												ShrekLuckyBlockMod.queueServerWork(5, () -> {
													for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index6++) {
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_,
																			new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y,
																					z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
																			Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																	"summon evoker_fangs");
													}
													{
														ShrekLuckyBlockMod.queueServerWork(5, () -> {
															for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index7++) {
																if (world instanceof ServerLevel _level)
																	_level.m_7654_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_,
																					new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y,
																							z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
																					Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																					.m_81324_(),
																			"summon evoker_fangs");
															}
															{
																ShrekLuckyBlockMod.queueServerWork(5, () -> {
																	for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index8++) {
																		if (world instanceof ServerLevel _level)
																			_level.m_7654_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(
																							x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y,
																							z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
																							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																							.m_81324_(),
																					"summon evoker_fangs");
																	}
																	{
																		// Ninth batch, 40 after the start.
																		ShrekLuckyBlockMod.queueServerWork(5, () -> {
																			for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index9++) {
																				if (world instanceof ServerLevel _level)
																					_level.m_7654_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, new Vec3(
																									x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y,
																									z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
																									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																									null).m_81324_(),
																							"summon evoker_fangs");
																			}
																			{
																				ShrekLuckyBlockMod.queueServerWork(5, () -> {
																					for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index10++) {
																						if (world instanceof ServerLevel _level)
																							_level.m_7654_().m_129892_().m_230957_(
																									new CommandSourceStack(CommandSource.f_80164_, new Vec3(
																											x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y,
																											z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
																											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																											_level.m_7654_(), null).m_81324_(),
																									"summon evoker_fangs");
																					}
																					{
																						ShrekLuckyBlockMod.queueServerWork(5, () -> {
																							for (int index11 = 0; index11 < Mth
																									.m_216271_(RandomSource.m_216327_(), 10, 30); index11++) {
																								if (world instanceof ServerLevel _level)
																									_level.m_7654_().m_129892_()
																											.m_230957_(
																													new CommandSourceStack(CommandSource.f_80164_,
																															new Vec3(
																																	x + Mth.m_216271_(
																																			RandomSource.m_216327_(), -5,
																																			5),
																																	y,
																																	z + Mth.m_216271_(
																																			RandomSource.m_216327_(), -5,
																																			5)),
																															Vec2.f_82462_, _level, 4, "",
																															Component.m_237113_(""), _level.m_7654_(),
																															null).m_81324_(),
																													"summon evoker_fangs");
																							}
																							{
																								// Twelfth batch, 55 after the start.
																								ShrekLuckyBlockMod.queueServerWork(5, () -> {
																									for (int index12 = 0; index12 < Mth
																											.m_216271_(RandomSource.m_216327_(), 10, 30); index12++) {
																										if (world instanceof ServerLevel _level)
																											_level.m_7654_().m_129892_()
																													.m_230957_(
																															new CommandSourceStack(CommandSource.f_80164_,
																																	new Vec3(
																																			x + Mth.m_216271_(
																																					RandomSource.m_216327_(),
																																					-5, 5),
																																			y,
																																			z + Mth.m_216271_(
																																					RandomSource.m_216327_(),
																																					-5, 5)),
																																	Vec2.f_82462_, _level, 4, "",
																																	Component.m_237113_(""),
																																	_level.m_7654_(), null)
																																	.m_81324_(),
																															"summon evoker_fangs");
																									}
																									{
																										// Queues the thirteenth and final batch, 60 after
																										// the start.
																										ShrekLuckyBlockMod.queueServerWork(5,
																												() -> {
																													// The last batch queues nothing further, which ends
																													// the chain after 13 batches in total.
																													for (int index13 = 0; index13 < Mth
																															.m_216271_(RandomSource.m_216327_(), 10, 30); index13++) {
																														if (world instanceof ServerLevel _level)
																															_level.m_7654_()
																																	.m_129892_()
																																	.m_230957_(
																																			new CommandSourceStack(
																																					CommandSource.f_80164_,
																																					new Vec3(
																																							x + Mth
																																									.m_216271_(
																																											RandomSource
																																													.m_216327_(),
																																											-5,
																																											5),
																																							y,
																																							z + Mth
																																									.m_216271_(
																																											RandomSource
																																													.m_216327_(),
																																											-5,
																																											5)),
																																					Vec2.f_82462_,
																																					_level, 4, "",
																																					Component
																																							.m_237113_(""),
																																					_level.m_7654_(),
																																					null)
																																					.m_81324_(),
																																			"summon evoker_fangs");
																													}
																												});
																									}
																								});
																							}
																						});
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 5) {
			// The source is lifted 1 or 2 blocks above the block. The command's ~ ~ ~ places the
			// fireball at that lifted point rather than inside the broken block.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon fireball ~ ~ ~ {ExplosionPower:25}");
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 6) {
			if (world instanceof ServerLevel _level) {
				// The template is looked up under the mod's namespace with the name
				// shrek_outhouse. The null check below skips placement if nothing comes back, so
				// the outcome then does nothing.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("shrek_lucky_block", "shrek_outhouse"));
				if (template != null) {
					// Both position arguments are the same block position, and the settings apply
					// no rotation or mirror. The template is therefore placed unturned with its
					// origin at the broken block, using the level's own random source.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
							.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 7) {
			// Five lucky blocks start falling in one column, one at each height from y+20 to y+24.
			// Each spawn repeats its own ServerLevel test.
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, y + 20, z), ShrekLuckyBlockModBlocks.SHREK_LUCKY_BLOCK.get().m_49966_());
			}
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, y + 21, z), ShrekLuckyBlockModBlocks.SHREK_LUCKY_BLOCK.get().m_49966_());
			}
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, y + 22, z), ShrekLuckyBlockModBlocks.SHREK_LUCKY_BLOCK.get().m_49966_());
			}
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, y + 23, z), ShrekLuckyBlockModBlocks.SHREK_LUCKY_BLOCK.get().m_49966_());
			}
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, y + 24, z), ShrekLuckyBlockModBlocks.SHREK_LUCKY_BLOCK.get().m_49966_());
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 8) {
			// Falls from 20 blocks above. The sound queued below plays after a delay of 20 at the
			// block's original position, not where the falling block lands.
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, y + 20, z), Blocks.f_50090_.m_49966_());
			}
			{
				ShrekLuckyBlockMod.queueServerWork(20, () -> {
					// The level is checked again inside the lambda. The two sound calls use the
					// same sound, found by the resource name intentionally_empty, with volume and
					// pitch 1; which one runs depends on the level's side check.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 9) {
			if (world instanceof ServerLevel _level) {
				// Spawns the mod's SHREK entity at the block position. The null check covers a
				// spawn that returns nothing, and a spawned entity is then given 0, 0, 0 through
				// m_20334_.
				Entity entityToSpawn = ShrekLuckyBlockModEntities.SHREK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 10) {
			// A fixed 15 spawns of the same vanilla entity type, all at the one block position,
			// unlike the random counts in other branches.
			for (int index14 = 0; index14 < 15; index14++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 11) {
			// Spawns the cloud at the block's exact position; its particle, radius, growth,
			// duration and effect all come from the command text.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon area_effect_cloud ~ ~ ~ {Particle:lava,Potion:2,Color:11546150,Radius:2,RadiusPerTick:0.05,Duration:140,Effects:[{Id:20,Duration:20,Amplifier:1,ShowParticles:1b,ShowIcon:1}]}");
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 12) {
			// Spawns a posed and equipped armor stand at the block's position; its pose, held
			// items and armor are all set in the command text.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon armor_stand ~ ~ ~ {Pose:{Head:[351f,0f,0f],Body:[8f,0f,0f],LeftArm:[276f,0f,0f],RightArm:[28f,0f,0f],LeftLeg:[38f,0f,0f]},ShowArms:1b,NoBasePlate:1b,HandItems:[{id:netherite_sword,Count:1},{id:enchanted_golden_apple,Count:1}],ArmorItems:[{id:diamond_boots,Count:1},{id:diamond_leggings,Count:1},{id:diamond_chestplate,Count:1},{id:piglin_head,Count:1}]}");
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 13) {
			// The bound is redrawn from 10 to 20 on each check, so between 10 and 20 orbs spawn.
			// Each orb appears 4 blocks above the block, offset by up to 5 on x and z.
			for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 10, 20); index15++) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 4, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon experience_orb ~ ~ ~ {Value:4,Age:5000,Health:20,attributes:[{id:\"generic.max_health\",base:20f}]}");
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 14) {
			// setblock at ~ ~ ~ targets the broken block's own position, so the spawner takes the
			// place the lucky block left, with its spawn settings given in the command.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"setblock ~ ~ ~ spawner{SpawnCount:20,SpawnRange:6,MinSpawnDelay:50,MaxSpawnDelay:100,SpawnData:{entity:{id:vex,ActiveEffects:[{Id:24,Duration:44444,Amplifier:1,ShowParticles:0b}],HandItems:[{id:netherite_sword,Count:1}]}}}");
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 15) {
			// The loop bound here is a constant, so exactly 32 onions drop. Each one is 2 blocks
			// up, at its own random x and z offset.
			for (int index16 = 0; index16 < 32; index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
							new ItemStack(ShrekLuckyBlockModItems.ONION.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 16) {
			// The particles are centred on a point randomly offset on x and z. There are 1000 of
			// them, spread 3 on each axis, with a speed of 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1000, 3, 3, 3,
						1);
			// The item drops 2 blocks above the block's exact position, not at the particle
			// centre, whose offset was drawn separately.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50273_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 17) {
			if (world instanceof ServerLevel _level) {
				// Same spawn-then-zero pattern as the SHREK branch, here for a vanilla entity type
				// at the block position.
				Entity entityToSpawn = EntityType.f_20496_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 18) {
			if (world instanceof ServerLevel _level) {
				// A single vanilla item, 2 blocks above the block, set up the same way as the
				// other drops before it is added.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42686_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 19) {
			if (world instanceof ServerLevel _level) {
				// Another single vanilla block item, dropped 2 blocks up at the block's exact x
				// and z.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50260_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 20) {
			// This branch works on the general LevelAccessor instead of casting to ServerLevel, so
			// it tests the client side and a null server itself. The message goes out through the
			// server's player list to all players rather than to one player.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A74Stop breaking blocks or else"), false);
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 21) {
			// The bound is redrawn from 1 to 50 on each check, so at least one block always falls,
			// because pass 0 runs on any draw of 1 or more. At most 50 fall. Each starts 10 blocks
			// up at its own x and z offset.
			for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 1, 50); index17++) {
				if (world instanceof ServerLevel _serverLevel) {
					FallingBlockEntity.m_201971_(_serverLevel,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 10, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							Blocks.f_152488_.m_49966_());
				}
			}
		} else if (ShrekLuckyBlockModVariables.WorldVariables.get(world).Dropno == 22) {
			// Last outcome: one vanilla item, 2 blocks up. A Dropno outside 1 to 22 would match no
			// branch and the method would do nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
