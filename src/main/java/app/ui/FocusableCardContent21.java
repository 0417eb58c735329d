/*
 * Card content for one Palette view mode. It builds a click action from the captured click and
 * long-press callbacks and picks one of two colors by the highlight flag. It passes these, with a
 * ViewModeCard body, to S.a0_2.a.
 */
package app.ui;

public final class FocusableCardContent21 implements T4.q_2 {
    public final boolean $isHighlighted;
    public final T4.l_2<Palette, G4.A_2> $onClick;
    public final Palette $viewMode;
    public final T4.a_2<G4.A_2> $onLongPress;

    public FocusableCardContent21(boolean isHighlighted, T4.l_2<? super Palette, G4.A_2> onClick, Palette viewMode, T4.a_2<G4.A_2> onLongPress) {
        this.$isHighlighted = isHighlighted;
        this.$onClick = (T4.l_2<Palette, G4.A_2>) onClick;
        this.$viewMode = viewMode;
        this.$onLongPress = onLongPress;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.i_2 cardScope = (B.i_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        // Output is skipped through composer.x() only when the flags masked by 17 equal 16 and
        // composer.u() is true.
        if ((intValue & 17) != 16 || !composer.u()) {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0F), 0.0F, 4, 1);
            boolean isHighlighted = this.$isHighlighted;
            // Highlighted cards use the fixed color constant, and others use o0.x_2.j.
            S.Q_2 colors = S.S_2.a(isHighlighted ? E.p0_2.c(4283215696L) : o0.x_2.j, composer, 0);
            I.f_2 shape = I.g_2.b(8);
            T4.l_2<Palette, G4.A_2> function1 = this.$onClick;
            Palette viewMode = this.$viewMode;
            T4.a_2<G4.A_2> onLongPress = this.$onLongPress;
            composer.L(1024931023);
            // A new MultiAction2 is built and passed to composer.E only when one of the three
            // composer.K checks is true or composer.g() returns V.j_2.a_2.a. Otherwise the earlier
            // object is reused, so a change to isHighlighted alone does not rebuild it.
            boolean K = composer.K(function1) | composer.K(viewMode) | composer.K(onLongPress);
            Object remembered = composer.g();
            if (K || remembered == V.j_2.a_2.a) {
                remembered = new MultiAction2(function1, viewMode, onLongPress, 0);
                composer.E(remembered);
            }
            T4.a_2 onCardClick = (T4.a_2) remembered;
            composer.D();
            S.a0_2.a(onCardClick, modifier, false, shape, colors, null, d0.d_2.c(938506261, new ViewModeCard(viewMode, isHighlighted), composer), composer, 100663344, 228);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
