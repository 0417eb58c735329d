/*
 * Implements c, which either skips its body or calls B.g_2.a with a modifier chain sized by 9 and
 * a fixed color value. Both paths return G4.A_2.a.
 */
package vellario.ui;

import E.p0_2;

import androidx.compose.ui.Modifier;

import o0.T_2;

public final class PulseBadgeContent implements T4.q_2 {
    public static final PulseBadgeContent INSTANCE = new PulseBadgeContent();

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skips drawing only when changed & 17 equals 16 and composer.u() is true. A changed of 16
        // can take this path, while 17 or 0 always draws.
        if ((i & 17) == 16 && composer.u()) {
            composer.x();
            return G4.A_2.a;
        }
        // Small round dot in a fixed color.
        B.g_2.a(androidx.compose.foundation.a_2.b(A.g_2.e(androidx.compose.foundation.layout.f_2.n(Modifier.Companion, 9), I.g_2.a), p0_2.c(4293216333L), T_2.a), composer, 0);
        return G4.A_2.a;
    }
}
