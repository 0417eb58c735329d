/*
 * Callback that passes the captured title, position, duration, isPlaying flag and subtitle, in
 * that order, to VodControls.timeProgress with the composer it receives and flags from U_2.o(1).
 */
package app.ui;

import B.U_2;

public final class PlayerLambda implements T4.p_2 {
    public final String title;
    public final long position;
    public final long duration;
    public final boolean isPlaying;
    public final String subtitle;

    public PlayerLambda(String title, long position, long duration,
                                  boolean isPlaying, String subtitle, int i) {
        this.title = title;
        this.position = position;
        this.duration = duration;
        this.isPlaying = isPlaying;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = U_2.o(1);
        VodControls.timeProgress(title, position, duration, isPlaying, subtitle, composer, changed);
        return G4.A_2.a;
    }
}
