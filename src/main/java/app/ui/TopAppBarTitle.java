/*
 * Title content for a TopAppBar scope. When title is non-null, it emits one layout node built from
 * measurePolicy and paddedModifier. That node holds three children: a text from z0.c_2.C with an
 * integer id, an element from A5.x_2.c sized by f_2.r(modifierCompanion, 6), and the title text
 * itself. When title is null, nothing beyond the skip check runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TopAppBarTitle implements Function3 {
    public final String title;

    public TopAppBarTitle(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        B.c0_2 topAppBarScope = (B.c0_2) o1;
        V.j_2 composer = (V.j_2) o2;
        int changed = ((Number) o3).intValue();
        U4.l_2.f(topAppBarScope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else if (title != null) {
            h0.e_2.b_2 verticalAlignment = h0.c_2.a_2.k;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(modifierCompanion, 0.0F, 0.0F, 24, 0.0F, 11);
            B.a0_2 measurePolicy = B.Y_2.a(B.b_2.a, verticalAlignment, composer, 48);
            int hash = composer.F();
            V.K0_2 slots = composer.A();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 constructor = H0.g_2.a_2.b_4;
            // When composer.v() is null, A5.b_2.h() is called. If h returns normally, throw null
            // raises NullPointerException, so no part of the node is emitted.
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
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, slots);
            kotlin.jvm.functions.Function2 setHashAndUpdater = H0.g_2.a_2.f;
            // The updater runs when composer.n() is true or when U4.l_2.a finds composer.g()
            // different from hash. hash is passed twice.
            if (composer.n() || !U4.l_2.a(composer.g(), hash)) {
                unnamed.n_2.f(hash, composer, hash, setHashAndUpdater);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, modifier);
            // Both texts use A5.x_2.p(15) and the same trailing 200064, 0, 131026 arguments. They
            // differ in the value given to E.p0_2.c and in font weight: W0.o_2.i here, W0.o_2.j
            // for the title.
            S.k2_2.b(z0.c_2.C(2131820666, composer), null, E.p0_2.c(4279752389L), A5.x_2.p(15), W0.o_2.i, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(modifierCompanion, 6));
            long textColor = E.p0_2.c(4294956367L);
            long fontSize = A5.x_2.p(15);
            W0.o_2 fontWeight = W0.o_2.j;
            S.k2_2.b(title, null, textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
