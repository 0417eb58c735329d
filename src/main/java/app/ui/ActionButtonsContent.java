/*
 * Holds a label and four callbacks, and when j is called with a composer it hands them all to
 * ActionPanelKt.ActionPanel. It also passes the composer and the value B.U_2.o returns for the
 * constant 3121, then always returns G4.A_2.a.
 */
package app.ui;

public final class ActionButtonsContent implements T4.p_2 {

    public final String label;
    public final T4.a_2 onPrimary;
    public final T4.a_2 onSecondary;
    public final T4.a_2 onTertiary;
    public final T4.l_2 onBack;

    public ActionButtonsContent( String label, T4.a_2 onPrimary, T4.a_2 onSecondary, T4.a_2 onTertiary, T4.l_2 onBack, int unused) {
        this.label = label;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Number) changedArg).intValue();
        int updated = B.U_2.o(3121);
        ActionPanelKt.ActionPanel(this.label, this.onPrimary, this.onSecondary, this.onTertiary, this.onBack, composer, updated);
        return G4.A_2.a;
    }
}
