/*
 * Finds which list item sits nearest the middle of the visible area of listState, reading fresh
 * layout info on each call. When centered is set, the index is wrapped by the size of itemsList,
 * so a very large item index maps back onto the real items.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class NearestItemIndexProvider implements T4.a_2 {
    public final C.I_2 listState;
    public final boolean centered;
    public final List itemsList;

    public NearestItemIndexProvider(final C.I_2 listState, final boolean centered, final List itemsList) {
        this.listState = listState;
        this.centered = centered;
        this.itemsList = itemsList;
    }

    // Index of the visible item whose center lies closest to the viewport center
    @Override
    public final Object a() {
        final C.y_2 layoutInfo = this.listState.j();
        int n;
        if (!layoutInfo.l().isEmpty()) {
            final int k = layoutInfo.k();
            // The upper 32 bits of layoutInfo.a() are halved and offset by k(); for example, an
            // upper half of 1080 with k() of 0 gives a center of 540.
            final int center = (int)(layoutInfo.a() >> 32) / 2 + k;
            final Iterator<C.o_2> iterator = layoutInfo.l().iterator();
            C.o_2 nearest;
            if (!iterator.hasNext()) {
                nearest = null;
            }
            else {
                nearest = iterator.next();
                if (iterator.hasNext()) {
                    // Each item's center is a() plus half of h(). On equal distances the earlier
                    // item is kept, since only a strictly smaller distance replaces it.
                    int minDistance = Math.abs(nearest.h() / 2 + nearest.a() - center);
                    do {
                        final C.o_2 next = iterator.next();
                        final int abs = Math.abs(next.h() / 2 + next.a() - center);
                        if (minDistance > abs) {
                            nearest = next;
                            minDistance = abs;
                        }
                    } while (iterator.hasNext());
                }
            }
            if (nearest != null) {
                n = nearest.getIndex();
                if (this.centered) {
                    // Example: index 1003 with 10 items gives 3; an empty itemsList throws
                    // ArithmeticException here.
                    n %= this.itemsList.size();
                }
            }
            else {
                n = 0;
            }
        }
        else {
            // An empty visible list yields index 0.
            n = 0;
        }
        return n;
    }
}
