/*
 * Draws the "Submit" text, passing 18 to A5.x_2.p when enabled and 16 otherwise; drawing is
 * skipped with x() when flags & 3 equals 2 and u() returns true.
 */
package app.ui;

public final class SubmitButtonContent implements T4.p_2 {
    public final boolean enabled;

    public SubmitButtonContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            S.k2_2.b("Submit", androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.d_2.a_2.d, 0.0f, 12, 1), o0.x_2.f, A5.x_2.p(this.enabled ? 18 : 16), W0.o_2.h, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 197046, 0, 130512);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
