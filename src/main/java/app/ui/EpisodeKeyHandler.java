/*
 * Handles remote-control key presses on an episode list. Up and down move the selected episode,
 * left and right switch seasons, center or enter opens the selected episode, and back leaves. The
 * selected index lives in shared state, and each move of the selection can launch a coroutine on
 * the given scope to scroll the list toward it. Events are ignored while disabled and when they
 * are not key-down.
 */
package app.ui;

import android.view.KeyEvent;

import com.example.new_sonic.EpisodeItem;
import com.example.new_sonic.SeasonItem;

import java.util.List;

public final class EpisodeKeyHandler implements T4.l_2 {
    public final boolean enabled;
    public final int seasonIndex;
    public final T4.l_2<Integer, G4.A_2> onSeasonChanged;
    public final List<SeasonItem> seasons;
    public final e5.B_2 scope;
    public final SeasonItem season;
    public final C.I_2 player;
    public final T4.l_2<EpisodeItem, G4.A_2> onEpisodeSelected;
    public final T4.a_2<G4.A_2> onBack;
    public final V.v0_2<Integer> selectedEpisode;

    public EpisodeKeyHandler(boolean enabled, int seasonIndex, T4.l_2<? super Integer, G4.A_2> onSeasonChanged, List<SeasonItem> seasons, e5.B_2 scope, SeasonItem season, C.I_2 player, T4.l_2<? super EpisodeItem, G4.A_2> onEpisodeSelected, T4.a_2<G4.A_2> onBack, V.v0_2<Integer> selectedEpisode) {
        this.enabled = enabled;
        this.seasonIndex = seasonIndex;
        this.onSeasonChanged = (T4.l_2<Integer, G4.A_2>) onSeasonChanged;
        this.seasons = seasons;
        this.scope = scope;
        this.season = season;
        this.player = player;
        this.onEpisodeSelected = (T4.l_2<EpisodeItem, G4.A_2>) onEpisodeSelected;
        this.onBack = onBack;
        this.selectedEpisode = selectedEpisode;
    }

    @Override
    public final Object invoke(Object p0) {
        KeyEvent it = ((z0.b_2) p0).a;
        U4.l_2.f(it, "event");
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        // Only key-down is acted on, so a single press moves the selection once rather than again
        // on its release.
        if (it.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int keyCode = it.getKeyCode();
        Object episodeItem;
        // Key codes are the standard Android constants: 19 up, 20 down, 21 left, 22 right, 23
        // center, 66 enter and 4 back.
        if (keyCode != 19) {
            if (keyCode != 20) {
                switch (keyCode) {
                    case 21: {
                        // At the first season the press is still consumed, with no change.
                        // Otherwise the previous index goes to the callback; for example, season 2
                        // asks for season 1.
                        if (seasonIndex <= 0) return true;
                        int seasonIndex = this.seasonIndex - 1;
                        this.onSeasonChanged.invoke(seasonIndex);
                        return true;
                    }
                    case 23:
                    case 66: {
                        // The stored index is used as is, so it must be a valid position in this
                        // season's episode list for the lookup to succeed.
                        episodeItem = this.season.getEpisodes().get(SeasonEpisodeSelector.readInt(this.selectedEpisode));
                        ((T4.l_2) this.onEpisodeSelected).invoke(episodeItem);
                        return true;
                    }
                    case 22: {
                        // At the last season the press is consumed with no change; for example,
                        // index 4 with five seasons stays at 4.
                        if (seasonIndex >= seasons.size() - 1) return true;
                        int seasonIndex = this.seasonIndex + 1;
                        this.onSeasonChanged.invoke(seasonIndex);
                        return true;
                    }
                    case 4:
                        this.onBack.a();
                        return true;
                }
                // Any other key returns false, so it is left unhandled for others to process.
                return false;
            } else {
                // At the last episode, down returns false and leaves the key unhandled, while the
                // other bounds return true.
                if (SeasonEpisodeSelector.readInt(this.selectedEpisode) >= season.getEpisodes().size() - 1) return false;
                this.selectedEpisode.setValue(((Number) this.selectedEpisode.getValue()).intValue() + 1);
                // Scroll only once the selection comes near the last visible row.
                C.o_2 lastVisible = H4.u_2.c0(this.player.j().l());
                int lastVisibleIndex;
                if (lastVisible != null) {
                    lastVisibleIndex = lastVisible.getIndex();
                } else {
                    lastVisibleIndex = 0;
                }
                // For example, if the last visible item is index 10, scrolling starts once the new
                // selection reaches 8. With no visible items the index is 0, so any selection
                // starts a scroll.
                if (((Number) this.selectedEpisode.getValue()).intValue() >= lastVisibleIndex - 2) {
                    e5.e_2.c(this.scope, null, new EpisodeSelectionScroll(player, selectedEpisode, null), 3);
                }
            }
        } else {
            // At the first episode, up is consumed with no change. Otherwise the index drops by
            // one and a scroll coroutine is launched every time, with no visibility check.
            if (SeasonEpisodeSelector.readInt(this.selectedEpisode) <= 0) return true;
            this.selectedEpisode.setValue(((Number) this.selectedEpisode.getValue()).intValue() - 1);
            e5.e_2.c(this.scope, null, new EpisodeSelectionCoroutine(player, selectedEpisode, null), 3);
        }
        return true;
    }
}
