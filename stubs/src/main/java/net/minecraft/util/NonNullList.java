// Stand-in of the host (Minecraft 1.12.2): a fixed-size list whose entries are never null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike the game's list, clear() throws here instead of refilling every entry with the fill
 * value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] entries;

	private NonNullList(int size, E fill) {
		entries = new Object[size];
		Arrays.fill(entries, Objects.requireNonNull(fill));
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<E>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) entries[index];
	}

	@Override
	public E set(int index, E element) {
		E old = get(index);
		entries[index] = Objects.requireNonNull(element);
		return old;
	}

	@Override
	public int size() {
		return entries.length;
	}
}
