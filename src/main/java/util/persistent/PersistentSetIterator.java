/*
 * Walks a PersistentSet in insertion order. next starts at the first element, and after each step
 * it becomes that element's Link.next. The walk stops by counting returned elements against
 * map.size() rather than by reaching an end marker, so a map of size 3 yields exactly three
 * elements.
 */
package util.persistent;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class PersistentSetIterator<E> implements Iterator<E>, V4.a_2 {
    public int index;
    public Object next;
    public final Map<E, Link> map;

    public PersistentSetIterator(Object next, Map<E, Link> map) {
        this.next = next;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object obj = this.next;
        this.index++;
        Link link = this.map.get(obj);
        // A missing Link means the element can no longer be found by its hash, so the chain cannot
        // go on.
        if (link == null) {
            throw new ConcurrentModificationException("Hash code of an element (" + obj + ") has changed after it was added to the persistent set.");
        }
        this.next = link.next;
        return (E) obj;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
