// Stand-in for Forge's CapabilityToken: not the real class.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type t = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return (t instanceof ParameterizedType pt ? pt.getRawType() : t).getTypeName();
	}
}
