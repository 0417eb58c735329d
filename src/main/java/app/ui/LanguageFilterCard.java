/*
 * Draws a language chip inside an AdaptiveFocusableCard scope. The chip is a box sized with 38 and
 * 112, rounded, translucent and outlined, and its click action is a StateResetAction3 over
 * visibleState. The box is laid out with B.g_2.e and holds one text. The label "All" is shown as
 * "Toutes langues", and any other label is shown as given. Drawing is skipped, with x() called
 * instead, when flags & 17 equals 16 and u() returns true.
 */
package app.ui;

public final class LanguageFilterCard implements T4.q_2 {
    public final V.v0_2<Boolean> visibleState;
    public final String language;

    public LanguageFilterCard(V.v0_2<Boolean> visibleState, String language) {
        this.visibleState = visibleState;
        this.language = language;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        B.i_2 AdaptiveFocusableCard = (B.i_2) scope;
        V.j_2 composer2 = (V.j_2) composer;
        int intValue = ((Number) flags).intValue();
        U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        if ((intValue & 17) != 16 || !composer2.u()) {
            androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.d;
            String label = language;
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.g(baseModifier, 38), 112);
            float cornerRadius = 20;
            // The clip and the outline both use I.g_2.b(cornerRadius), so changing the 20 changes
            // both shapes together.
            androidx.compose.ui.d_2 clippedModifier = A.g_2.e(buttonModifier, I.g_2.b(cornerRadius));
            androidx.compose.ui.d_2 buttonModifier2 = androidx.compose.foundation.a_2.b(clippedModifier, o0.x_2.c(0.45f, o0.x_2.b), o0.T_2.a);
            // textColor also feeds the outline, passed with 0.72f, so changing it recolours both
            // the text and the outline.
            long textColor = o0.x_2.f;
            androidx.compose.ui.d_2 buttonModifier3 = w.l_2.a(buttonModifier2, 1, o0.x_2.c(0.72f, textColor), I.g_2.b(cornerRadius));
            composer2.L(2033222006);
            Object thisObj = composer2.g();
            // A new StateResetAction3 is made and handed to E only when g() returns the
            // V.j_2.a_2.a marker; otherwise the object g() returns is used, with no check against
            // visibleState.
            if (thisObj == V.j_2.a_2.a) {
                thisObj = new StateResetAction3(2, visibleState);
                composer2.E(thisObj);
            }
            T4.a_2 function0 = (T4.a_2) thisObj;
            composer2.D();
            androidx.compose.ui.d_2 buttonModifier4 = androidx.compose.foundation.g_2.b(7, function0, buttonModifier3, null, false);
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.e, false);
            int compositeKeyHash = composer2.F();
            V.K0_2 localMap = composer2.A();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer2, buttonModifier4);
            H0.g_2.a_5.getClass();
            H0.E_2.a factory = H0.g_2.a_2.b_4;
            // If v() returns null, A5.b_2.h() is called and throw null raises a
            // NullPointerException before any node work.
            if (composer2.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer2.t();
            if (composer2.n()) {
                composer2.M(factory);
            } else {
                composer2.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer2, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer2, localMap);
            H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
            if (composer2.n() || !U4.l_2.a(composer2.g(), Integer.valueOf(compositeKeyHash))) {
                unnamed.n_2.f(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer2, materializedModifier);
            // Only the exact label "All" is swapped for the French text; a label such as "all" is
            // shown unchanged.
            String text = U4.l_2.a(label, "All") ? "Toutes langues" : label;
            S.k2_2.b(text, androidx.compose.foundation.layout.e_2.h(baseModifier, 10, 0.0f, 2), textColor, A5.x_2.p(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 3504, 3120, 120816);
            composer2.J();
        } else {
            composer2.x();
        }
        return G4.A_2.a;
    }
}
