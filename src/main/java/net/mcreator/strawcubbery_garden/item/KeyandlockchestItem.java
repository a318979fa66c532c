/*
 * Common item that hands its holder to one procedure from both of its overridden hooks.
 */
package net.mcreator.strawcubbery_garden.item;

import net.mcreator.strawcubbery_garden.procedures.KeyandlockchestPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KeyandlockchestItem extends Item {
	public KeyandlockchestItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure runs once per m_7836_ call, after the superclass hook, and gets the player
		// as its entity.
		KeyandlockchestPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on every m_6883_ call whatever the slot. When selected is true, it
		// runs a second time within the same call.
		if (selected) {
			KeyandlockchestPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
		}
		KeyandlockchestPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}
}
