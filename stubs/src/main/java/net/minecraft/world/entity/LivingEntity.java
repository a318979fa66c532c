// Stand-in for Minecraft's LivingEntity: not the real class.
package net.minecraft.world.entity;

import java.util.*;

import javax.annotation.*;

import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_20919_;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		attributes = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22266_(ForgeMod.NAMETAG_DISTANCE.get()).m_22266_(ForgeMod.ENTITY_GRAVITY.get());
	}

	protected void m_8097_() {
	}

	/**
	 * Saves only health; Minecraft also writes active effects, attributes and other living state.
	 */
	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float v) {
		health = Math.max(0, Math.min(v, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/**
	 * Subtracts the raw amount; Minecraft's hurt also applies invulnerability time, armor,
	 * absorption and Forge damage events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || f_20890_ || health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Only sets the dead flag; Minecraft's die also posts Forge's death event and drops loot.
	 */
	public void m_6667_(DamageSource source) {
		f_20890_ = true;
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!f_20935_.m_41619_() && --f_20936_ <= 0)
			m_8095_();
		m_8107_();
	}

	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	public void m_8107_() {
		Vec3 d = m_20184_();
		if (!m_20068_())
			d = d.m_82520_(0, -m_21133_(ForgeMod.ENTITY_GRAVITY.get()), 0);
		m_6478_(MoverType.SELF, d);
		d = m_20184_();
		// Ground friction is fixed at 0.546 (0.6 × 0.91); Minecraft uses the friction of the block
		// underfoot, so ice and slime are not modeled.
		float f = m_20096_() ? 0.546F : 0.91F;
		m_20334_(d.f_82479_ * f, d.f_82480_ * 0.98, d.f_82481_ * f);
	}

	protected void m_21217_() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(inst.m_19544_()) != inst)
				continue;
			// A no-op callback is passed, and expired effects are removed without the
			// MobEffectEvent.Expired that Forge posts.
			if (!inst.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_() && activeEffects.get(inst.m_19544_()) == inst) {
				activeEffects.remove(inst.m_19544_());
				m_7285_(inst);
			}
		}
	}

	public boolean m_7292_(MobEffectInstance inst) {
		return m_147207_(inst, null);
	}

	public boolean m_147207_(MobEffectInstance inst, @Nullable Entity source) {
		if (!m_7301_(inst))
			return false;
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), inst);
			m_142540_(inst, source);
			return true;
		} else if (old.m_19558_(inst)) {
			m_141973_(old, true, source);
			return true;
		}
		return false;
	}

	/**
	 * Always true; Minecraft refuses regeneration and poison on undead mobs.
	 */
	public boolean m_7301_(MobEffectInstance inst) {
		return true;
	}

	protected void m_142540_(MobEffectInstance inst, @Nullable Entity source) {
		if (!m_9236_().m_5776_())
			inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
	}

	protected void m_141973_(MobEffectInstance inst, boolean reapply, @Nullable Entity source) {
		if (reapply && !m_9236_().m_5776_()) {
			inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
			inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance inst) {
		if (!m_9236_().m_5776_())
			inst.m_19544_().m_6386_(this, attributes, inst.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = m_6234_(effect);
		if (inst == null)
			return false;
		m_7285_(inst);
		return true;
	}

	public boolean m_21219_() {
		return cure(i -> true);
	}

	public boolean curePotionEffects(ItemStack curativeItem) {
		return cure(i -> i.isCurativeItem(curativeItem));
	}

	private boolean cure(java.util.function.Predicate<MobEffectInstance> which) {
		if (m_9236_().m_5776_())
			return false;
		boolean flag = false;
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values()))
			if (which.test(inst) && activeEffects.get(inst.m_19544_()) == inst) {
				m_7285_(inst);
				activeEffects.remove(inst.m_19544_());
				flag = true;
			}
		return flag;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	protected void m_8095_() {
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			m_21008_(usedHand, result);
			m_5810_();
		}
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/**
	 * Only shrinks the stack; Minecraft's eat also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_()) {
			if (!(this instanceof Player player && player.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}
}
