/*
 * Forwards its captured list, selection callback, enabled flag, list state and compact flag
 * unchanged to CategoryGridsKt.GenreGrid, together with the composer.
 */
package app.ui;

import java.util.List;

public final class ListPanelContent implements T4.p_2 {

    public final List items;
    public final T4.l_2 onItemSelected;
    public final boolean enabled;
    public final ListState listState;
    public final boolean compact;

    /**
     * The trailing int is accepted but not stored.
     */
    public ListPanelContent(List list, T4.l_2 function1, boolean z, ListState listState, boolean z3, int i) {
        this.items = list;
        this.onItemSelected = function1;
        this.enabled = z;
        this.listState = listState;
        this.compact = z3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // The flags value comes from B.U_2.o(24961). The incoming Integer is only cast, so a
        // non-Integer throws, and its value is then ignored.
        int iO = B.U_2.o(24961);
        CategoryGridsKt.GenreGrid(this.items, this.onItemSelected, this.enabled, this.listState, this.compact, composer, iO);
        return G4.A_2.a;
    }
}
