/*
 * Builds the body of one list card. It wraps the card content in a modifier whose action is a
 * ReorderItemAction for this index, and it hands the inner drawing to FocusableCardInnerContent.
 * The focused, interactionSource, indication and items states go to the action, which works on the
 * caller's shared list. enabled, highlighted and extras go to the inner content.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class FocusableCardContent23 implements T4.q_2 {
    public final int index;
    public final V.v0_2<Boolean> focused;
    public final V.u0_2 interactionSource;
    public final V.u0_2 indication;
    public final V.v0_2<List<Map<String, Object>>> items;
    public final boolean enabled;
    public final boolean highlighted;
    public final Map<String, Object> extras;

    public FocusableCardContent23(int index1, V.v0_2<Boolean> focused1, V.u0_2 interactionSource1, V.u0_2 indication1, V.v0_2<List<Map<String, Object>>> items1, boolean enabled1, boolean highlighted1, Map<String, ? extends Object> map) {
        this.index = index1;
        this.focused = focused1;
        this.interactionSource = interactionSource1;
        this.indication = indication1;
        this.items = items1;
        this.enabled = enabled1;
        this.highlighted = highlighted1;
        this.extras = (Map<String, Object>) map;
    }

    @Override // T4.q_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 cardScope = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        // When the flags masked with 17 equal 16 and composer.u() is true, only composer.x() runs
        // and nothing is built. For example, flags 16 take this path, and flags 17 build the card.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            // The width fraction of 1.0 fills the available width before the remaining layout
            // arguments are applied.
            androidx.compose.ui.d_2 e = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), 0.0f, 4, 1);
            composer.L(1664916644);
            int i = this.index;
            // The action is rebuilt when composer.i reports that the index changed, or when
            // composer.g() returns the V.j_2.a_2.a marker. Otherwise the stored action is reused.
            // The four states are captured but do not cause a rebuild.
            boolean i2 = composer.i(i);
            Object g = composer.g();
            if (i2 || g == V.j_2.a_2.a) {
                g = new ReorderItemAction(i, this.focused, this.interactionSource, this.indication, this.items);
                composer.E(g);
            }
            T4.a_2 function0 = (T4.a_2) g;
            composer.D();
            // The inner content and the action get the same index. The flags 196608 and 30 are
            // passed unchanged.
            S.a0_2.b(androidx.compose.foundation.g_2.b(7, function0, e, null, false), null, null, null, null, d0.d_2.c(2145873900, new FocusableCardInnerContent(this.enabled, this.highlighted, i, this.extras), composer), composer, 196608, 30);
        }
        return G4.A_2.a;
    }
}
