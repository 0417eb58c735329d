/*
 * Three-argument content block that draws one text inside a full-width rounded background, with
 * padding and font size chosen by selected. It builds the modifier chain and opens a node with the
 * B.g_2.e measure policy. z0.c_2.B and unnamed.n_2.f write the policy, locals, key hash and
 * modifier into that node. S.k2_2.b then emits the text, and composer.J closes the node.
 */
package app.ui;

public final class LabeledTextContent implements T4.q_2 {
    public final boolean selected;
    public final String text;

    public LabeledTextContent(final String text, final boolean selected) {
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object c(final Object p0, final Object p1, final Object p2) {
        final B.i_2 adaptiveFocusableCard = (B.i_2)p0;
        final V.j_2 composer = (V.j_2)p1;
        final int intValue = ((Number)p2).intValue();
        U4.l_2.f(adaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // The same 0x11 mask against 0x10, together with composer.u(), decides between
        // composer.x() and drawing.
        if ((intValue & 0x11) == 0x10 && composer.u()) {
            composer.x();
        } else {
            final androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f);
            final long backgroundColor = E.p0_2.c(4279181114L);
            // radius 20 sets the corner size and also the first padding value when selected.
            final float radius = 20;
            final androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, I.g_2.b(radius));
            final boolean selected = this.selected;
            // The padding values are 20 and 14 when selected, 16 and 12 otherwise.
            final androidx.compose.ui.d_2 g = androidx.compose.foundation.layout.e_2.g(background, !selected ? 16 : radius, selected ? (float)14 : 12);
            final F0.B_2 measurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
            final int currentCompositeKeyHash = composer.F();
            final V.K0_2 locals = composer.A();
            final androidx.compose.ui.d_2 c = androidx.compose.ui.c_2.c(composer, g);
            H0.g_2.a_5.getClass();
            final H0.E_2.a b_4 = H0.g_2.a_2.b_4;
            // When composer.v() returns null, A5.b_2.h() runs and the method ends with throw null,
            // so no text is emitted.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // When composer.n() is true, the node comes from factory b_4; otherwise composer.B()
            // is called instead.
            if (composer.n()) {
                composer.M(b_4);
            }
            else {
                composer.B();
            }
            z0.c_2.B(H0.g_2.a_2.e, composer, measurePolicy);
            z0.c_2.B(H0.g_2.a_2.d_4, composer, locals);
            final H0.g_2.a_2.a f = H0.g_2.a_2.f;
            // Store the composite key hash only when inserting or when it changed
            if (composer.n() || !U4.l_2.a(composer.g(), currentCompositeKeyHash)) {
                unnamed.n_2.f(currentCompositeKeyHash, composer, currentCompositeKeyHash, f);
            }
            z0.c_2.B(H0.g_2.a_2.c_4, composer, c);
            final long textColor = E.p0_2.c(4286221212L);
            // The text size is 16 when selected and 14 otherwise, both passed through A5.x_2.p.
            final long p5 = selected ? A5.x_2.p(16) : A5.x_2.p(14);
            S.k2_2.b(this.text, null, textColor, p5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
            // Pairs with composer.t() above; both run on every drawing path.
            composer.J();
        }
        return G4.A_2.a;
    }
}
