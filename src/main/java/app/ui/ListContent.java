/*
 * Calls LiveOsdKt.drawEpgInfo with the stored items and loading flag on j.
 */
package app.ui;

import java.util.List;

public final class ListContent implements T4.p_2 {

    public final List $items;

    public final boolean $loading;
    public final int $changed;

    public ListContent(int changed, List items, boolean loading) {
        this.$items = items;
        this.$loading = loading;
        this.$changed = changed;
    }

    @Override
    public final Object j(final Object object, final Object object2) {
        final V.j_2 composer = (V.j_2) object;
        ((Integer) object2).intValue();
        // $changed is OR'd with 1 before B.U_2.o, so 4 becomes 5; the Integer argument is only
        // unboxed.
        LiveOsdKt.drawEpgInfo(this.$items, this.$loading, composer, B.U_2.o(this.$changed | 1));
        return G4.A_2.a;
    }
}
