/*
 * Card content lambda that, unless the skip test holds, calls S.P_2.a with the captured click
 * handler, colors from S.F_2.a and DialogContent.cancelButtonContent as content.
 */
package app.ui;

public final class ClickableCardContent2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public ClickableCardContent2(kotlin.jvm.functions.Function0<kotlin.Unit> clickHandler) {
        this.onClick = clickHandler;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        B.i_2 cardScope = (B.i_2) p0;
        V.j_2 composer = (V.j_2) p1;
        int flags = ((Number) p2).intValue();
        U4.l_2.f(cardScope, "$this$AdaptiveFocusableCard");
        // With flags 16 (bit 16 set, bit 1 clear) and composer.u() true, only composer.x() runs.
        // Flags 0 or 17 always reach the drawing branch.
        if ((flags & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            B.S_2 defaults = S.F_2.a;
            // The fixed value goes through E.p0_2.c into the first argument of S.F_2.a; the two
            // other long arguments are 0.
            S.E_2 colors = S.F_2.a(E.p0_2.c(0xFF2C3E50L), 0L, 0L, composer, 14);
            d0.c_2 content = DialogContent.cancelButtonContent;
            S.P_2.a(
                    this.onClick,
                    null,
                    false,
                    null,
                    colors,
                    null,
                    null,
                    null,
                    content,
                    composer,
                    805306368,
                    494
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
