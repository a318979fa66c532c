// Stand-in for GeckoLib's GeoItem: not the real class.
package software.bernie.geckolib.animatable;

import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public interface GeoItem extends SingletonGeoAnimatable {
	static long getId(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return tag == null ? Long.MAX_VALUE : tag.m_128454_("GeckoLibID");
	}

	/**
	 * Fixed 0; GeckoLib gives render tick.
	 */
	@Override
	default double getTick(Object itemStack) {
		return 0;
	}
}
