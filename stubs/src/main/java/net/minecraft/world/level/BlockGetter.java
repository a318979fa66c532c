// Stand-in for Minecraft's BlockGetter: not the real class.
package net.minecraft.world.level;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/**
 * Only three of Minecraft's lookups.
 */
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	FluidState m_6425_(BlockPos pos);
}
