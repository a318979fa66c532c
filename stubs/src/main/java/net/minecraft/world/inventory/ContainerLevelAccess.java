// Stand-in for Minecraft's ContainerLevelAccess: not the real class.
package net.minecraft.world.inventory;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> f) {
			return Optional.empty();
		}
	};

	<T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> f);
}
