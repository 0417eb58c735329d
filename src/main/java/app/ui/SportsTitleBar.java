/*
 * Callback that passes "NOVA ARENA" to S.k2_2.b with an S0.g0_2 style. The style is built from
 * color o0.x_2.f, size 20, weight W0.o_2.i, family W0.e_2.e, letter spacing 1.5 and an o0.X_2
 * shadow.
 */
package app.ui;

public final class SportsTitleBar implements T4.p_2 {
    public static final SportsTitleBar INSTANCE = new SportsTitleBar();

    @Override
    public final Object j(Object composerObj, Object changed) {
        V.j_2 composer = (V.j_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            long fontSize = A5.x_2.p(20);
            W0.o_2 fontWeight = W0.o_2.i;
            long letterSpacing = A5.x_2.o(1.5d);
            long textColor = o0.x_2.f;
            W0.q_2 fontFamily = W0.e_2.e;
            long shadowColor = o0.x_2.c(0.25f, o0.x_2.b);
            // The long given to o0.X_2 holds the bits of 1.0f in both its upper and lower 32 bits.
            // The mask 4294967295L stops the low word from sign-extending over the high one.
            S.k2_2.b("NOVA ARENA", androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.d_2.a_2.d, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new S0.g0_2(textColor, fontSize, fontWeight, fontFamily, letterSpacing, new o0.X_2(shadowColor, (((long) Float.floatToRawIntBits(1.0f)) << 32) | (((long) Float.floatToRawIntBits(1.0f)) & 4294967295L), 2.0f), 0, 0L, 16768856), composer, 54, 0, 65532);
        }
        return G4.A_2.a;
    }
}
