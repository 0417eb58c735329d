/*
 * Pointer handler that, when enabled is false, passes pointerScope and a new EpisodeClickAction to
 * y.c0_2.d and forwards any suspension. When enabled is true, it returns G4.A_2.a at once without
 * calling y.c0_2.d.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.new_sonic.EpisodeItem;
import com.example.new_sonic.SeasonItem;

public final class EpisodeClickHandler implements PointerInputEventHandler {
    public final T4.l_2<EpisodeItem, G4.A_2> onEpisodeClick;
    public final boolean enabled;
    public final SeasonItem season;
    public final int episodeIndex;

    public EpisodeClickHandler(boolean enabled, T4.l_2<? super EpisodeItem, G4.A_2> onEpisodeClick, SeasonItem season,
            int episodeIndex) {
        this.enabled = enabled;
        this.onEpisodeClick = (T4.l_2<EpisodeItem, G4.A_2>) onEpisodeClick;
        this.season = season;
        this.episodeIndex = episodeIndex;
    }

    @Override
    public final Object invoke(B0.J_2 pointerScope, K4.e_2<? super G4.A_2> continuation) {
        if (!enabled) {
            SeasonItem season = this.season;
            int episodeIndex = this.episodeIndex;
            T4.l_2<EpisodeItem, G4.A_2> onEpisodeClick = this.onEpisodeClick;
            // The new action captures the three field values read just above. The three nulls and
            // the final 7 are passed to y.c0_2.d as given.
            Object result = y.c0_2.d(pointerScope, null, null, null,
                    new EpisodeClickAction(onEpisodeClick, season, episodeIndex), continuation, 7);
            // Returning the suspension marker lets the caller's coroutine suspend until y.c0_2.d
            // resumes it; any other result means the call finished, and G4.A_2.a is returned.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return G4.A_2.a;
        }
        return G4.A_2.a;
    }
}
