// Stand-in for Minecraft's MobType: not the real class.
package net.minecraft.world.entity;

public class MobType {
}
