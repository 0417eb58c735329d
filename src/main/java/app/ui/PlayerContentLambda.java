/*
 * Callback that calls IntroVideoScreen.playIntroVideo with the captured session and autoPlay flag,
 * the composer it receives and flags from U_2.o(49).
 */
package app.ui;

import B.U_2;

public final class PlayerContentLambda implements T4.p_2 {
    public final X1.k_2 session;
    public final boolean autoPlay;

    public PlayerContentLambda(X1.k_2 session, boolean autoPlay, int i) {
        this.session = session;
        this.autoPlay = autoPlay;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = U_2.o(49);
        IntroVideoScreen.playIntroVideo(session, autoPlay, composer, changed);
        return G4.A_2.a;
    }
}
