/*
 * Draws the inside of a Card as one layout node built from f_2.c and a B.g_2.e policy. The node
 * holds a single image loaded by N0.c_2.a from resource id 2131231183, with the description
 * "Survey". The image's f_2.n size is 35 when isLarge and 24 otherwise.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class SurveyCardContent implements Function3 {
    public final boolean $isLarge;

    public SurveyCardContent(boolean isLarge) {
        this.$isLarge = isLarge;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        B.t_2 cardScope = (B.t_2) p1;
        V.j_2 composer = (V.j_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With (changed & 17) == 16 and composer.u() true, only composer.x() runs and no image is
        // drawn.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillMaxSize = androidx.compose.foundation.layout.f_2.c;
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int compositeKeyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, fillMaxSize);
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // A null composer.v() ends in A5.b_2.h() and a throw, so the node is never started.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // On composer.n() the node comes from nodeFactory. Otherwise composer.B() is called
            // instead.
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, boxPolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when composer.n() is true or the stored slot differs
            // from compositeKeyHash.
            if (composer.n() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
            // The size is the only value that depends on isLarge. The text and resource id are the
            // same for both sizes.
            w.S_2.a(N0.c_2.a(2131231183, composer, 0), "Survey", androidx.compose.foundation.layout.f_2.n(companion, this.$isLarge ? (float) 35 : 24), null, null, 0.0f, null, composer, 48, 120);
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
