/*
 * Item whose use throws a SlimesnarEntity built from the player and the held stack, and takes one
 * from the stack unless the player's m_150110_ flag f_35937_ is set.
 */
package net.mcreator.strawcubbery_garden.item;

import net.mcreator.strawcubbery_garden.entity.SlimesnarEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlimebottleItem extends Item {
	public SlimebottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added only where f_46443_ is false; the count change below
		// runs on both sides.
		if (!world.f_46443_) {
			SlimesnarEntity projectile = new SlimesnarEntity(world, entity);
			projectile.m_37446_(itemstack);
			// The stack is handed to the projectile before the count is lowered below.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
