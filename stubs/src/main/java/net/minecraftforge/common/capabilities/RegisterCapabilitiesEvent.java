// Stand-in for Forge's RegisterCapabilitiesEvent: not the real class.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.<T>get(type.getName()).registered = true;
	}
}
