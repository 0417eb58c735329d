/*
 * Builds one settings list item. It reads a label resource and marks the item selected when the
 * shared string state compares equal to "Display Mode" through U4.l_2.a. It then passes a click
 * action, stored through composer.g and composer.E, to SettingsUi.SettingsItem.
 */
package app.ui;

public final class DisplayModeItemContent implements T4.q_2 {

    public final boolean enabled;
    public final V.v0_2<String> state;

    public DisplayModeItemContent(V.v0_2 state, boolean enabled) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object c(Object itemScopeRef, Object composerRef, Object flagsRef) {
        C.e_2 itemScope = (C.e_2) itemScopeRef;
        V.j_2 composer = (V.j_2) composerRef;
        int flags = ((Number) flagsRef).intValue();

        U4.l_2.f(itemScope, "$this$item");

        if ((flags & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            String label = z0.c_2.C(
                    2131820928,
                    composer
            );

            V.v0_2<String> state = this.state;
            boolean isSelected = U4.l_2.a((String) state.getValue(), "Display Mode");

            // Create the onClick action
            T4.a_2 onClick;

            composer.L(-812300674); // group start

            Object storedValue = composer.g();

            // When the stored slot holds V.j_2.a_2.a, a ToggleStateAction of kind 1 over state is
            // created and stored. On later passes the same object is reused, since no value is
            // compared before the lookup.
            if (storedValue == V.j_2.a_2.a) {
                storedValue = new ToggleStateAction(1, state);
                composer.E(storedValue);
            }

            onClick = (T4.a_2) storedValue;

            composer.D(); // group end

            // SettingsItem call
            SettingsUi.SettingsItem(
                    label,
                    isSelected,
                    onClick,
                    enabled,
                    8,
                    composer,
                    28032
            );
        }

        return G4.A_2.a;
    }
}
