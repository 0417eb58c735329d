/*
 * Builds the content of an AdaptiveFocusableCard. c unboxes its arguments, and invoke either calls
 * composer.x() or passes $onClick, $modifier and a MediaCard over $movie to S.a0_2.a.
 */
package app.ui;

import java.util.Map;

public final class AdaptiveCardContent3 implements T4.q_2 {
    public final T4.a_2<G4.A_2> $onClick;
    public final androidx.compose.ui.d_2 $modifier;
    public final Map<String, Object> $movie;

    public AdaptiveCardContent3(T4.a_2<G4.A_2> function0, androidx.compose.ui.d_2 modifier, Map<String, ? extends Object> map) {
        this.$onClick = function0;
        this.$modifier = modifier;
        // This is an unchecked cast, and the field keeps the same map reference the caller passed.
        this.$movie = (Map<String, Object>) map;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        invoke((B.i_2) p1, (V.j_2) p2, ((Number) p3).intValue());
        return G4.A_2.a;
    }

    private void invoke(B.i_2 $this$AdaptiveFocusableCard, V.j_2 composer, int $changed) {
        U4.l_2.f($this$AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // Mask 17 covers bits 16 and 1. The x() path needs bit 16 set, bit 1 clear and
        // composer.u() true, for example with $changed 16.
        if (($changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            S.a0_2.a(this.$onClick, this.$modifier, false, I.g_2.b(16), null, null, d0.d_2.c(-976327382, new MediaCard(this.$movie), composer), composer, 100663296, 244);
        }
    }
}
