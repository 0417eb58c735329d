/*
 * Card content that draws one clickable S.a0_2 element. Its click calls $onClick with $title, and
 * its label is an UppercaseLabelCard built from the two colors and the title. The click action is
 * cached in the composer and rebuilt only when needed, so unchanged inputs keep the same action
 * object across passes.
 */
package app.ui;

public final class FocusableCardContent10 implements T4.q_2 {

    public final String $title;

    public final long $labelColor;
    public final T4.l_2<String, G4.A_2> $onClick;

    public final long $textColor;

    public FocusableCardContent10(T4.l_2<? super String, G4.A_2> function1, final String title, final long labelColor, final long textColor) {
        this.$onClick = (T4.l_2<String, G4.A_2>) function1;
        this.$title = title;
        this.$labelColor = labelColor;
        this.$textColor = textColor;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        final B.i_2 scope = (B.i_2) object;
        final V.j_2 composer = (V.j_2) object2;
        final int i = ((Number) object3).intValue();
        U4.l_2.f(scope, "$this$AdaptiveFocusableCard");

        // When the low flag bits equal 16 and composer.u() is true, only composer.x() runs and
        // nothing is drawn.
        if ((i & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            composer.L(-1866989560);
            final T4.l_2<String, G4.A_2> function1 = this.$onClick;
            // The NamedCallbackAction is rebuilt when composer.K reports a change in either the
            // callback or the title, or when the slot is still empty. Both K calls always run,
            // because | does not short-circuit.
            boolean callbackChanged = composer.K(function1);
            final String str = this.$title;
            boolean anyChanged = callbackChanged | composer.K(str);
            Object value = composer.g();
            if (anyChanged || value == V.j_2.a_2.a) {
                value = new NamedCallbackAction(function1, str);
                composer.E(value);
            }
            T4.a_2 onClick = (T4.a_2) value;
            composer.D();
            // The base modifier passes through a_2.a with 1.5F and then e_2.f with 8 before it
            // reaches the clickable element.
            androidx.compose.ui.d_2 e2 = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.ui.d_2.a_2.d, 1.5F), 8);

            S.a0_2.a(
                    onClick,
                    e2,
                    false,
                    null,
                    null,
                    null,
                    d0.d_2.c(-968147552,
                            new UppercaseLabelCard(this.$labelColor, this.$textColor, this.$title),
                            composer
                    ),
                    composer,
                    100663344,
                    252
            );
        }
        return G4.A_2.a;
    }
}
