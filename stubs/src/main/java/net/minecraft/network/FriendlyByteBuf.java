// Stand-in for Minecraft's FriendlyByteBuf, not the game: what is written is read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> written = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return written.poll();
	}

	@Override
	public String toString() {
		return written.toString();
	}
}
