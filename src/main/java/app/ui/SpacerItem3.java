/*
 * Lazy-list item that, unless the skip test holds, passes A5.x_2.c a modifier built with 16 when
 * wide is true and 12 when it is false.
 */
package app.ui;

public final class SpacerItem3 implements kotlin.jvm.functions.Function3 {
    public final boolean wide;

    public SpacerItem3(boolean state) {
        this.wide = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        C.e_2 itemScope = (C.e_2) p0;
        V.j_2 composer = (V.j_2) p1;
        int flags = ((Number) p2).intValue();
        U4.l_2.f(itemScope, "$this$item");
        // Flags 16 with composer.u() true run only composer.x(); flags 0 or 17 build the item.
        if ((flags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.d, !wide ? 12 : 16));
        }
        return kotlin.Unit.INSTANCE;
    }
}
