/*
 * Draws the entries of a dropdown menu: one item per string in items, each labelled with a
 * TextLabel built from that string and the shared enabled flag. Choosing an entry writes its
 * string into the selected state and sets the onSelect state to false. Both states belong to the
 * caller, and this class only writes them.
 */
package app.ui;

import java.util.List;

public final class DropdownItemsContent implements T4.q_2 {
    public final List<String> items;
    public final boolean enabled;
    public final V.v0_2<String> selected;
    public final V.v0_2<Boolean> onSelect;

    public DropdownItemsContent(V.v0_2 mutableState, V.v0_2 mutableState2, List list, boolean enabled) {
        this.items = list;
        this.enabled = enabled;
        this.selected = mutableState;
        this.onSelect = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.t_2 that = (B.t_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(that, "$this$DropdownMenu");
        // Masking with 17 keeps the bits worth 1 and 16. A result of 16 (bit 1 clear, bit 16 set)
        // lets composer.u() decide whether x() keeps the earlier items instead of drawing them
        // again.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            for (final String str : items) {
                d0.c_2 itemText = d0.d_2.c(1790733159, new TextLabel(str, enabled), composer);
                composer.L(987250506);
                // The action is remembered per item and rebuilt only when composer.K(str) is true
                // or the slot holds the value it is compared against, so each string keeps its own
                // lambda across passes.
                boolean z = composer.K(str);
                Object action = composer.g();
                if (z || action == V.j_2.a_2.a) {
                    // The action captures its own string, so each item acts on its own value: it becomes
                    // the selection, then the menu closes.
                    action = (T4.a_2) () -> {
                        selected.setValue(str);
                        onSelect.setValue(Boolean.FALSE);
                        return G4.A_2.a;
                    };
                    composer.E(action);
                }
                composer.D();
                S.t_2.b(itemText, (T4.a_2) action,
                        androidx.compose.foundation.a_2.b(androidx.compose.ui.d_2.a_2.d, E.p0_2.c(4279904578L),
                                o0.T_2.a), false, null, null, composer, 390, 504);
            }
        }
        return G4.A_2.a;
    }
}
