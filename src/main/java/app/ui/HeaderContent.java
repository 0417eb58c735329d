/*
 * Composable callback that renders TopVodRowsKt.contentCard from the stored map, enabled flag and
 * action, with the composer taken from its first argument.
 */
package app.ui;

import java.util.Map;

public final class HeaderContent implements T4.p_2 {
    public final Map items;
    public final boolean enabled;
    public final T4.a_2 onAction;

    public HeaderContent(Map map, boolean z, T4.a_2 function0, int i) {
        this.items = map;
        this.enabled = z;
        this.onAction = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        TopVodRowsKt.contentCard(this.items, this.enabled, this.onAction, composer, B.U_2.o(1));
        return G4.A_2.a;
    }
}
