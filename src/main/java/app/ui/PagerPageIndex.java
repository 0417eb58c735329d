/*
 * Finds the item index for a scroll position. Half of scrollState.d.g() is added to
 * scrollState.a_5.g() and the sum is divided by its. The quotient goes through W4.a_2.b and is
 * then wrapped into the range 0 to size minus 1.
 */
package app.ui;

import java.util.List;

public final class PagerPageIndex implements T4.a_2 {

    public final float its;
    public final List items;
    public final w.w0_2 scrollState;

    public PagerPageIndex(float f2, w.w0_2 scrollMetrics, List list) {
        this.its = f2;
        this.scrollState = scrollMetrics;
        this.items = list;
    }

    @Override
    public final Object a() {
        float f2 = this.its;
        // A value of its at 0 or below returns 0 before any division happens.
        if (f2 <= 0.0f) {
            return 0;
        }
        w.w0_2 scrollMetrics = this.scrollState;
        float g2 = scrollMetrics.a_5.g();
        int i2 = W4.a_2.b((scrollMetrics.d.g() / 2.0f + g2) / f2);
        int size = this.items.size();
        // Example: -1 % 5 is -1, and the correction adds 5 to give 4. An empty items list throws
        // ArithmeticException here.
        int i3 = i2 % size;
        // floor modulo, so the index never goes negative
        return Integer.valueOf(i3 + (size & (((i3 ^ size) & ((-i3) | i3)) >> 31)));
    }
}
