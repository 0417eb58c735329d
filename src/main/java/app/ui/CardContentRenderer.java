/*
 * Re-runs BrowseScreenKt.TopBarIconButton with the six values captured at construction, using the
 * composer it is handed each time j is called.
 */
package app.ui;

/**
 * Re-invokes BrowseScreenKt.TopBarIconButton with the captured arguments. The incoming changed value
 * is ignored.
 */
public final class CardContentRenderer implements T4.p_2 {
    public final u0.d_2 state;
    public final String label;
    public final boolean enabled;
    public final m0.A_2 modifier;
    public final T4.a_2 onClick;
    public final int changedFlags;

    public CardContentRenderer(u0.d_2 state, String label, boolean enabled, m0.A_2 modifier, T4.a_2 onClick, int changedFlags) {
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changedFlags | 1 always sets the lowest bit before B.U_2.o is applied, so the flags
        // passed on come only from the captured value.
        int changed1 = B.U_2.o(changedFlags | 1);
        // state.real and modifier.real are read from the captured holders, so both holders must be
        // non-null when j runs.
        BrowseScreenKt.TopBarIconButton(state.real, label, enabled, modifier.real, onClick, (V.j_2) composer, changed1);
        return G4.A_2.a;
    }
}
