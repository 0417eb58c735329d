package app.ui;

import android.content.Context;

/**
 * Passes its captured fields to PlayerSelectionDialog, adding the default modifier and true. The
 * constructor's changed value is dropped, and invoke always passes B.U_2.o(221185).
 */
public final class PlayerScreenWrapper implements T4.p_2 {
    public final Context context;
    public final PlayerType playerState;
    public final T4.l_2 onPlayerEvent;
    public final boolean showControls;
    public final T4.a_2 onBack;
    public final T4.a_2 onRetry;

    /**
     * The constructor's parameter order matches the order invoke uses, so the six fields line up
     * with PlayerSelectionDialog's first six arguments.
     */
    public PlayerScreenWrapper(Context context, PlayerType playerState, T4.l_2 onPlayerEvent, boolean showControls, T4.a_2 onBack, T4.a_2 onRetry, int changed) {
        this.context = context;
        this.playerState = playerState;
        this.onPlayerEvent = onPlayerEvent;
        this.showControls = showControls;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // j requires composer to be a V.j_2 and changed to be a Number, or it throws
        // ClassCastException; invoke then ignores the unboxed changed.
        invoke((V.j_2) composer, ((Number) changed).intValue());
        return G4.A_2.a;
    }

    public final void invoke(V.j_2 composer, int changed) {
        // The trailing argument 0 is the same on every call.
        CardComponents.INSTANCE.PlayerSelectionDialog(this.context, this.playerState, this.onPlayerEvent, this.showControls, this.onBack, this.onRetry, androidx.compose.ui.d_2.a_2.d, true, composer, B.U_2.o(221185), 0);
    }
}
