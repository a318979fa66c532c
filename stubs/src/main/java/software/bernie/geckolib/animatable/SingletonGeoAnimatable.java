// Stand-in for GeckoLib's SingletonGeoAnimatable: not the real class.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.*;

public interface SingletonGeoAnimatable extends GeoAnimatable {
}
