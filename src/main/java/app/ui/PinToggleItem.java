/*
 * Settings list item that marks its row selected only when pinState holds exactly "Mode Enfant
 * (PIN)". It passes SettingsUi.SettingsItem an action kept in the composer's slot.
 */
package app.ui;

public final class PinToggleItem implements T4.q_2 {
    public final boolean enabled;
    public final V.v0_2<String> pinState;

    public PinToggleItem(V.v0_2 pinState, boolean enabled) {
        this.enabled = enabled;
        this.pinState = pinState;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object intObj) {
        C.e_2 item = (C.e_2) scopeObj;
        V.j_2 composer = (V.j_2) composerObj;
        int changed = ((Number) intObj).intValue();
        U4.l_2.f(item, "$this$item");

        // Mask 0x11 keeps bits 0 and 4, so only changed values that give 16, such as 16 or 22, can
        // reach the x() branch.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            String label = z0.c_2.C(2131820929, composer);
            V.v0_2<String> pinState = this.pinState;

            boolean selected = U4.l_2.a((String) pinState.getValue(), "Mode Enfant (PIN)");

            // Remembered click action, created once per composition slot
            composer.L(-812408349);
            Object value = composer.g();
            // The sentinel V.j_2.a_2.a means nothing is stored yet. Only then is a SetValueAction
            // built and written with E, so later passes reuse the stored one.
            if (value == V.j_2.a_2.a) {
                value = new SetValueAction(3, pinState);
                composer.E(value);
            }
            T4.a_2 action = (T4.a_2) value;
            composer.D();
            SettingsUi.SettingsItem(label, selected, action, this.enabled, 3, composer, 28032);
        }
        return G4.A_2.a;
    }
}
