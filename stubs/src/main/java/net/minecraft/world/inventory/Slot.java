// Stand-in for Minecraft's Slot: not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

/**
 * Has no item access methods, unlike Minecraft.
 */
public class Slot {
	private final int slot;
	public final Container f_40218_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}
