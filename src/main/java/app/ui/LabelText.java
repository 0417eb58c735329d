package app.ui;

/**
 * A label drawn inside a box with padding 12 and 6. Both the background and the text colour follow
 * the selected flag.
 */
public final class LabelText implements T4.p_2 {
    public final boolean selected;
    public final String text;

    public LabelText(String text, boolean selected) {
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object j(Object composerObject, Object flagsObject) {
        V.j_2 composer = (V.j_2) composerObject;
        if ((((Number) flagsObject).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            boolean isSelected = this.selected;
            // When selected, the background is o0.x_2.b combined with 0.2F. Otherwise it is
            // o0.x_2.j.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(modifierCompanion,
                    isSelected ? o0.x_2.c(0.2F, o0.x_2.b) : o0.x_2.j, I.g_2.b(8)), 12, 6);
            // Box layout node emitted inline
            F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int compositeKeyHash = composer.F();
            V.K0_2 localMap = composer.A();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifier);
            H0.g_2.a_5.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = H0.g_2.a_2.b_4;
            // If composer.v() is null, A5.b_2.h() runs and the method throws, so no box is built.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // composer.n() chooses between composer.M with the node constructor and composer.B().
            // Both paths then write the same properties.
            if (composer.n()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
            // The key hash is written when composer.n() is true or when the stored value differs
            // from compositeKeyHash.
            if (composer.n() || !U4.l_2.a(composer.g(), compositeKeyHash)) {
                unnamed.n_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, materializedModifier);
            // Chooses between the two literals using the same selected flag as the background.
            long textColor = E.p0_2.c(isSelected ? 4278239912L : 4291941851L);
            S.k2_2.b(this.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Keep the order: t(), node creation, property writes, text, J().
            composer.J();
        }
        return G4.A_2.a;
    }
}
