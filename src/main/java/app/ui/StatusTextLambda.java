/*
 * Two-argument content block that calls S.y0_2.b with P.q_2.a() and the z0.c_2.C lookup of a fixed
 * resource id. The size is 24 when large is set and 20 otherwise.
 */
package app.ui;

public final class StatusTextLambda implements T4.p_2 {
    public final boolean large;

    public StatusTextLambda(final boolean large) {
        this.large = large;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final V.j_2 composer = (V.j_2)o;
        // Uses mask 0x3 against 0x2, unlike the 0x11 and 0x10 test in the three-argument blocks.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.u()) {
            composer.x();
        } else {
            S.y0_2.b(P.q_2.a(), z0.c_2.C(2131820862, composer), androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, this.large ? 24 : 20), o0.x_2.f, composer, 3072, 0);
        }
        return G4.A_2.a;
    }
}
