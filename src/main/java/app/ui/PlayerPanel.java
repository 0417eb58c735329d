/*
 * Each j call emits PlayerSelectionDialog again with the eight values captured at construction and
 * the composer that j receives, then returns G4.A_2.a.
 */
package app.ui;

import android.content.Context;

/**
 * Restartable wrapper that calls CardComponents.PlayerSelectionDialog again with the stored
 * arguments. The flags come from B.U_2.o(221185), and the constructor's changed value is not kept.
 */
public final class PlayerPanel implements T4.p_2 {
    public final Context context;
    public final PlayerType player;
    public final T4.l_2 onBack;
    public final boolean fullscreen;
    public final T4.a_2 onPrevious;
    public final T4.a_2 onNext;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean controls;

    public PlayerPanel(Context context, PlayerType player, T4.l_2 onBack, boolean fullscreen, T4.a_2 onPrevious, T4.a_2 onNext, androidx.compose.ui.d_2 modifier, boolean controls, int changed) {
        this.context = context;
        this.player = player;
        this.onBack = onBack;
        this.fullscreen = fullscreen;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
        this.controls = controls;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg must be an Integer or the cast above throws, but its value is dropped; the
        // flags passed on depend only on this constant.
        int flags = B.U_2.o(221185);
        Context context = this.context;
        // The trailing 0 is the last int argument; the context, player and both callbacks reach
        // the dialog exactly as the constructor received them.
        CardComponents.INSTANCE.PlayerSelectionDialog(context, this.player, this.onBack, this.fullscreen, this.onPrevious, this.onNext, this.modifier, this.controls, composer, flags, 0);
        return G4.A_2.a;
    }
}
