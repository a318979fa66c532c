// Stand-in for Minecraft's SimpleContainer: not the real class.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		items.set(slot, ItemStack.f_41583_);
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		items.replaceAll(s -> ItemStack.f_41583_);
	}
}
