/*
 * Draws one hint text inside a card: "Press SELECT to open" when $usesSelectKey is true and "Tap
 * to skip" otherwise.
 */
package app.ui;

public final class SelectHintText implements T4.q_2 {
    public final boolean $usesSelectKey;

    public SelectHintText(boolean usesSelectKey) {
        this.$usesSelectKey = usesSelectKey;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((B.t_2) scope, (V.j_2) composer, ((Number) changed).intValue());
        return G4.A_2.a;
    }

    public final void invoke(B.t_2 Card, V.j_2 composer, int changed) {
        U4.l_2.f(Card, "$this$Card");
        // Drawing is skipped only when changed & 17 equals 16 and composer.u() returns true, in
        // which case composer.x() runs instead.
        if ((changed & 17) != 16 || !composer.u()) {
            String text = this.$usesSelectKey ? "Press SELECT to open" : "Tap to skip";
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            // Color o0.x_2.f and size A5.x_2.p(14) are fixed; only the string varies between
            // calls.
            S.k2_2.b(text, androidx.compose.foundation.layout.e_2.g(companion, 16, 8), o0.x_2.f, A5.x_2.p(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
        } else {
            composer.x();
        }
    }
}
