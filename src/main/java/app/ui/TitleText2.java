/*
 * Draws the title held in $titleState as text in a list item, using A5.x_2.p(16) when $largeText
 * is true and A5.x_2.p(14) otherwise.
 */
package app.ui;

public final class TitleText2 implements T4.q_2 {
    public final boolean $largeText;
    public final V.v0_2<String> $titleState;

    /**
     * The state comes first and the flag second, the reverse of the field order.
     */
    public TitleText2(V.v0_2<String> titleState, boolean largeText) {
        this.$largeText = largeText;
        this.$titleState = titleState;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((C.e_2) scope, (V.j_2) composer, ((Number) changed).intValue());
        return G4.A_2.a;
    }

    public final void invoke(C.e_2 item, V.j_2 composer, int changed) {
        U4.l_2.f(item, "$this$item");
        // Drawing is skipped only when changed & 17 equals 16 and composer.u() returns true.
        if ((changed & 17) != 16 || !composer.u()) {
            String title = this.$titleState.getValue();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            long color = o0.x_2.g;
            // A null title is drawn as the empty string; color o0.x_2.g and d1.h_2(3) are the same
            // on every pass.
            S.k2_2.b(title == null ? "" : title, androidx.compose.foundation.layout.f_2.e(companion, 1.0f), color, this.$largeText ? A5.x_2.p(16) : A5.x_2.p(14), null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, composer, 432, 0, 130544);
        } else {
            composer.x();
        }
    }
}
