package app.ui;

/**
 * Label of the button on the change-PIN card: "Change PIN" while a PIN is stored, else "Set PIN",
 * read from the PIN-present state on every pass.
 */
public final class ChangePinButtonContent implements T4.q_2 {
    public final V.v0_2 pinPresent;

    public ChangePinButtonContent(V.v0_2 pinPresent) {
        this.pinPresent = pinPresent;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.c0_2 rowScope = (B.c0_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(rowScope, "$this$Button");
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // 2131820764 is kids_pin_change_button, 2131820761 kids_pin_set_button.
            String label = z0.c_2.C((Boolean) this.pinPresent.getValue() ? 2131820764 : 2131820761, composer);
            S.k2_2.b(label, null, o0.x_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return G4.A_2.a;
    }
}
