// Stand-in for Minecraft's Entity: not the real class.
package net.minecraft.world.entity;

import java.util.*;

import javax.annotation.*;

import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;

public abstract class Entity extends CapabilityProvider<Entity> {
	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	protected UUID f_19820_ = UUID.randomUUID();
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 delta = new Vec3(0, 0, 0);
	private boolean onGround, shiftKeyDown, noGravity;
	private RemovalReason removalReason;
	private EntityDimensions dimensions;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		gatherCapabilities();
	}

	protected abstract void m_8097_();

	/**
	 * Reads only what m_7378_ handles; Minecraft's load also restores position, motion, rotation
	 * and UUID from the tag before that.
	 */
	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public void m_7350_(EntityDataAccessor<?> key) {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
	}

	/**
	 * Minecraft moves with full box collision, but this only stops downward motion, on non-air
	 * blocks under the target point and on entities whose m_5829_ is true; sideways and upward
	 * motion pass through everything.
	 */
	public void m_6478_(MoverType mover, Vec3 d) {
		double ny = y + d.f_82480_;
		onGround = false;
		for (int by = (int) Math.ceil(y) - 1; d.f_82480_ <= 0 && by >= Math.floor(ny); by--)
			if (!f_19853_.m_8055_(BlockPos.m_274561_(x + d.f_82479_, by, z + d.f_82481_)).m_60795_()) {
				ny = by + 1;
				onGround = true;
				delta = new Vec3(delta.f_82479_, 0, delta.f_82481_);
				break;
			}
		for (Entity e : f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(0, -d.f_82480_, 0), e -> e != this && e.m_5829_() && e.m_20191_().f_82292_ <= y))
			if (d.f_82480_ <= 0 && e.m_20191_().f_82292_ > ny) {
				ny = e.m_20191_().f_82292_;
				onGround = true;
				delta = new Vec3(delta.f_82479_, 0, delta.f_82481_);
			}
		m_6034_(x + d.f_82479_, ny, z + d.f_82481_);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public Vec3 m_20184_() {
		return delta;
	}

	public void m_20256_(Vec3 v) {
		delta = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float v) {
		yRot = v;
	}

	public void m_146926_(float v) {
		xRot = v;
	}

	public Direction m_6350_() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double ey = anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y;
		double dx = target.f_82479_ - x, dy = target.f_82480_ - ey, dz = target.f_82481_ - z;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90F);
	}

	public double m_20238_(Vec3 v) {
		double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean v) {
		shiftKeyDown = v;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public AABB m_20191_() {
		double w = dimensions.f_20377_ / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	public boolean m_5829_() {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Iterable<ItemStack> m_6168_() {
		return Collections.emptyList();
	}

	protected int m_8088_() {
		return 0;
	}

	public boolean m_20310_(int level) {
		return m_8088_() >= level;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void revive() {
		removalReason = null;
		reviveCaps();
	}

	public String toString() {
		return String.format("%s[%s, %.2f, %.2f, %.2f]", getClass().getSimpleName(), type, x, y, z);
	}
}
