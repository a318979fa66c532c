/*
 * Drops a timed series of items one block above the given point, with each step queued from inside
 * the previous one through queueServerWork. The first step runs after a delay of 20 and each later
 * step 10 after the one before it, so drops land at 20, 30, 40, 50, 60 and 70. Every step also
 * plays the "entity.chicken.egg" sound at the same spot. No step checks what block stands at the
 * position, so once started the series runs to the end.
 */
package net.mcreator.strawcubbery_garden.procedures;

import net.mcreator.strawcubbery_garden.StrawcubberyGardenMod;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkgeneratorfalsesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StrawcubberyGardenMod.queueServerWork(20, () -> {
			// Item entities are only spawned when the world is a ServerLevel; on any other
			// LevelAccessor the chain still runs and only the sound branch can act. Each drop is a
			// one-item stack and gets m_32010_(10) before it is added.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(StrawcubberyGardenModItems.STRANGECUBE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// Off the client side the sound is played through the level with no player given,
				// so every nearby player hears it; on the client it is played locally at the same
				// point.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Nested inside the first step's work, so this delay of 10 counts from the first drop
			// at 20, not from the call to execute.
			StrawcubberyGardenMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Blocks.f_50225_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Third step, 40 after the call: one STRAWCUBBBERYLOG drop.
				StrawcubberyGardenMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(StrawcubberyGardenModBlocks.STRAWCUBBBERYLOG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					StrawcubberyGardenMod.queueServerWork(10, () -> {
						// Five separate item entities, each holding one item, rather than one
						// stack of five.
						for (int index0 = 0; index0 < 5; index0++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Blocks.f_50058_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						StrawcubberyGardenMod.queueServerWork(10, () -> {
							for (int index1 = 0; index1 < 5; index1++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Blocks.f_50075_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							StrawcubberyGardenMod.queueServerWork(10, () -> {
								// The last and largest step spawns 25 single SLEEPGRASS entities.
								// Across all six steps, 1 + 1 + 1 + 5 + 5 + 25 = 38 item entities
								// appear.
								for (int index2 = 0; index2 < 25; index2++) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(StrawcubberyGardenModBlocks.SLEEPGRASS.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y + 1, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
							});
						});
					});
				});
			});
		});
	}
}
