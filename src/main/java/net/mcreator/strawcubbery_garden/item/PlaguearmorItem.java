/*
 * Animated GeckoLib armor piece whose material is an inline ArmorMaterial that picks its per-slot
 * values from four-element tables. On the client, initializeClient supplies a
 * PlaguearmorArmorRenderer that is created lazily and then reused. Two animation controllers share
 * the public animationprocedure string. predicate loops the idle animation only while that string
 * is "empty". procedurePredicate plays a named animation once while the string holds anything
 * else, and clears it back to "empty" once the controller stops. Both keep animating on armor
 * stands; on any other entity they continue only while it wears all four plague pieces.
 */
package net.mcreator.strawcubbery_garden.item;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.strawcubbery_garden.client.renderer.PlaguearmorArmorRenderer;
import net.mcreator.strawcubbery_garden.init.StrawcubberyGardenModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PlaguearmorItem extends ArmorItem implements GeoItem {
	/**
	 * GeckoLib cache created once per item instance and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public PlaguearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_20749_ must be 0 to 3, or the array lookup throws. For example,
				// index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as the table above, but without a multiplier; for example, index 2
				// gives 10.
				return new int[]{8, 9, 10, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the Ingredient from a fresh stack of the registered PLAQUEDCLOTH item on
				// every call.
				return Ingredient.m_43927_(new ItemStack(StrawcubberyGardenModItems.PLAQUEDCLOTH.get()));
			}

			@Override
			public String m_6082_() {
				return "plaguearmor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built on the first request and reused afterwards. prepForRender
				// runs before each return so that the renderer reflects the current entity, stack,
				// slot and original model.
				if (this.renderer == null)
					this.renderer = new PlaguearmorArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each check matches one piece type, so exactly one of them adds lines; the text is
		// literal, not a translation key.
		if (itemstack.m_41720_() instanceof PlaguearmorItem armor && armor.m_266204_() == ArmorItem.Type.HELMET) {
			list.add(Component.m_237113_("Хотя чумы уже не существует"));
			list.add(Component.m_237113_("маска всё ещё может быть полезной"));
		}
		if (itemstack.m_41720_() instanceof PlaguearmorItem armor && armor.m_266204_() == ArmorItem.Type.CHESTPLATE) {
			list.add(Component.m_237113_("Защищает от прямых попаданий зелий"));
		}
		if (itemstack.m_41720_() instanceof PlaguearmorItem armor && armor.m_266204_() == ArmorItem.Type.LEGGINGS) {
			list.add(Component.m_237113_("Защищает от прямых попаданий зелий"));
		}
		if (itemstack.m_41720_() instanceof PlaguearmorItem armor && armor.m_266204_() == ArmorItem.Type.BOOTS) {
			list.add(Component.m_237113_("Защищает от прямых попаданий зелий"));
		}
	}

	private PlayState predicate(AnimationState event) {
		// The idle loop runs only while no procedure animation is named; otherwise this controller
		// stops.
		if (animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.plagued_doctor.idle"));
			Entity entity = (Entity) event.getData(DataTickets.ENTITY);
			// Armor stands skip the wearing check and keep animating.
			if (entity instanceof ArmorStand)
				return PlayState.CONTINUE;
			ObjectOpenHashSet<Item> set = new ObjectOpenHashSet<>();
			for (ItemStack stack : entity.m_6168_()) {
				// Any empty stack from m_6168_ stops the animation before the set check is
				// reached.
				if (stack.m_41619_()) {
					return PlayState.STOP;
				}
				set.add(stack.m_41720_());
			}
			// containsAll requires only that the four plague pieces are present, so extra items in
			// the set do not matter.
			boolean isWearingAll = set.containsAll(ObjectArrayList.of(StrawcubberyGardenModItems.PLAGUEARMOR_BOOTS.get(),
					StrawcubberyGardenModItems.PLAGUEARMOR_LEGGINGS.get(), StrawcubberyGardenModItems.PLAGUEARMOR_CHESTPLATE.get(),
					StrawcubberyGardenModItems.PLAGUEARMOR_HELMET.get()));
			return isWearingAll ? PlayState.CONTINUE : PlayState.STOP;
		}
		return PlayState.STOP;
	}

	/**
	 * Holds the name of a one-shot animation, or "empty" for none. prevAnim keeps the name
	 * procedurePredicate last saw, so that a change can be detected.
	 */
	public String animationprocedure = "empty";
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// The branch is entered when a name is set and either the controller has stopped or the
		// name differs from prevAnim. For example, switching from "a" to "b" resets the controller
		// before "b" plays.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationController.State.STOPPED)
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			prevAnim = animationprocedure;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Once the one-shot play reports STOPPED, the name is cleared, which lets predicate
			// resume the idle loop.
			if (event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			Entity entity = (Entity) event.getData(DataTickets.ENTITY);
			if (entity instanceof ArmorStand)
				return PlayState.CONTINUE;
			ObjectOpenHashSet<Item> set = new ObjectOpenHashSet<>();
			for (ItemStack stack : entity.m_6168_()) {
				if (stack.m_41619_()) {
					return PlayState.STOP;
				}
				set.add(stack.m_41720_());
			}
			boolean isWearingAll = set.containsAll(ObjectArrayList.of(StrawcubberyGardenModItems.PLAGUEARMOR_BOOTS.get(),
					StrawcubberyGardenModItems.PLAGUEARMOR_LEGGINGS.get(), StrawcubberyGardenModItems.PLAGUEARMOR_CHESTPLATE.get(),
					StrawcubberyGardenModItems.PLAGUEARMOR_HELMET.get()));
			return isWearingAll ? PlayState.CONTINUE : PlayState.STOP;
		}
		// Outside the branch, prevAnim only tracks the current name. A non-empty name that is
		// unchanged and still playing keeps the controller running.
		if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		} else {
			prevAnim = animationprocedure;
			return PlayState.CONTINUE;
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 5-tick transition, and their predicates divide the work by
		// whether animationprocedure equals "empty".
		data.add(new AnimationController(this, "controller", 5, this::predicate));
		data.add(new AnimationController(this, "procedureController", 5, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

}
