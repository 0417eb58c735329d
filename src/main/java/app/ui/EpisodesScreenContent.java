/*
 * Holds a snapshot of sixteen values for an episodes screen and, when invoked with a composer,
 * forwards them unchanged and in the same order to CardComponents.INSTANCE.TrackSelectionDialog.
 * Every field is final, so showing new values needs a new instance.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EpisodesScreenContent implements Function2 {
    public final boolean enabled;
    public final List items;
    public final List episodes;
    public final TrackInfo onPlay;
    public final TrackInfo onSelect;
    public final Function1 onBack;
    public final Function1 onChange;
    public final Function0 onRetry;
    public final boolean loading;
    public final PlayerFactory.QualityMode state;
    public final Function1 onFocus;
    public final boolean fullscreen;
    /**
     * Position and duration are plain long values captured at construction, so the dialog sees
     * them as they were when this object was built.
     */
    public final long positionMs;
    public final long durationMs;
    public final Function1 onSeek;
    public final Function1 onClose;

    public EpisodesScreenContent(boolean enabled, List items, List episodes, TrackInfo onPlay, TrackInfo onSelect, Function1 onBack, Function1 onChange, Function0 onRetry, boolean loading, PlayerFactory.QualityMode state, Function1 onFocus, boolean fullscreen, long positionMs, long durationMs, Function1 onSeek, Function1 onClose, int changed) {
        this.enabled = enabled;
        this.items = items;
        this.episodes = episodes;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.loading = loading;
        this.state = state;
        this.onFocus = onFocus;
        this.fullscreen = fullscreen;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        // The changedArg passed in is not used; the change value handed to the dialog always comes
        // from B.U_2.o applied to the fixed constant 12582913, and the final argument is always 0.
        int changed = B.U_2.o(12582913);
        boolean enabled = this.enabled;
        List items = this.items;
        List episodes = this.episodes;
        TrackInfo onPlay = this.onPlay;
        TrackInfo onSelect = this.onSelect;
        Function1 onBack = this.onBack;
        Function1 onChange = this.onChange;
        Function0 onRetry = this.onRetry;
        boolean loading = this.loading;
        PlayerFactory.QualityMode state = this.state;
        Function1 onFocus = this.onFocus;
        boolean fullscreen = this.fullscreen;
        long positionMs = this.positionMs;
        long durationMs = this.durationMs;
        Function1 onSeek = this.onSeek;
        Function1 onClose = this.onClose;
        // The positional order must match the dialog's parameter list exactly; onBack, onChange,
        // onFocus, onSeek and onClose are all Function1, positionMs and durationMs are both long,
        // and onPlay and onSelect are both TrackInfo, so a swap still compiles but wires the wrong
        // callback or value.
        CardComponents.INSTANCE.TrackSelectionDialog(enabled, items, episodes, onPlay, onSelect, onBack, onChange, onRetry, loading, state, onFocus, fullscreen, positionMs, durationMs, onSeek, onClose, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
