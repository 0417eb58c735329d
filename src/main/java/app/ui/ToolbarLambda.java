/*
 * Restartable content that redraws BrowseScreenKt2.GridAndDisplayDialog with the captured list
 * state, palette, two one-argument callbacks, action and enabled flag.
 */
package app.ui;

public final class ToolbarLambda implements T4.p_2 {
    public final ListState listState;
    /**
     * Holds the Palette given as the second constructor argument.
     */
    public final Palette scope;
    public final T4.l_2 onSelect;
    public final T4.l_2 onDismiss;
    public final T4.a_2 onAction;
    public final boolean enabled;
    public final int changed;

    public ToolbarLambda(ListState listState, Palette palette,
                         T4.l_2 function1, T4.l_2 function12, T4.a_2 function0, boolean enabled, int changed) {
        this.listState = listState;
        this.scope = palette;
        this.onSelect = function1;
        this.onDismiss = function12;
        this.onAction = function0;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before B.U_2.o, so a captured 6 is passed in as 7.
        BrowseScreenKt2.GridAndDisplayDialog(listState, scope, onSelect,
                onDismiss, onAction, enabled, composer, B.U_2.o(changed | 1));
        return G4.A_2.a;
    }
}
