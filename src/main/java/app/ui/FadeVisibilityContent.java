/*
 * Draws a full-width box with a three-colour brush background, and its height depends on the
 * visible flag.
 */
package app.ui;

public final class FadeVisibilityContent implements T4.q_2 {
    public final boolean visible;

    public FadeVisibilityContent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.C_2 scope = (u.C_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        ((Number) obj3).intValue();
        // The width fraction is 1.0. The height is 170 when visible is true and 140 when it is
        // false.
        androidx.compose.ui.d_2 g = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), visible ? 170 : 140);
        long j = o0.x_2.j;
        o0.x_2 startColor = new o0.x_2(j);
        long j5 = E.p0_2.c(2566914048L);
        o0.x_2 middleColor = new o0.x_2(j5);
        long j6 = E.p0_2.c(3422684945L);
        // The brush stops follow the list order: startColor, then middleColor, then the third
        // colour.
        B.g_2.a(androidx.compose.foundation.a_2.a(g, o0.s_2.a_2.e(H4.o_2.G(new o0.x_2[]{startColor, middleColor, new o0.x_2(j6)}), 0.0f, 0.0f, 14), null, 6), composer, 0);
        return G4.A_2.a;
    }
}
