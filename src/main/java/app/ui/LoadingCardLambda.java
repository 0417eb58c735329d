/*
 * Builds one node through composer3 from a modifier padded by 24 and a measure policy from B.p_2.a
 * with spacing 16. It fills the node with an S.Y0_2.a element of size 48 and the text "Loading
 * channels...", then closes it with composer3.J().
 */
package app.ui;

public final class LoadingCardLambda implements T4.q_2 {
    public static final LoadingCardLambda instance = new LoadingCardLambda();

    public LoadingCardLambda() {
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.t_2 columnScope = (B.t_2) scopeArg;
        V.j_2 composer3 = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(columnScope, "$this$Card");
        // With changed 16, 16 & 0x11 = 16, so only composer3.x() runs when composer3.u() is true;
        // with 17 the result is 17, so the content is always emitted.
        if ((changed & 0x11) != 16 || !composer3.u()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(companion, 24);
            h0.e_2.a_2 horizontalAlignment = h0.c_2.a_2.n;
            B.r_2 measurePolicy = B.p_2.a(B.b_2.h(16), horizontalAlignment, composer3, 54);
            int keyHash = composer3.F();
            V.K0_2 localMap = composer3.A();
            androidx.compose.ui.d_2 modifierC = androidx.compose.ui.c_2.c(composer3, paddedModifier);
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // When composer3.v() returns null, A5.b_2.h() runs and throw null raises a
            // NullPointerException, so no code below runs.
            if (composer3.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer3.t();
            if (composer3.n()) {
                composer3.M(nodeFactory);
            } else {
                composer3.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer3, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer3, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
            // keyHash is written only when composer3.n() is true or the stored composer3.g() value
            // differs from keyHash.
            if (composer3.n() || !U4.l_2.a(composer3.g(), keyHash)) {
                unnamed.n_2.f(keyHash, composer3, keyHash, setKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer3, modifierC);
            long l2 = o0.x_2.f;
            S.Y0_2.a(0.0F, 0, 54, 28, l2, 0L, composer3, androidx.compose.foundation.layout.f_2.n(companion, 48));
            S.k2_2.b("Loading channels...", null, l2, A5.x_2.p(16), W0.o_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer3, 200070, 0, 131026);
            composer3.J();
        } else {
            composer3.x();
        }
        return G4.A_2.a;
    }
}
