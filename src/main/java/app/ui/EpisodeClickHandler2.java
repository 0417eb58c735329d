/*
 * Handles a click on an episode by comparing its title with the title of the episode in the
 * selected holder. A match sets the overlay holder to the bottom overlay and restarts the hide-UI
 * timer with the player callback, the overlay holder and the scope. Any other episode becomes the
 * new selection.
 */
package app.ui;

import com.example.new_sonic.EpisodeItem;

public final class EpisodeClickHandler2 implements T4.l_2 {
    public final V.v0_2 selectedEpisode;
    public final V.v0_2 overlayState;
    public final e5.B_2 scope;
    public final V.v0_2 playerCallback;

    @Override
    public Object invoke(Object obj) {
        EpisodeItem ep = (EpisodeItem) obj;
        U4.l_2.f(ep, "ep");
        String title = ep.getTitle();
        // The selected holder may contain null, and in that case null is compared against the
        // clicked title.
        EpisodeItem episodeItem = (EpisodeItem) this.selectedEpisode.getValue();
        // Clicking the current episode again shows the overlay instead of reselecting it
        if (U4.l_2.a(title, episodeItem != null ? episodeItem.getTitle() : null)) {
            this.overlayState.setValue(OverlayMode.BOTTOM_OVERLAY);
            VlcSerieActivityKt.restartHideUiTimer(this.playerCallback, this.overlayState, this.scope);
        } else {
            // Only the selection changes on this path; the overlay holder and the timer are left
            // untouched.
            this.selectedEpisode.setValue(ep);
        }
        return G4.A_2.a;
    }

    public EpisodeClickHandler2(V.v0_2 selectedEpisode, V.v0_2 overlayState, e5.B_2 scope, V.v0_2 playerCallback) {
        this.selectedEpisode = selectedEpisode;
        this.overlayState = overlayState;
        this.scope = scope;
        this.playerCallback = playerCallback;
    }
}
