/*
 * Draws a section header in a list item scope: a row, bottom-padded by 8, holding a small rounded
 * bar filled with $backgroundColor, an 8-unit gap and the string for $titleRes. The row node is
 * either created or reused, then given its policy, locals, hash and modifier, and closed by J().
 */
package vellario.ui;

import B.Y_2;
import B.a0_2;

import S.k2_2;

import V.K0_2;

import o0.T_2;

public final class MatchHeaderItem implements T4.q_2 {
    public final long $backgroundColor;
    public final int $titleRes;

    public MatchHeaderItem(long backgroundColor, int titleRes) {
        this.$backgroundColor = backgroundColor;
        this.$titleRes = titleRes;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        C.e_2 itemScope = (C.e_2) receiver;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(itemScope, "$this$item");
        // 0x11 keeps bits 1 and 16. The body is skipped through x() only when bit 16 is set, bit 1
        // is clear and u() is true; any other combination redraws the header.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            h0.e_2.b_2 centerVertically = h0.c_2.a_2.k;
            androidx.compose.ui.d_2.a_2 empty = androidx.compose.ui.d_2.a_2.d;
            // spacing feeds both the bottom padding and the gap after the bar, so changing it
            // moves both.
            float spacing = 8;
            androidx.compose.ui.d_2 bottomPadded = androidx.compose.foundation.layout.e_2.j(empty, 0.0F, 0.0F, 0.0F, spacing, 7);
            a0_2 rowPolicy = Y_2.a(B.b_2.a, centerVertically, composer, 48);
            int rowHash = composer.F();
            K0_2 rowLocals = composer.A();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, bottomPadded);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            // When v() returns null, A5.b_2.h() runs and, if it returns, throw null raises a
            // NullPointerException before any node is opened.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, rowPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, rowLocals);
            kotlin.jvm.functions.Function2 setHash = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), rowHash)) {
                unnamed.n_2.f(rowHash, composer, rowHash, setHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, rowModifier);
            // The bar is sized by f_2.r(4) and f_2.g(16) and given I.g_2.b(2) corners through
            // A.g_2.e before the colour is applied.
            androidx.compose.ui.d_2 marker = A.g_2.e(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.r(empty,
                    4), 16), I.g_2.b(2));
            o0.T_2.a rectangle = T_2.a;
            B.g_2.a(androidx.compose.foundation.a_2.b(marker, this.$backgroundColor, rectangle), composer, 0);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(empty, spacing));
            k2_2.b(z0.c_2.C(this.$titleRes, composer), null, o0.x_2.f, A5.x_2.p(15), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200064, 0, 131026);
            composer.J();
        }
        return G4.A_2.a;
    }
}
