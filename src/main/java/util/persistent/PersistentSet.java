/*
 * Keeps an insertion-ordered set that is never changed in place. In nodes, each element maps to a
 * Link holding its previous and next element, first and last mark the two ends, and c0.b_2.a
 * stands for no neighbour. add_2 and k return a new PersistentSet built on the map that g returns,
 * or return this when nothing changes. Iteration starts at first and follows the next links.
 */
package util.persistent;

import H4.k_2;

import U4.l_2;

import V.Y0_2;

import Y.d_2;

import a0.t_2;

import java.util.Iterator;

public final class PersistentSet<E> extends k_2<E> implements d_2<E> {
    /**
     * Both ends hold the no-neighbour marker, and the map is the empty a0.d_2.f.
     */
    public static final util.persistent.PersistentSet EMPTY = new util.persistent.PersistentSet(c0.b_2.a, c0.b_2.a, a0.d_2.f);
    public final Object first;
    public final Object last;
    public final a0.d_2<E, Link> nodes;

    public PersistentSet(Object first, Object last, a0.d_2<E, Link> nodes) {
        this.first = first;
        this.last = last;
        this.nodes = nodes;
    }

    @Override
    public PersistentSet add_2(Object e) {
        a0.d_2 persistentHashMap = this.nodes;
        if (persistentHashMap.containsKey(e)) {
            // A duplicate leaves the set and its order as they are.
            return this;
        }
        if (isEmpty()) {
            return new PersistentSet<>(e, e, persistentHashMap.g(e, new Link()));
        }
        // Link the current last element to the new one.
        Object obj = this.last;
        Object obj2 = persistentHashMap.get(obj);
        l_2.c(obj2);
        // Two map updates: the old last element's Link keeps its prev and gets e as next, and e is
        // stored with the old last as prev and no next. Adding C to A,B links B to C and gives C
        // the prev B.
        return new PersistentSet<>(this.first, e, persistentHashMap.g(obj, new Link(((Link) obj2).prev, e)).g(e, new Link(obj, c0.b_2.a)));
    }

    @Override
    public int c() {
        // Returns the count kept in nodes.e, which k lowers by one on each removal.
        return this.nodes.e;
    }

    @Override
    public boolean contains(Object obj) {
        return this.nodes.containsKey(obj);
    }

    @Override
    public Iterator<E> iterator() {
        return new PersistentSetIterator<>(this.first, this.nodes);
    }

    @Override
    public PersistentSet k(Y0_2.c_2 item) {
        a0.d_2 persistentHashMap = this.nodes;
        Link link = (Link) persistentHashMap.get(item);
        if (link == null) {
            return this;
        }
        t_2 root = persistentHashMap.d;
        // A null item hashes as 0.
        t_2 newRoot = root.v(item != null ? item.hashCode() : 0, item, 0);
        if (root != newRoot) {
            // When the root becomes null, the shared empty map is used instead of a map with a
            // count of 0.
            persistentHashMap = newRoot == null ? a0.d_2.f : new a0.d_2(newRoot, persistentHashMap.e - 1);
        }
        c0.b_2 nodeEmpty = c0.b_2.a;
        Object objPrev = link.prev;
        boolean z = objPrev != nodeEmpty;
        Object objNext = link.next;
        // Join the neighbours of the removed element.
        if (z) {
            Object obj = persistentHashMap.get(objPrev);
            l_2.c(obj);
            persistentHashMap = persistentHashMap.g(objPrev, new Link(((Link) obj).prev, objNext));
        }
        if (objNext != nodeEmpty) {
            Object obj2 = persistentHashMap.get(objNext);
            l_2.c(obj2);
            persistentHashMap = persistentHashMap.g(objNext, new Link(objPrev, ((Link) obj2).next));
        }
        // An end moves only when the removed element was that end. Removing A from A,B,C makes B
        // first, with B's Link (marker, C). Removing the only element leaves both ends at the
        // marker.
        return new PersistentSet<>(objPrev != nodeEmpty ? this.first : objNext, objNext != nodeEmpty ? this.last : objPrev, persistentHashMap);
    }
}
