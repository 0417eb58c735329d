/*
 * Adapts LiveOsdKt.drawEpgInfo to a two-argument function, passing the captured items and expanded
 * flag together with the composer it receives.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListContent4 implements Function2 {
    public final List items;
    public final boolean expanded;
    public final int flags;

    public ItemListContent4(int flags, List items, boolean expanded) {
        this.items = items;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags always get their lowest bit set before B.U_2.o converts them; for
        // example, flags 0 becomes 1.
        int changedFlags = B.U_2.o(this.flags | 1);
        LiveOsdKt.drawEpgInfo(this.items, this.expanded, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
