// Stand-in for Minecraft's PotionItem: not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		super(properties);
	}

	private static Potion potion(ItemStack stack) {
		// Unlike Minecraft, reading creates an empty tag on a stack that has none.
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41784_().m_128461_("Potion")));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		Player player = entity instanceof Player p ? p : null;
		Potion potion = potion(stack);
		// Instant effects are added like lasting effects here, instead of being applied at once as
		// in Minecraft.
		if (!level.m_5776_() && potion != null)
			for (MobEffectInstance effect : potion.m_43488_())
				entity.m_7292_(new MobEffectInstance(effect));
		if (player == null || !player.m_150110_().f_35937_) {
			stack.m_41774_(1);
			if (stack.m_41619_())
				return new ItemStack(Items.f_42590_);
			if (player != null)
				player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
		}
		return stack;
	}

	public int m_8105_(ItemStack stack) {
		return 32;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	public String m_5671_(ItemStack stack) {
		Potion potion = potion(stack);
		return m_5524_() + ".effect." + (potion == null ? "empty" : ForgeRegistries.POTIONS.getKey(potion).m_135815_());
	}
}
