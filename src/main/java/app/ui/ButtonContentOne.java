/*
 * Singleton button content: c checks the button scope receiver, then draws one text through
 * S.k2_2.b from the string resource 2131820919, read with z0.c_2.C.
 */
package app.ui;

public final class ButtonContentOne implements T4.q_2 {
    public static final ButtonContentOne INSTANCE = new ButtonContentOne();

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        B.c0_2 buttonScope = (B.c0_2) scope;
        V.j_2 c = (V.j_2) composer;
        int flags = ((Number) changed).intValue();
        U4.l_2.f(buttonScope, "$this$Button");
        // Bits 0x11 equal to 16 with composer.u() true runs only composer.x() and draws no text.
        if ((flags & 0x11) == 16 && c.u()) {
            c.x();
        } else {
            S.k2_2.b(z0.c_2.C(2131820919, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 131070);
        }
        return G4.A_2.a;
    }
}
