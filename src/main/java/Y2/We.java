/*
 * Forwards a recomposition to app.ui.SettingsUi.ReorderDialog with the captured items, callbacks
 * and enabled flag.
 */
package Y2;

import java.util.List;

public final class We implements T4.p_2 {
    public final int changedFlags;
    public final List items;
    public final T4.a_2 onBack;
    public final T4.l_2 onSelect;
    public final boolean enabled;

    public We(int changedFlags, T4.a_2 onBack, T4.l_2 onSelect, List items, boolean enabled) {
        this.items = items;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        V.j_2 composer = (V.j_2) composerObject;
        ((Integer) changed).intValue();
        // Flags come from the captured changedFlags with bit 1 forced on, so 4 becomes 5 before
        // B.U_2.o.
        int updatedFlags = B.U_2.o(this.changedFlags | 1);
        app.ui.SettingsUi.ReorderDialog(this.items, this.onBack, this.onSelect, this.enabled, composer, updatedFlags);
        return G4.A_2.a;
    }
}
