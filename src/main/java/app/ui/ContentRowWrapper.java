/*
 * Carries a loading flag, an item list, a title, a subtitle and three callbacks. Each call to j
 * passes them on unchanged, with the composer from its first argument, to
 * FilterDialogKt.FilterDialog.
 */
package app.ui;

import java.util.ArrayList;

public final class ContentRowWrapper implements T4.p_2 {
    public final boolean $isLoading;
    public final String $subtitle;
    public final T4.a_2 $onRefresh;
    public final ArrayList $items;
    public final String $title;
    public final T4.l_2 $onMoreClick;
    public final T4.l_2 $onItemClick;

    public ContentRowWrapper(boolean z, ArrayList arrayList, String str, String str2, T4.l_2 onItemClick, T4.l_2 onMoreClick, T4.a_2 onRefresh, int i) {
        this.$isLoading = z;
        this.$items = arrayList;
        this.$title = str;
        this.$subtitle = str2;
        this.$onItemClick = onItemClick;
        this.$onMoreClick = onMoreClick;
        this.$onRefresh = onRefresh;
    }

    @Override // T4.p_2
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // getClass throws on a null second argument, and that argument is not used otherwise. The
        // last argument is always B.U_2.o(7), whatever changed value arrived.
        FilterDialogKt.FilterDialog(this.$isLoading, this.$items, this.$title, this.$subtitle, this.$onItemClick, this.$onMoreClick, this.$onRefresh, composer, B.U_2.o(7));
        return G4.A_2.a;
    }
}
