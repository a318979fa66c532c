// Stand-in for GeckoLib's GeoEntity: not the real class.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.*;

import software.bernie.geckolib.core.animatable.*;

public interface GeoEntity extends GeoAnimatable {
	@Override
	default double getTick(Object entity) {
		return ((Entity) entity).f_19797_;
	}
}
