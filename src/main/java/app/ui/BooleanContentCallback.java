/*
 * Captures one flag, and when j is called with a composer it renders SettingsUi.LanguageSelector
 * with that flag and the value B.U_2.o returns for 7.
 */
package app.ui;

public final class BooleanContentCallback implements T4.p_2 {
    public final boolean largeLayout;

    public BooleanContentCallback(boolean largeLayout, int unused) {
        this.largeLayout = largeLayout;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Number) changedArg).intValue();
        int updated = B.U_2.o(7);
        SettingsUi.LanguageSelector(this.largeLayout, composer, updated);
        return G4.A_2.a;
    }
}
