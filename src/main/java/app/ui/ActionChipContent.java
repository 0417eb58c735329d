/*
 * Supplies the body of an adaptive focusable card for a chip whose modifier value (56 when
 * expanded, 48 otherwise) and inner PlayButtonContent follow the expanded flag. One action built
 * from expandedState is kept in the composer's remembered slot and handed to S.P_2.a with the
 * modifier, colors, shape and border.
 */
package app.ui;

public final class ActionChipContent implements T4.q_2 {
    public final boolean expanded;
    public final V.v0_2<Boolean> expandedState;

    public ActionChipContent(V.v0_2 mutableState, boolean expanded) {
        this.expanded = expanded;
        this.expandedState = mutableState;
    }

    @Override
    public final Object c(Object $this$AdaptiveFocusableCard, Object $composer, Object p3) {
        V.j_2 $composer2 = (V.j_2) $composer;
        int $dirty = ((Number) p3).intValue();
        U4.l_2.f($this$AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // When ($dirty & 17) equals 16 and u() returns true, nothing is drawn and only x() runs;
        // any other combination rebuilds the chip.
        if (($dirty & 17) != 16 || !$composer2.u()) {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), this.expanded ? 56 : 48);
            B.S_2 paddingValues = S.F_2.a;
            long containerColor = o0.x_2.c(0.8F, o0.x_2.g);
            S.E_2 buttonColors = S.F_2.a(containerColor, 0L, 0L, $composer2, 14);
            I.f_2 shape = I.g_2.b(24);
            S.I_2 buttonBorder = S.F_2.b(6, 30);
            $composer2.L(1342485544);
            Object p$iv = $composer2.g();
            // The action is built only when g() yields the V.j_2.a_2.a marker. A later instance
            // with a different expandedState therefore keeps receiving the first stored action.
            if (p$iv == V.j_2.a_2.a) {
                p$iv = new StateUpdateAction2(5, this.expandedState);
                $composer2.E(p$iv);
            }
            T4.a_2 function0 = (T4.a_2) p$iv;
            $composer2.D();
            boolean isExpanded = this.expanded;
            S.P_2.a(function0, modifier, false, shape, buttonColors, buttonBorder, null, null, d0.d_2.c(714864560, new PlayButtonContent(isExpanded), $composer2), $composer2, 805306374, 452);
        } else {
            $composer2.x();
        }
        return G4.A_2.a;
    }
}
