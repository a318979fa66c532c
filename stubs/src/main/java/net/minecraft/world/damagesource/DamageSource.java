// Stand-in for Minecraft's DamageSource: not the real class.
package net.minecraft.world.damagesource;

import javax.annotation.*;

import net.minecraft.world.entity.*;

/**
 * Exposes no accessors for its fields, unlike Minecraft's DamageSource.
 */
public class DamageSource {
	private final String msgId;
	@Nullable
	private final Entity directEntity, causingEntity;

	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
}
