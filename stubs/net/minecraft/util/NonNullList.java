// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;

    protected NonNullList(List<E> delegate) {
        this.delegate = delegate;
    }

    public static <E> NonNullList<E> func_191196_a() { // create
        return new NonNullList<>(new ArrayList<E>());
    }

    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { // withSize
        Object[] elements = new Object[size];
        Arrays.fill(elements, Objects.requireNonNull(fill));
        return new NonNullList<>((List<E>) Arrays.asList(elements));
    }

    @Override public E get(int index) { return delegate.get(index); }
    @Override public E set(int index, E element) { return delegate.set(index, Objects.requireNonNull(element)); }
    @Override public void add(int index, E element) { delegate.add(index, Objects.requireNonNull(element)); }
    /**
     * No remove is overridden, so remove and clear on a non-empty list throw
     * UnsupportedOperationException, where vanilla removes from the backing list.
     */
    @Override public int size() { return delegate.size(); }
}
