/*
 * Adapts a two-argument composable callback into SettingsUi.SettingsItem. It forwards the stored
 * title, enabled flag, click action, selected flag and flags value, along with the composer.
 */
package app.ui;

public final class ScreenContent implements T4.p_2 {

    public final String title;
    public final boolean enabled;
    public final T4.a_2 onClick;
    public final boolean selected;
    public final int flags;
    public final int changedFlags;

    public ScreenContent(String title2, boolean enabled2, T4.a_2 onClick2, boolean selected2, int flags2, int changedFlags2) {
        this.title = title2;
        this.enabled = enabled2;
        this.onClick = onClick2;
        this.selected = selected2;
        this.flags = flags2;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        V.j_2 $composer = (V.j_2) p1;
        ((Integer) p2).intValue();
        // Bit 1 is forced on before B.U_2.o, so a stored changedFlags of 6 becomes 7, and 7 stays
        // 7.
        int updatedFlags = B.U_2.o(this.changedFlags | 1);
        boolean selectedValue = this.selected;
        int flagsValue = this.flags;
        SettingsUi.SettingsItem(this.title, this.enabled, this.onClick, selectedValue, flagsValue, $composer, updatedFlags);
        return G4.A_2.a;
    }
}
