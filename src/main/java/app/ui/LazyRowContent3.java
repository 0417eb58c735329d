/*
 * Content lambda for a lazy row that registers one entry per element of items with the row scope
 * and draws nothing itself. It passes the count, an N.Y_2 key function built from a V.a1_2 over
 * sectionTitle, an I0.W_2 content-type function over items, and a d0.c_2 body. That body holds a
 * LazyRowItemContent carrying every captured focus requester and callback.
 */
package app.ui;

import java.util.List;

public final class LazyRowContent3 implements T4.l_2 {
    public final List items;
    public final String sectionTitle;
    public final boolean showTitle;
    public final float spacing;
    public final m0.A_2 leftFocus;
    public final m0.A_2 rightFocus;
    public final m0.A_2 upFocus;
    public final m0.A_2 downFocus;
    public final m0.A_2 firstFocus;
    public final T4.a_2 onSelectAll;
    public final T4.a_2 onBack;
    public final T4.l_2 onItemSelected;
    public final T4.l_2 onItemLongPress;

    public LazyRowContent3(List items, String sectionTitle, boolean showTitle, float spacing, m0.A_2 leftFocus,
            m0.A_2 rightFocus, m0.A_2 upFocus, m0.A_2 downFocus, m0.A_2 firstFocus, T4.a_2 onSelectAll, T4.a_2 onBack,
            T4.l_2 onItemSelected, T4.l_2 onItemLongPress) {
        this.items = items;
        this.sectionTitle = sectionTitle;
        this.showTitle = showTitle;
        this.spacing = spacing;
        this.leftFocus = leftFocus;
        this.rightFocus = rightFocus;
        this.upFocus = upFocus;
        this.downFocus = downFocus;
        this.firstFocus = firstFocus;
        this.onSelectAll = onSelectAll;
        this.onBack = onBack;
        this.onItemSelected = onItemSelected;
        this.onItemLongPress = onItemLongPress;
    }

    @Override
    public final Object invoke(Object obj) {
        C.G_2 $this$LazyRow = (C.G_2) obj;
        U4.l_2.f($this$LazyRow, "$this$LazyRow");
        V.a1_2 key$iv$iv = new V.a1_2(1, this.sectionTitle);
        // The count is read once per invoke, so an empty list registers zero entries. A list that
        // changes afterwards is counted again only when this lambda runs again.
        int count$iv$iv = this.items.size();
        N.Y_2 function1 = new N.Y_2(key$iv$iv, 1, this.items);
        I0.W_2 contentType = new I0.W_2(1, this.items);
        // The body is a d0.c_2 built directly with key -1091073711 and true, rather than through
        // d0.d_2.c, so no composer is needed at this point.
        d0.c_2 aVar = new d0.c_2(-1091073711, new LazyRowItemContent(this.items, this.showTitle, this.spacing, this.leftFocus,
                this.rightFocus, this.upFocus, this.downFocus, this.firstFocus, this.onSelectAll, this.onBack,
                this.onItemSelected, this.onItemLongPress), true);
        $this$LazyRow.a(count$iv$iv, function1, contentType, aVar);
        return G4.A_2.a;
    }
}
