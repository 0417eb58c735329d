/*
 * Draws the settings row for mature content. Its title comes from a string resource, and it shows
 * as selected when the query state holds "Show/Hide Mature content". Its click runs a
 * SettingsStateReset built from 3 and the query state.
 */
package app.ui;

public final class MatureContentToggleItem implements T4.q_2 {

    public final boolean showToggle;
    public final V.v0_2<String> query;

    public MatureContentToggleItem(V.v0_2 query, boolean showToggle) {
        this.showToggle = showToggle;
        this.query = query;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        V.j_2 composer = (V.j_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            String title = z0.c_2.C(2131820936, composer);
            V.v0_2<String> query = this.query;
            boolean isSelected = U4.l_2.a((String) query.getValue(), "Show/Hide Mature content");
            composer.L(-812425014);
            Object remembered = composer.g();
            // The action is created only when composer.g() returns V.j_2.a_2.a and has no change
            // check, so later calls reuse the one built first.
            if (remembered == V.j_2.a_2.a) {
                remembered = new SettingsStateReset(3, query);
                composer.E(remembered);
            }

            T4.a_2 onClick = (T4.a_2) remembered;
            composer.D();
            SettingsUi.SettingsItem(title, isSelected, onClick, showToggle, 2, composer, 28032);
        }

        return G4.A_2.a;
    }

}
