/*
 * Card content lambda that draws a 48-size button. The button gets the captured click callback,
 * the shape I.g_2.a, colours built from o0.x_2.b with 0.7, and the shared icon from
 * IconButtonComposables.
 */
package app.ui;

import androidx.compose.foundation.FocusableKt;

public final class FocusableCardContent16 implements T4.q_2 {
    public final m0.A_2 focusRequester;
    public final T4.a_2<G4.A_2> onClick;

    public FocusableCardContent16(m0.A_2 focusRequester, T4.a_2<G4.A_2> onClick) {
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 $this$GlassCard = (B.i_2) obj;
        V.j_2 $composer = (V.j_2) obj2;
        int $changed = ((Number) obj3).intValue();
        U4.l_2.f($this$GlassCard, "$this$AdaptiveFocusableCard");
        // When the flags masked with 0x11 equal 16 and u() returns true, only x() is called and no
        // button is drawn.
        if (($changed & 0x11) == 16 && $composer.u()) {
            $composer.x();
        } else {
            // The modifier chain applies size 48, then attaches focusRequester, then calls
            // FocusableKt.focusable with true. This lets the captured requester target this
            // button.
            androidx.compose.ui.d_2 it2 = androidx.compose.ui.d_2.of(FocusableKt.focusable(androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d,
                    48), this.focusRequester), true, null));
            I.f_2 shape = I.g_2.a;
            S.Q_2 colors = S.S_2.a(o0.x_2.c(0.7F, o0.x_2.b), $composer, 6);
            d0.c_2 icon = IconButtonComposables.iconContent;
            S.a0_2.a(this.onClick, it2, false, shape, colors, null, icon, $composer, 100663296, 228);
        }
        return G4.A_2.a;
    }
}
