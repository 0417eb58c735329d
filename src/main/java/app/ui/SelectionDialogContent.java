/*
 * Forwards its stored arguments to SettingsUi.AvailableUrlsSection as a two-argument composable
 * wrapper.
 */
package app.ui;

import java.util.List;

public final class SelectionDialogContent implements T4.p_2 {
    public final List items;
    public final boolean expanded;
    public final Integer selectedIndex;
    public final T4.l_2 onSelect;
    public final T4.a_2 onDismiss;
    public final boolean enabled;

    public SelectionDialogContent(List items, boolean expanded, Integer selectedIndex, T4.l_2 onSelect, T4.a_2 onDismiss, boolean enabled, int changedFlags) {
        this.items = items;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        V.j_2 composer2 = (V.j_2) composer;
        ((Integer) flags).getClass();
        int updatedFlags = B.U_2.o(196609);
        SettingsUi.AvailableUrlsSection(this.items, this.expanded, this.selectedIndex, this.onSelect, this.onDismiss, this.enabled, composer2, updatedFlags);
        return G4.A_2.a;
    }
}
