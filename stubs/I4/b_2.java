// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name: a List over the real list builder (createListBuilder()), every call handed on to it.
package I4;

import java.util.AbstractList;
import java.util.List;

public final class b_2<E> extends AbstractList<E> {
    /** The real ListBuilder. */
    private final List<E> real;

    /** ListBuilder() with its default capacity; R8 left only the DefaultConstructorMarker argument. */
    public b_2(Object marker) {
        this.real = kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** build(): the real builder turns read-only and this list with it. */
    public b_2<E> build() {
        kotlin.collections.CollectionsKt.build(real);
        return this;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public boolean add(E element) {
        return real.add(element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
