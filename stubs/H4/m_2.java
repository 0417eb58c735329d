// Stand-in for kotlin.collections.ArrayDeque under its R8 name: holds the real deque.
package H4;

import kotlin.collections.ArrayDeque;

public final class m_2<E> {
    public final ArrayDeque<E> real;

    public m_2(ArrayDeque<E> real) {
        this.real = real;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public E last() {
        return real.last();
    }
}
