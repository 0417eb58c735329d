/*
 * Draws the inside of a focusable card: a box whose background color depends on focus, holding the
 * given text. It emits the box layout node by hand through the composer, then writes its measure
 * policy, locals, key hash and modifier. It adds the text inside and closes the node at the end.
 */
package app.ui;

public final class FocusableCardContent3 implements T4.q_2 {
    public final boolean focused;
    public final String text;

    public FocusableCardContent3(String text, boolean focused) {
        this.focused = focused;
        this.text = text;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        B.i_2 cardScope = (B.i_2) p0;
        V.j_2 composer = (V.j_2) p1;
        int changed = ((Number) p2).intValue();
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        // When the change flags report nothing new and the composer can skip, the whole card body
        // is skipped.
        if ((changed & 0x11) == 16) {
            boolean skipping = composer.u();
            if (skipping) {
                composer.x();
                return G4.A_2.a;
            }
        }
        h0.e_2 alignment = h0.c_2.a_2.e;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.c,
                this.focused ? E.p0_2.c(4278239912L) : o0.x_2.d, I.g_2.b(12));
        F0.B_2 measurePolicy = B.g_2.e(alignment, false);
        int compoundKeyHash = composer.F();
        V.K0_2 localMap = composer.A();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(composer, modifier);
        H0.E_2.a nodeFactory = H0.g_2.a_2.b_4;
        // When v() returns null, A5.b_2.h() is called, and the throw keeps the method from going
        // on without a node.
        if (composer.v() == null) {
            A5.b_2.h();
            throw null;
        }
        composer.t();
        // Depending on n(), a new node is built from the factory or the existing node is reused.
        if (composer.n()) {
            composer.M(nodeFactory);
        } else {
            composer.B();
        }
        z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
        z0.c_2.B(H0.g_2.a_2.d_4, composer, localMap);
        H0.g_2.a_2.a setCompositeKeyHash = H0.g_2.a_2.f;
        // The key hash is written only on the n() path or when it differs from the value stored in
        // the slot.
        if (composer.n() || !U4.l_2.a(composer.g(), compoundKeyHash)) {
            unnamed.n_2.f(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        z0.c_2.B(H0.g_2.a_2.c_4, composer, materialized);
        long textColor = o0.x_2.f;
        W0.o_2 fontWeight = W0.o_2.j;
        S.k2_2.b(this.text, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        // Closes the node opened by the t() call above; the two must stay paired.
        composer.J();
        return G4.A_2.a;
    }
}
