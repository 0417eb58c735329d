package app.ui;

/**
 * Renders SettingsUi.DisplayModeSelector with the stored Palette, the onToggle callback and the
 * enabled flag. j casts its second argument to Integer and calls getClass() on it, then passes
 * B.U_2.o(385) as the changed value.
 */
public final class ToggleContent implements T4.p_2 {
    public final Palette state;
    public final T4.l_2 onToggle;
    public final boolean enabled;

    public ToggleContent(Palette state, T4.l_2 onToggle, boolean enabled, int flags) {
        this.state = state;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object o, Object o1) {
        V.j_2 composer = (V.j_2) o;
        ((Integer) o1).getClass();
        int changed = B.U_2.o(385);
        T4.l_2 onToggle = this.onToggle;
        boolean enabled = this.enabled;
        SettingsUi.DisplayModeSelector(state, onToggle, enabled, composer, changed);
        return G4.A_2.a;
    }
}
