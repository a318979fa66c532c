// Stand-in for Minecraft's ItemEntity: not the real class.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay, age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_20334_(level.f_46441_.m_188500_() * 0.2 - 0.1, 0.2, level.f_46441_.m_188500_() * 0.2 - 0.1);
		item = stack;
	}

	protected void m_8097_() {
	}

	/**
	 * Save hooks are empty here, while Minecraft stores age, pickup delay and stack.
	 */
	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public Component m_7755_() {
		return item.m_41786_();
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			--pickupDelay;
		m_6478_(MoverType.SELF, m_20184_().m_82520_(0, -0.04, 0));
		m_20256_(m_20184_().m_82520_(0, -0.04, 0).m_82490_(m_20096_() ? 0.588 : 0.98));
		if (++age >= 6000 || item.m_41619_())
			m_146870_();
	}

	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && pickupDelay == 0) {
			int count = item.m_41613_();
			String id = item.m_41720_().toString();
			// Prints to standard output in place of Minecraft's pickup animation and statistics.
			if (player.m_150109_().m_36054_(item) || item.m_41613_() < count)
				System.out.println("pickup " + count + " " + id + " (" + item.m_41613_() + " left)");
			if (item.m_41619_())
				m_146870_();
		}
	}
}
