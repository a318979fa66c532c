// Stand-in for Minecraft's FriendlyByteBuf: not the real class.
package net.minecraft.network;

import javax.annotation.*;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(readLong());
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		// A copy is stored as an object, not written as NBT bytes.
		put(tag == null ? (byte) 0 : tag.m_6426_());
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		Object o = take();
		return o instanceof CompoundTag t ? t.m_6426_() : null;
	}
}
