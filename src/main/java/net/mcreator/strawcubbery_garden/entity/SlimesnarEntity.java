/*
 * Throwable item projectile with three constructors: one for the packet path, one for a bare type
 * and one for a thrower. m_7881_ reports the SLIMEBOTTLE item, and every hit runs the base
 * handling before calling m_146870_ when the level's f_46443_ flag is false.
 */
package net.mcreator.strawcubbery_garden.entity;

import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModEntities;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown slime bottle; ThrownItemRenderer draws the item this projectile carries.
 */
public class SlimesnarEntity extends ThrowableItemProjectile {
	/**
	 * The packet data is unused; the type is always SLIMESNAR.
	 */
	public SlimesnarEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StrawcubberyGardenModEntities.SLIMESNAR.get(), world);
	}

	public SlimesnarEntity(EntityType<? extends SlimesnarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the base constructor that takes the LivingEntity, with SLIMESNAR as the type.
	 */
	public SlimesnarEntity(Level world, LivingEntity entity) {
		super(StrawcubberyGardenModEntities.SLIMESNAR.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return StrawcubberyGardenModItems.SLIMEBOTTLE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super runs first on every hit, so the base hit handling still happens before m_146870_
		// follows.
		super.m_6532_(result);
		// Breaks on whatever it hits.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
