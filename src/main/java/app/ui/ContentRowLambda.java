/*
 * Callback that calls CategoryGridsKt.SubcategoriesGrid with the captured list, selection, index,
 * style, content and enabled flag, plus the composer it receives.
 */
package app.ui;

import java.util.List;

public final class ContentRowLambda implements T4.p_2 {
    public final List items;
    public final boolean selected;
    public final int index;
    public final ListState style;
    public final T4.p_2 content;
    public final boolean enabled;
    public final int flags;

    public ContentRowLambda(List list, boolean selected, int index, ListState listState, T4.p_2 content, boolean enabled, int flags) {
        this.items = list;
        this.selected = selected;
        this.index = index;
        this.style = listState;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object intObj) {
        // Only the composer argument is used; the Integer argument is cast and then ignored.
        V.j_2 composer = (V.j_2) composerObj;
        ((Integer) intObj).getClass();
        // Bit 0 is always set before the call to B.U_2.o, so flags 6 becomes 7 and flags 7 stays
        // 7.
        int changedFlags = B.U_2.o(flags | 1);
        List items = this.items;
        T4.p_2 content = this.content;
        boolean enabled = this.enabled;
        CategoryGridsKt.SubcategoriesGrid(items, selected, index, style, content, enabled, composer, changedFlags);
        return G4.A_2.a;
    }
}
