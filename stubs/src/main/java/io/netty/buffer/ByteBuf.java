// Stand-in for Netty's ByteBuf: not the real class.
package io.netty.buffer;

import java.util.*;

public class ByteBuf {
	private static class Store {
		/**
		 * Holds boxed values in write order, not bytes: reading another type than was written
		 * throws ClassCastException.
		 */
		final List<Object> values = new ArrayList<>();
		int reader;
	}

	private final Store store;

	protected ByteBuf() {
		this.store = new Store();
	}

	protected ByteBuf(ByteBuf source) {
		this.store = source.store;
	}

	protected ByteBuf put(Object value) {
		store.values.add(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	protected <T> T take() {
		if (store.reader >= store.values.size())
			throw new IndexOutOfBoundsException("readerIndex(" + store.reader + ") exceeds the written values (" + store.values.size() + ")");
		return (T) store.values.get(store.reader++);
	}

	public ByteBuf copy() {
		ByteBuf c = new ByteBuf();
		c.store.values.addAll(store.values.subList(store.reader, store.values.size()));
		return c;
	}

	public ByteBuf writeInt(int v) {
		return put(v);
	}

	public int readInt() {
		return take();
	}

	public ByteBuf writeLong(long v) {
		return put(v);
	}

	public long readLong() {
		return take();
	}

	public double readDouble() {
		return take();
	}
}
