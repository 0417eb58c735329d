/*
 * Shows a ChatMessage's text in white inside a card scope, with font size, line height and padding
 * chosen by the compact flag.
 */
package app.ui;

public final class CardTextContent implements T4.q_2 {

    public final ChatMessage $info;

    public final boolean $isCompact;

    public CardTextContent(final ChatMessage info, final boolean compact) {
        this.$info = info;
        this.$isCompact = compact;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        B.t_2 scope = (B.t_2) object;
        V.j_2 composer = (V.j_2) object2;
        int iIntValue = ((Number) object3).intValue();
        U4.l_2.f(scope, "$this$Card");
        // When the low flag bits equal 16 and composer.u() is true, only composer.x() runs and no
        // text is drawn.
        if ((iIntValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            String message = this.$info.message;
            long white = o0.x_2.f;
            boolean isCompact = this.$isCompact;
            // Compact mode uses font 18, line height 28 and padding 24 by 20; otherwise it uses
            // 16, 24 and 20 by 16.
            long fontSize = isCompact ? A5.x_2.p(18) : A5.x_2.p(16);
            long lineHeight = isCompact ? A5.x_2.p(28) : A5.x_2.p(24);
            S.k2_2.b(
                    message,
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.d_2.a_2.d, isCompact ? (float) 24 : 20,
                            isCompact ? (float) 20 : 16), white, fontSize,
                    null, null, 0L, null, null,

                    lineHeight,

                    0, false, 0, 0, null, composer, 384, 0, 130032);
        }
        return G4.A_2.a;
    }
}
