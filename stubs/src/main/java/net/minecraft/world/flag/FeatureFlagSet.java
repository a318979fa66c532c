// Stand-in for Minecraft's FeatureFlagSet: not the real class.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
