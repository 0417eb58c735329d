/*
 * Item callback whose scope is a D.s_2 rather than the C.e_2 of the other item callbacks. It emits
 * one box node built like DividerItem's. The modifier is f_2.e at 1.0f, then e_2.f with 16. Inside
 * the box, S.Y0_2.a is given size 32 and color 4278239912L. When (changed & 17) is 16 and
 * composer.u() holds, it calls composer.x() and emits nothing.
 */
package app.ui;

public final class StandingsItemHeader implements T4.q_2 {
    public static final StandingsItemHeader INSTANCE = new StandingsItemHeader();

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        D.s_2 itemScope = (D.s_2) scope;
        V.j_2 composer = (V.j_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        U4.l_2.f(itemScope, "$this$item");
        if ((changedFlags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), 16);
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int compositeKey = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = H0.g_2.a_2.b_4;
            // composer.v() must be non-null; otherwise A5.b_2.h() runs and throw null raises a
            // NullPointerException.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            // emit the layout node, then set its policy, locals and modifier
            composer.t();
            if (composer.n()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = H0.g_2.a_2.f;
            // The key setter runs only for a new node or a changed key; a reused node whose
            // composer.g() already equals compositeKey keeps its value.
            if (composer.n() || !U4.l_2.a(composer.g(), compositeKey)) {
                unnamed.n_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materializedModifier);
            // Uses the same color value that RetryLabel and VoirPlusLabel pass, not DividerItem's
            // 4278245887L. The other arguments match DividerItem's call.
            S.Y0_2.a(0.0f, 0, 54, 28, E.p0_2.c(4278239912L), 0L, composer, androidx.compose.foundation.layout.f_2.n(companion, 32));
            composer.J();
        }
        return G4.A_2.a;
    }
}
