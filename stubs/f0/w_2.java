// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (package-private in compose-runtime) under its R8 name: a ListIterator that hands on to the real iterator of the snapshot list.
package f0;

import java.util.ListIterator;

public final class w_2<T> implements ListIterator<T> {
    /** The real StateListIterator. */
    public final ListIterator<T> real;

    public w_2(ListIterator<T> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public T previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(T element) {
        real.set(element);
    }

    @Override
    public void add(T element) {
        real.add(element);
    }
}
