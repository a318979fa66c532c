// Stand-in for Minecraft's Inventory: not the real class.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Merges into any matching main slot, then fills empty ones, while Minecraft tries the
	 * selected and offhand slots first.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (pass == 0 && !s.m_41619_() && ItemStack.m_150942_(s, stack)) {
					int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && s.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	/**
	 * Ignores the menu's carried stack, which Minecraft also counts or clears.
	 */
	public int m_36022_(Predicate<ItemStack> pred, int max, Container craft) {
		int n = 0;
		for (int i = 0; i < m_6643_() + craft.m_6643_(); i++) {
			Container c = i < m_6643_() ? this : craft;
			int slot = i < m_6643_() ? i : i - m_6643_();
			ItemStack s = c.m_8020_(slot);
			if (!s.m_41619_() && pred.test(s)) {
				int take = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				n += take;
				if (max != 0)
					s.m_41774_(take);
				if (max > 0 && n >= max)
					break;
			}
		}
		return n;
	}

	public int m_6643_() {
		return 41;
	}

	/**
	 * Indexes past 40 fall to the offhand here, while Minecraft returns empty and ignores writes.
	 */
	private List<ItemStack> list(int i) {
		return i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_;
	}

	private int idx(int i) {
		return i < 36 ? i : i < 40 ? i - 36 : 0;
	}

	public ItemStack m_8020_(int i) {
		ItemStack s = list(i).get(idx(i));
		return s.m_41619_() ? ItemStack.f_41583_ : s;
	}

	public void m_6836_(int i, ItemStack stack) {
		list(i).set(idx(i), stack);
	}
}
