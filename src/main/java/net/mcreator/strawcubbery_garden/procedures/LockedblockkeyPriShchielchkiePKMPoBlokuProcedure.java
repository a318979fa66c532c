package net.mcreator.strawcubbery_garden.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModBlocks;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LockedblockkeyPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (StrawcubberyGardenModItems.UNKNOWNKEY.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			LockedblockPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
			return;
		}
		((LivingEntity) entity).m_21205_().m_41774_(1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strawcubbery_garden:unlock")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strawcubbery_garden:unlock")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The door: this keyhole block and the locked blocks joined to it face to face, at most 64.
		List<BlockPos> door = new ArrayList<>(List.of(BlockPos.m_274561_(x, y, z)));
		for (int i = 0; i < door.size(); i++)
			for (Direction direction : Direction.values()) {
				BlockPos next = door.get(i).m_121945_(direction);
				if (door.size() < 64 && !door.contains(next) && world.m_8055_(next).m_60734_() == StrawcubberyGardenModBlocks.LOCKEDBLOCK.get())
					door.add(next);
			}
		for (BlockPos pos : door)
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
