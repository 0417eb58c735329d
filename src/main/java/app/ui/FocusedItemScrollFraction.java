/*
 * Measures how far a given list item's centre lies from the viewport centre, in units of 1.5 times
 * the converted step, for use as a scroll amount.
 */
package app.ui;

import java.util.Iterator;

public final class FocusedItemScrollFraction implements T4.a_2 {
    public final C.I_2 listState;
    public final e1.c_2 density;
    public final int targetIndex;
    public final float step;

    public FocusedItemScrollFraction(C.I_2 listState, e1.c_2 density, int targetIndex, float step) {
        this.listState = listState;
        this.density = density;
        this.targetIndex = targetIndex;
        this.step = step;
    }

    @Override
    public final Object a() {
        C.y_2 layoutInfo = this.listState.j();
        if (layoutInfo.l().isEmpty()) {
            return 0.0F;
        }
        int offset = layoutInfo.k();
        // Viewport centre: start offset plus half the width packed into the upper 32 bits
        int viewportCenter = (int) (layoutInfo.a() >> 32) / 2 + offset;
        C.o_2 target = null;
        Iterator<C.o_2> iterator = layoutInfo.l().iterator();
        while (iterator.hasNext()) {
            C.o_2 item = iterator.next();
            if (item.getIndex() == this.targetIndex) {
                target = item;
                break;
            }
        }
        int itemCenter;
        if (target != null) {
            int itemOffset = target.a();
            itemCenter = target.h() / 2 + itemOffset;
        } else {
            itemCenter = 0;
        }
        // For example, width 1000 at offset 0 gives a centre of 500. An item at 800 with size 200
        // has its centre at 900, and if density.J0(step) is 100 the result is 400 / 150, about
        // 2.67. A target that is not laid out counts as centre 0, which gives a negative value.
        return (itemCenter - viewportCenter) / (this.density.J0(this.step) * 1.5F);
    }
}
