/*
 * Three-argument content block that passes its receiver to U4.l_2.f as
 * $this$AdaptiveFocusableCard. It then either calls composer.x() or builds one full-width S.a0_2.a
 * element. The element's action is a SwitchAction made from onClick, the code 2 and onLongClick.
 * It is stored with composer.E and reused from composer.g() until composer.K reports a change in
 * either callback. The inner content is a DescendingSortLabel for the title, wrapped by d0.d_2.c.
 */
package app.ui;

public final class FocusableButtonContent implements T4.q_2 {
    public final T4.l_2<String, G4.A_2> onClick;
    public final T4.a_2<G4.A_2> onLongClick;
    public final String title;

    public FocusableButtonContent(final T4.a_2 onLongClick, final T4.l_2 onClick, final String title) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.title = title;
    }

    @Override
    public final Object c(final Object p0, final Object p1, final Object p2) {
        final B.i_2 adaptiveFocusableCard = (B.i_2)p0;
        final V.j_2 composer = (V.j_2)p1;
        final int intValue = ((Number)p2).intValue();
        U4.l_2.f(adaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // composer.x() runs only when the flags masked by 0x11 equal 0x10 and composer.u() is
        // true; flags 0x10 take that path, while 0x11 or 0x01 draw.
        if ((intValue & 0x11) == 0x10 && composer.u()) {
            composer.x();
        } else {
            composer.L(921472875);
            final T4.l_2<String, G4.A_2> onClick = this.onClick;
            final T4.a_2<G4.A_2> onLongClick = this.onLongClick;
            // The non-short-circuit | makes K run for both callbacks, even when the first already
            // reports a change.
            boolean b = composer.K(onClick) | composer.K(onLongClick);
            Object rememberedValue = composer.g();
            if (b || rememberedValue == V.j_2.a_2.a) {
                rememberedValue = new SwitchAction(onClick, 2, onLongClick);
                composer.E(rememberedValue);
            }
            composer.D();
            S.a0_2.a((T4.a_2)rememberedValue, androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), false, null, S.S_2.a(o0.x_2.j, composer, 6), null, d0.d_2.c(1655597263, new DescendingSortLabel(this.title), composer), composer, 100663344, 236);
        }
        return G4.A_2.a;
    }
}
