// Stand-in for Minecraft's ThrowableProjectile: not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	/**
	 * Tests nearby entities and the block at the next position instead of Minecraft's swept hit
	 * test, and never slows in water.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		Vec3 next = m_20182_().m_82549_(d);
		BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(0.3), e -> e != this && e != m_19749_() && !e.m_213877_())) {
			m_6532_(new EntityHitResult(e));
			return;
		}
		if (!m_9236_().m_8055_(pos).m_60795_()) {
			m_6532_(new BlockHitResult(next, Direction.UP, pos, false));
			return;
		}
		m_146884_(next);
		m_20256_(d.m_82490_(0.99).m_82520_(0, -m_7139_(), 0));
	}
}
