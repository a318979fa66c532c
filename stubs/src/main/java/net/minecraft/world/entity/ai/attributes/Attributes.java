// Stand-in for Minecraft's Attributes: not the real class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Defines eleven of Minecraft's thirteen attributes, lacking flying speed and zombie reinforcement
 * chance, and marks none of them syncable.
 */
public class Attributes {
	public static final Attribute f_22276_ = reg("generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024));
	public static final Attribute f_22277_ = reg("generic.follow_range", new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048));
	public static final Attribute f_22278_ = reg("generic.knockback_resistance", new RangedAttribute("attribute.name.generic.knockback_resistance", 0, 0, 1));
	public static final Attribute f_22279_ = reg("generic.movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7F, 0, 1024));
	public static final Attribute f_22281_ = reg("generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048));
	public static final Attribute f_22282_ = reg("generic.attack_knockback", new RangedAttribute("attribute.name.generic.attack_knockback", 0, 0, 5));
	public static final Attribute f_22283_ = reg("generic.attack_speed", new RangedAttribute("attribute.name.generic.attack_speed", 4, 0, 1024));
	public static final Attribute f_22284_ = reg("generic.armor", new RangedAttribute("attribute.name.generic.armor", 0, 0, 30));
	public static final Attribute f_22285_ = reg("generic.armor_toughness", new RangedAttribute("attribute.name.generic.armor_toughness", 0, 0, 20));
	public static final Attribute f_22286_ = reg("generic.luck", new RangedAttribute("attribute.name.generic.luck", 0, -1024, 1024));
	public static final Attribute f_22288_ = reg("horse.jump_strength", new RangedAttribute("attribute.name.horse.jump_strength", 0.7, 0, 2));

	/**
	 * Registers through the Forge registry rather than Minecraft's built-in attribute registry.
	 */
	private static Attribute reg(String id, Attribute attribute) {
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(id), attribute);
		return attribute;
	}
}
