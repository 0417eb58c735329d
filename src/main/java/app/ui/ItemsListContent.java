/*
 * Renders the entry at a given index of a lazy list. It reads that Actuality from items, reuses or
 * builds the click action for it, and draws it with showActuality, using a modifier built from a
 * full-width one and the value 4.
 */
package app.ui;

import java.util.List;

public final class ItemsListContent implements T4.r_2 {

    public final List<Actuality> items;

    public final T4.l_2<Integer, G4.A_2> onClick;

    public ItemsListContent(List<Actuality> items, T4.l_2<? super Integer, G4.A_2> onClick) {
        this.items = items;
        this.onClick = (T4.l_2<Integer, G4.A_2>) onClick;
    }

    @Override
    public final Object i(Object o, Object p1, Object o1, Object p2) {

        C.e_2 itemScope = (C.e_2) o;
        int idx = ((Number) p1).intValue();
        V.j_2 composerInternal = (V.j_2) o1;
        int l = ((Number) p2).intValue();
        U4.l_2.f(itemScope, "$this$items");
        // When bits 16 and 32 are both clear, one of them is set from composer.i(idx): 32 if it
        // returns true, else 16; bit 32 later counts as an index change.
        if ((l & 48) == 0) {
            l |= composerInternal.i(idx) ? 32 : 16;
        }
        if ((l & 145) == 144 && composerInternal.u()) {
            composerInternal.x();
        }
        else {
            List<Actuality> items1 = this.items;
            // idx must lie within items; List.get throws otherwise.
            Actuality actualite = items1.get(idx);
            composerInternal.L(594891802);
            T4.l_2<Integer, G4.A_2> onClick = this.onClick;
            // Recreate the click action only when the index, callback or list changed
            boolean changed = (l & 112) == 32 | (composerInternal.K(onClick) | composerInternal.l(items1));
            Object k = composerInternal.g();
            if (changed || k == V.j_2.a_2.a) {
                // The action captures idx, onClick and items, so a stale cached action would
                // report the old index or list.
                k = new ItemClickAction(idx, onClick, items1);
                composerInternal.E(k);
            }
            T4.a_2 action = (T4.a_2) k;
            composerInternal.D();
            MatchComposables.showActuality(actualite, action,
                    androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0F), 4, 0.0F, 2),
                    composerInternal, 0x180);
        }
        return G4.A_2.a;
    }
}
