package app.ui;

/**
 * The standings card's plus card content on the Diwan home feed: a text button labelled with the
 * full ranking that reports the standings tab to onPlusClick.
 */
public final class StandingsPlusButtonContent implements T4.q_2 {
    public final T4.l_2 onPlusClick;

    public StandingsPlusButtonContent(T4.l_2 onPlusClick) {
        this.onPlusClick = onPlusClick;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.l_2.f(receiver, "$this$AdaptiveFocusableCard");
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            composer.L(1608610711);
            T4.l_2 plusHandler = this.onPlusClick;
            boolean handlerChanged = composer.K(plusHandler);
            Object clickSlot = composer.g();
            if (handlerChanged || clickSlot == V.j_2.a_2.a) {
                clickSlot = new IntCallbackAction2(0, plusHandler);
                composer.E(clickSlot);
            }
            T4.a_2 buttonClick = (T4.a_2) clickSlot;
            composer.D();
            S.P_2.c(buttonClick, null, false, null, null, null, SportsScreenContent.fullRankingLabel, composer, 805306368, 510);
        }
        return G4.A_2.a;
    }
}
