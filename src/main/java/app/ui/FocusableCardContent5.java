/*
 * Supplies the content of an adaptive focusable card as a three-argument callback. Unless the mask
 * check leads to x(), it emits a button from S.P_2.c. The button's click runs a ReleaseAction
 * built from the episodes object, and its label is a CardButtonLabel given the highlighted flag.
 */
package app.ui;

public final class FocusableCardContent5 implements T4.q_2 {
    public final X1.k_2 episodes;
    public final boolean highlighted;

    @Override
    public Object c(Object obj, Object obj2, Object obj3) {
        B.i_2 AdaptiveFocusableCard = (B.i_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        U4.l_2.f(AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // This is the same 17/16 test as the other card content: 16 with a true composer.u() takes
        // x(), while 0 or 17 draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            composer.L(-1274208974);
            X1.k_2 navigator = episodes;
            // The click action is rebuilt whenever l(navigator) is true, so a different episodes
            // object gets a fresh ReleaseAction instead of reusing the one stored first.
            boolean navigatorChanged = composer.l(navigator);
            Object cached = composer.g();
            if (navigatorChanged || cached == V.j_2.a_2.a) {
                cached = new ReleaseAction(navigator, 2);
                composer.E(cached);
            }
            T4.a_2 onClick = (T4.a_2) cached;
            composer.D();
            S.P_2.c(onClick, androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.d, 1.0f), false, null,
                    null, null, d0.d_2.c(174802571, new CardButtonLabel(highlighted), composer), composer, 805306416, 508);
        }
        return G4.A_2.a;
    }

    /**
     * isLoadingHome is stored as highlighted and is used only by CardButtonLabel.
     */
    public FocusableCardContent5(X1.k_2 episodes, boolean isLoadingHome) {
        this.episodes = episodes;
        this.highlighted = isLoadingHome;
    }
}
