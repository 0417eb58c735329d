/*
 * Three-argument composable content that wraps ChannelCardContent for the given params map in a
 * clickable container built by S.a0_2.a. The container gets the click handler, a modifier and a
 * shape from I.g_2.b(16).
 */
package app.ui;

import java.util.Map;

public final class FocusableCardContent17 implements T4.q_2 {
    public final Map<String, Object> params;
    public final T4.a_2<G4.A_2> onClick;
    public final androidx.compose.ui.d_2 modifier;

    public FocusableCardContent17(T4.a_2<G4.A_2> function0, androidx.compose.ui.d_2 modifier, Map<String, ? extends Object> map) {
        this.onClick = function0;
        this.modifier = modifier;
        this.params = (Map<String, Object>) map;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.j_2 composer = (V.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Calls composer.x() and draws nothing when the flags have bit 4 set and bit 0 clear and
        // composer.u() is true. For example, 16 can skip while 17 always draws.
        if ((iIntValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            I.f_2 shapeB = I.g_2.b(16);
            T4.a_2<G4.A_2> function0 = this.onClick;
            // The inner card content is wrapped under a fixed key, so ChannelCardContent receives
            // the same params map each time this runs.
            d0.c_2 composableLambdaC = d0.d_2.c(741256523, new ChannelCardContent(this.params), composer);
            S.a0_2.a(function0, this.modifier, false, shapeB, null, null, composableLambdaC, composer, 100663296, 244);
        }
        return G4.A_2.a;
    }
}
