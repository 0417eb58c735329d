/*
 * Content lambda for a SubcomposeAsyncImage scope that reads nothing from the image state and
 * draws a layout node, sized by the f_2.c modifier, with the recommendation's title inside. The
 * node is emitted step by step: the composite key hash, local map and modifier are read first, the
 * node is opened, the measure policy, local map, hash and modifier are written into it, the title
 * text is emitted, and composer.J() closes it.
 */
package app.ui;

public final class ImageLabelContent implements T4.r_2 {
    public final Recommendation $item;
    public final boolean $compact;

    public ImageLabelContent(Recommendation recommendation, boolean compact) {
        this.$item = recommendation;
        this.$compact = compact;
    }

    @Override
    public final Object i(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        I2.D_2 imageScope = (I2.D_2) scopeArg;
        I2.f_2.b_2.b_3 state = (I2.f_2.b_2.b_3) stateArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(imageScope, "$this$SubcomposeAsyncImage");
        U4.l_2.f(state, "it");
        if ((changed & 129) != 128 || !composer.u()) {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.c;
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int compositeKeyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.c(composer, fillElement);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = H0.g_2.a_2.b_4;
            // A null composer.v() ends here with A5.b_2.h() followed by throw null, so no node is
            // emitted.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.f;
            // The hash is passed to unnamed.n_2.f only when composer.n() is true or the current
            // slot value differs from it.
            if (composer.n() || !U4.l_2.a(composer.g(), compositeKeyHash)) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setMeasurePolicy);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, modifier);
            String title = this.$item.title;
            long color = o0.x_2.f;
            // Example: $compact true gives A5.x_2.p(15) and false gives A5.x_2.p(13).
            long fontSize = A5.x_2.p(this.$compact ? 15 : 13);
            W0.o_2 fontWeight = W0.o_2.h;
            S.k2_2.b(title, androidx.compose.foundation.layout.e_2.f(modifierCompanion, 12), color, fontSize, fontWeight, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 197040, 0, 130512);
            composer.J();
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
