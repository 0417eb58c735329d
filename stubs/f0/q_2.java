// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: a List that hands every call on to the real (final) snapshot list it holds, so Compose still tracks its reads; listIterator() is the real StateListIterator behind f0.w_2.
package f0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;

public final class q_2<T> extends AbstractList<T> implements RandomAccess {
    /** The real snapshot list. */
    public final SnapshotStateList<T> real;

    public q_2() {
        this(new SnapshotStateList<T>());
    }

    public q_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    public static <T> q_2<T> of(SnapshotStateList<T> list) {
        return new q_2<>(list);
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public boolean add(T element) {
        return real.add(element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        return real.addAll(elements);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }

    @Override
    public w_2<T> listIterator() {
        return new w_2<>(real.listIterator());
    }

    @Override
    public w_2<T> listIterator(int index) {
        return new w_2<>(real.listIterator(index));
    }
}
