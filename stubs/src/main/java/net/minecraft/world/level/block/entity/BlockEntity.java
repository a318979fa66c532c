// Stand-in for Minecraft's BlockEntity: not the real class.
package net.minecraft.world.level.block.entity;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		// Stores pos as given, where Minecraft stores pos.immutable().
		f_58858_ = pos;
		blockState = state;
		gatherCapabilities();
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		blockState = state;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	public void m_7651_() {
		f_58859_ = true;
		invalidateCaps();
	}

	public void onLoad() {
	}
}
