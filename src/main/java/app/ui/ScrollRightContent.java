/*
 * Draws a "Scroll Right" icon from P.n_2.a() in colour o0.x_2.f. The icon sits 8 inside a
 * background brush made from two colours of the S.j0_2 read through S.k0_2.a_5. Apart from the
 * vector and the label, it matches ScrollLeftContent, and ScrollButtonContents wraps its single
 * instance.
 */
package app.ui;

import java.util.List;

public final class ScrollRightContent implements T4.p_2 {
    public static final app.ui.ScrollRightContent instance = new app.ui.ScrollRightContent();

    @Override // T4.p_2
    public final Object j(Object p1, Object p2) {
        V.j_2 composer = (V.j_2)p1;
        int changedFlags = ((Number)p2).intValue();
        // Flags masked with 3 equal to 2, together with composer.u() returning true, lead only to
        // composer.x(). For example, flags 2 skip the icon and flags 0 draw it.
        if ((changedFlags & 3) == 2 && composer.u()) {
            composer.x();
        }
        else {
            u0.d_2 vector = P.n_2.a();
            long color = o0.x_2.f;
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 modifiedModifier = E3.b_2.p(modifier, 4, I.g_2.a, 0L, 0L, 28);
            // Fields a and f of the value read here become the first and second brush colours, and
            // they are re-read on every pass.
            androidx.compose.runtime.ProvidableCompositionLocal isFocusedState = S.k0_2.a_5;
            long colorLong = ((S.j0_2)composer.m(isFocusedState)).a;
            long colorValue = ((S.j0_2)composer.m(isFocusedState)).f;
            List colors = H4.o_2.G(new o0.x_2[] { new o0.x_2(colorLong), new o0.x_2(colorValue)});
            // The same shape from I.g_2.a is used for the outer modifier and for the brush
            // background. The flags 3120 are fixed.
            S.y0_2.b(vector, "Scroll Right", androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.a(modifiedModifier, new o0.Q_2(colors), I.g_2.a, 4), 8.0f), color, composer, 3120, 0);
        }
        return G4.A_2.a;
    }
}
