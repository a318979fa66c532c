// Stand-in for Minecraft's EntityAnchorArgument: not the real class.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;
	}
}
