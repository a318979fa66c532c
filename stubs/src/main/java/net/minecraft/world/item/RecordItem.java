// Stand-in for Minecraft's RecordItem: not the real class.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	/**
	 * Plays the sound and consumes the disc, but never puts the disc into the jukebox.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!(level.m_8055_(pos).m_60734_() instanceof JukeboxBlock))
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			level.m_5594_(null, pos, getSound(), SoundSource.RECORDS, 4.0F, 1.0F);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}

	public SoundEvent getSound() {
		return soundSupplier.get();
	}
}
