// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	/**
	 * A null fill is not rejected here, unlike Minecraft; only set checks for null.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(size, fill).toArray())); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
}
