/*
 * Fills a button row with an icon and the settings_restart_button text, with an 8-wide spacer
 * between them; compact makes both larger.
 */
package Y2;

public final class Wi implements T4.q_2 {
    public final boolean compact;

    public Wi(boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        B.c0_2 rowScope = (B.c0_2) scopeObject;
        V.j_2 composer = (V.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        U4.l_2.f(rowScope, "$this$Button");
        // Skips drawing only when changed & 17 equals 16 and u() returns true, calling x()
        // instead.
        if ((changed & 17) != 16 || !composer.u()) {
            t0.b_2 icon = N0.c_2.a(2131231196, composer, 0);
            // This label goes to the icon call; the text below looks the same string up again.
            String label = z0.c_2.C(R.string.settings_restart_button, composer);
            long contentColor = o0.x_2.f;
            // The tint uses contentColor, the same color as the text, so icon and text match.
            o0.p_2 tint = new o0.p_2(contentColor, 5);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            boolean compact = this.compact;
            // Icon size is 24 when compact and 20 otherwise.
            w.S_2.a(icon, label, androidx.compose.foundation.layout.f_2.n(companion, compact ? (float) 24 : 20), null, null, 0.0F, tint, composer, 1572864, 56);
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(companion, 8));
            // Text size is 20 when compact and 18 otherwise.
            S.k2_2.b(z0.c_2.C(R.string.settings_restart_button, composer), null, contentColor, compact ? A5.x_2.p(20) : A5.x_2.p(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131058);
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
