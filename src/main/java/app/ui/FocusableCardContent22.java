/*
 * Builds a full-width modifier chain from two colours, o0.x_2.h and a second one derived by
 * E.p0_2.c, plus the values 10 and 12. It then creates a single box node with that chain and fills
 * it from the loading state. While the state is true it emits S.Y0_2.a with colour o0.x_2.f;
 * otherwise it emits S.k2_2.b with the string resource 2131820775 at size 16. The state is read
 * during each pass, so the branch follows its current value.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class FocusableCardContent22 implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState<Boolean> $loading;

    public FocusableCardContent22(androidx.compose.runtime.MutableState<Boolean> mutableState) {
        this.$loading = mutableState;
    }

    @Override // T4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.i_2 cardScope = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The cardScope receiver is passed to U4.l_2.f under its receiver name and is not
        // otherwise used.
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        // Mask 17 covers bits 0 and 4; a result of 16 together with a true composer.u() sends
        // control to composer.x() and nothing is drawn.
        if ((iIntValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            Modifier clipped = A.g_2.e(androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 1.0f), I.g_2.b(10));
            long j = o0.x_2.h;
            o0.x_2 startColor = new o0.x_2(j);
            // The second colour is E.p0_2.c applied to the fixed long constant, then wrapped in
            // o0.x_2 like the first.
            long endColorValue = E.p0_2.c(4288628655L);
            // The colour array holds the start colour first and the end colour second, and this
            // order is passed to o0.s_2.a_2.a along with 0.0f and 14. The result then goes through
            // e_2.h with 0.0f, 12 and 1.
            Modifier padded = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.a_2.a(clipped, o0.s_2.a_2.a(H4.o_2.G(new o0.x_2[]{startColor, new o0.x_2(endColorValue)}), 0.0f, 14), null, 6), 0.0f, 12, 1);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int compositeKeyHash = composer.F();
            V.K0_2 localMap = composer.A();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, padded);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 composeUiNodeFactory = H0.g_2.a_2.b_4;
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(composeUiNodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, boxPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
            // True selects the S.Y0_2.a branch and false the text branch. Each branch sits in its
            // own L(...)/D() pair with a distinct key, so the two are kept apart in the composer.
            if (this.$loading.getValue().booleanValue()) {
                composer.L(-1230443145);
                S.Y0_2.a(0.0f, 0, 48, 29, o0.x_2.f, 0L, composer, null);
                composer.D();
            } else {
                composer.L(-1230322555);
                // The text comes from z0.c_2.C with the resource id, in colour o0.x_2.f at size
                // A5.x_2.p(16); the remaining arguments are defaults and flag words.
                S.k2_2.b(z0.c_2.C(2131820775, composer), null, o0.x_2.f, A5.x_2.p(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.D();
            }
            composer.J();
        }
        return G4.A_2.a;
    }
}
