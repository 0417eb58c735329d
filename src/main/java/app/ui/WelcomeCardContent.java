/*
 * Draws the greeting text of a welcome card, with its sizes and padding chosen by largeLayout.
 * Drawing is skipped when the changed bits and composer.u() allow it.
 */
package app.ui;

public final class WelcomeCardContent implements T4.q_2 {
    public final boolean largeLayout;

    public WelcomeCardContent(boolean largeLayout) {
        this.largeLayout = largeLayout;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.t_2 scope = (B.t_2) scopeArg;
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(scope, "$this$Card");
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            long textColor = o0.x_2.f;
            boolean large = this.largeLayout;
            // largeLayout picks 18 and 28 for the two text sizes and padding arguments of 24 and
            // 20; otherwise it picks 16 and 24 with 20 and 16. typolarge goes to the tenth
            // argument of S.k2_2.b.
            long typo = large ? A5.x_2.p(18) : A5.x_2.p(16);
            long typolarge = large ? A5.x_2.p(28) : A5.x_2.p(24);
            String str = "Bienvenue ! Comment puis-je vous aider aujourd'hui ?";
            S.k2_2.b(str, androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.d_2.a_2.d, large ? 24 : 20, large ? 20 : 16), textColor, typo, null, null, 0L, null, null, typolarge, 0, false, 0, 0, null, composer, 390, 0, 130032);
        }
        return G4.A_2.a;
    }
}
