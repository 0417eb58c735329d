/*
 * Bundles a coroutine scope with the handlers a player screen passes around. These are one
 * Boolean-returning action, three one-argument handlers, four no-argument actions, a suspending
 * action and a two-list handler. All fields are final and set only in the constructor.
 */
package app.ui;

import java.util.List;

public final class PlayerCallbacks {
    public final T4.a_2<Boolean> onToggle;
    public final T4.l_2<Boolean, G4.A_2> onFullscreenChange;
    public final T4.l_2<String, G4.A_2> onQueryChange;
    public final T4.l_2<Boolean, G4.A_2> onMuteChange;
    public final T4.a_2<G4.A_2> onDismiss;
    public final T4.a_2<G4.A_2> onPlay;
    public final T4.a_2<G4.A_2> onStop;
    public final M4.i_2 suspendAction;
    public final T4.p_2<List<TrackInfo>, List<TrackInfo>, G4.A_2> onReorder;
    public final T4.a_2<G4.A_2> onRetry;
    public final e5.B_2 scope;

    public PlayerCallbacks(e5.B_2 scope, T4.a_2<Boolean> onToggle, T4.l_2<? super Boolean, G4.A_2> onFullscreenChange, T4.l_2<? super String, G4.A_2> onQueryChange, T4.l_2<? super Boolean, G4.A_2> onMuteChange, T4.a_2<G4.A_2> onDismiss, T4.a_2<G4.A_2> onPlay, T4.a_2<G4.A_2> onStop, T4.l_2<? super K4.e_2<? super Boolean>, ? extends Object> suspendAction, T4.p_2<? super List<TrackInfo>, ? super List<TrackInfo>, G4.A_2> onReorder, T4.a_2<G4.A_2> onRetry) {
        // Only scope is passed to U4.l_2.f with its name. The handlers are stored as given.
        U4.l_2.f(scope, "scope");
        this.scope = scope;
        this.onToggle = onToggle;
        // The wildcard handler types are narrowed by unchecked casts to the exact types that
        // readers of these fields see.
        this.onFullscreenChange = (T4.l_2<Boolean, G4.A_2>) onFullscreenChange;
        this.onQueryChange = (T4.l_2<String, G4.A_2>) onQueryChange;
        this.onMuteChange = (T4.l_2<Boolean, G4.A_2>) onMuteChange;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onStop = onStop;
        // The cast means the suspending lambda passed in must be an M4.i_2, or construction throws
        // ClassCastException.
        this.suspendAction = (M4.i_2) suspendAction;
        this.onReorder = (T4.p_2<List<TrackInfo>, List<TrackInfo>, G4.A_2>) onReorder;
        this.onRetry = onRetry;
    }
}
