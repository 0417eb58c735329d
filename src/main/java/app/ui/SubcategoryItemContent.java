/*
 * Renders one subcategory entry by passing the entry, its modifier, the selection flag, the list
 * state and a click action to SubcategoryChip. The click action is a MapInvokeAction stored in the
 * composer's next slot. It is rebuilt only when the callback or the subcategory map has changed.
 */
package app.ui;

import java.util.Map;

public final class SubcategoryItemContent implements T4.r_2 {
    public final T4.l_2<Map<String, ? extends Object>, G4.A_2> $onSelect;
    public final boolean $selected;
    public final ListState $subListState;

    public SubcategoryItemContent(T4.l_2<? super java.util.Map<String, ? extends Object>, G4.A_2> function1, boolean z, ListState subListState) {
        this.$onSelect = (T4.l_2<Map<String, ? extends Object>, G4.A_2>) (T4.l_2) function1;
        this.$selected = z;
        this.$subListState = subListState;
    }

    @Override
    public final Object i(final Object p0, final Object p1, final Object p2, final Object p3) {
        V.j_2 composer = (V.j_2) p2;
        int changed = ((Number) p3).intValue();
        U4.l_2.f((Map) p0, "subcategory");
        U4.l_2.f((androidx.compose.ui.Modifier) p1, "modifier");
        composer.L(606961615);
        T4.l_2<Map<String, ? extends Object>, G4.A_2> function1 = this.$onSelect;
        // K and l compare the callback and the map with their values from the previous
        // composition, and either change forces a new action.
        boolean zChangedInstance = composer.K(function1) | composer.l((Map<String, ? extends Object>) p0);
        Object objNextSlot = composer.g();
        // V.j_2.a_2.a marks an empty slot, so the first composition always creates and stores the
        // action.
        if (zChangedInstance || objNextSlot == V.j_2.a_2.a) {
            objNextSlot = new MapInvokeAction(function1, (Map) p0);
            composer.E(objNextSlot);
        }
        composer.D();
        // The flag bits for the subcategory pass through unchanged, and the bits of the modifier
        // argument are shifted by six to its position in SubcategoryChip.
        BrowseScreenKt2.SubcategoryChip((Map) p0, (T4.a_2) objNextSlot, this.$selected, (androidx.compose.ui.Modifier) p1, this.$subListState, composer, (changed & 14) | ((changed << 6) & 7168));
        return G4.A_2.a;
    }
}
