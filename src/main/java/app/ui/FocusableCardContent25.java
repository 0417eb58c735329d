/*
 * Supplies the body of an adaptive focusable card as a composable lambda. It emits a box whose
 * size depends on isExpanded. Inside the box it passes onClick, a full-size modifier, a shape
 * built from 8 and a CardLabelContent lambda made from the item and flags to S.a0_2.a. When
 * showIndicator is set, it overlays an icon aligned within the box. The captured fields are final,
 * so different flags need a new instance.
 */
package app.ui;

public final class FocusableCardContent25 implements T4.q_2 {
    public final boolean $isSelected;
    public final Object $item;
    public final boolean $showIndicator;
    public final T4.a_2<G4.A_2> $onClick;
    public final boolean $isExpanded;
    public FocusableCardContent25(boolean z, T4.a_2<G4.A_2> function0, boolean z2, boolean z3, Object item) {
        this.$isExpanded = z;
        this.$onClick = function0;
        this.$showIndicator = z2;
        this.$isSelected = z3;
        this.$item = item;
    }
    @java.lang.Override()
    public final Object c(Object P1, Object P2, Object P3) {
        B.i_2 $this$AdaptiveFocusableCard = (B.i_2) P1;
        V.j_2 $composer = (V.j_2) P2;
        int $changed = ((Number) P3).intValue();
        U4.l_2.f($this$AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // If ($changed & 17) equals 16 and u() is true, x() is called and nothing is emitted.
        // Example: $changed 16 can skip, while 0 or 17 always runs the body.
        if ((($changed & 17) == 16) && $composer.u()) {
            $composer.x();
        } else {
            boolean isExpanded = this.$isExpanded;
            // Expanded cards are 220 by 90 and collapsed cards are 150 by 60. g receives the
            // height and r receives the width.
            float width = isExpanded ? 220.0F : 150.0F;
            float height = isExpanded ? 90.0F : 60.0F;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 cardContentModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.g(modifierCompanion,
                    height), width);
            F0.B_2 boxMeasurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int compositeKeyHash1 = $composer.F();
            V.K0_2 currentCompositionLocalMap1 = $composer.A();
            androidx.compose.ui.d_2 modifier1 = androidx.compose.ui.c_2.c($composer, cardContentModifier);
            kotlin.jvm.functions.Function0 factory1 = H0.g_2.a_2.b_4;
            // A null from v() ends the call here by throwing, so the node is never started in that
            // case.
            if ($composer.v() == null) {
                A5.b_2.h();
                throw null;
            };
            $composer.t();
            // n() decides between building the node with factory1 and reusing the existing one
            // through B().
            if ($composer.n()) {
                $composer.M(factory1);
            } else {
                $composer.B();
            };
            z0.c_2.B(H0.g_2.a_2.e, $composer, boxMeasurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, $composer, currentCompositionLocalMap1);
            kotlin.jvm.functions.Function2 setCompositeKeyHash1 = H0.g_2.a_2.f;
            // The key hash is written only when n() is true or the stored value differs from
            // compositeKeyHash1.
            if ($composer.n() || !U4.l_2.a($composer.g(), Integer.valueOf(compositeKeyHash1))) {
                unnamed.n_2.f(compositeKeyHash1, $composer, compositeKeyHash1, setCompositeKeyHash1);
            };
            z0.c_2.B(H0.g_2.a_2.c_4, $composer, modifier1);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            float spacing = 8;
            I.f_2 shape = I.g_2.b(spacing);
            Object item = this.$item;
            boolean isSelected = this.$isSelected;
            boolean showIndicator = this.$showIndicator;
            d0.c_2 content = d0.d_2.c(517888329, new CardLabelContent(isSelected, item, showIndicator), $composer);
            S.a0_2.a(this.$onClick, fillMaxSize, false, shape, null, null, content, $composer, 100663344, 244);
            $composer.L(-1045581548);
            // The indicator uses 48 when expanded and 36 when collapsed, a colour taken at 0.72,
            // and 8 (spacing) or 6 in the outermost call.
            if (showIndicator) {
                u0.d_2 vectorPainterIcon = P.p_2.a();
                long colorValue = o0.x_2.f;
                S.y0_2.b(vectorPainterIcon, null,
                        androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.n(boxScopeInstance.b(modifierCompanion,
                        h0.c_2.a_2.e), isExpanded ? 48 : 36), o0.x_2.c(0.72F, o0.x_2.b), I.g_2.a), !isExpanded ? 6 : spacing), colorValue, $composer, 3120,
                        0);
            };
            // D() runs whether or not the indicator was drawn, which balances L(-1045581548) on
            // both paths before J() follows.
            $composer.D();
            $composer.J();
        };
        return G4.A_2.a;
    }
}
