/*
 * Draws one settings row by calling SettingsUi.SettingsItem with a title from z0.c_2.C, an enabled
 * flag, a StateSetter over selectedOption, and the expanded value given at construction.
 */
package app.ui;

public final class CategoryToggleItem implements T4.q_2 {
    public final boolean expanded;
    public final V.v0_2<String> selectedOption;

    public CategoryToggleItem(V.v0_2 selectedOption, boolean expanded) {
        this.expanded = expanded;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        C.e_2 item = (C.e_2) scope;
        V.j_2 composer2 = (V.j_2) composer;
        int intValue = ((Number) flags).intValue();
        U4.l_2.f(item, "$this$item");
        // The body is skipped, with x() called instead, only when flags & 17 equals 16 and u()
        // returns true; flags of 17 give 17, so they always run the body.
        if ((intValue & 17) != 16 || !composer2.u()) {
            String title = z0.c_2.C(2131820935, composer2);
            V.v0_2<String> isEnabled = selectedOption;
            // The enabled flag comes from comparing the current option with the literal "Show/Hide
            // Categories".
            boolean isEnabled2 = U4.l_2.a((String) isEnabled.getValue(), "Show/Hide Categories");
            composer2.L(-812459130);
            Object cacheField = composer2.g();
            // A StateSetter is made and passed to E only when g() returns the V.j_2.a_2.a marker;
            // otherwise the object g() returns is cast and used.
            if (cacheField == V.j_2.a_2.a) {
                cacheField = new StateSetter(2, isEnabled);
                composer2.E(cacheField);
            }
            T4.a_2 function1 = (T4.a_2) cacheField;
            composer2.D();
            SettingsUi.SettingsItem(title, isEnabled2, function1, this.expanded, 0, composer2, 28032);
        } else {
            composer2.x();
        }
        return G4.A_2.a;
    }
}
