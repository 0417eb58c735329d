/*
 * Coroutine block that, when enabled, calls m0.A_2.b on audioState if tracks is non-empty, or
 * otherwise on subtitleState if subtitleTracks is non-empty. invoke builds a fresh copy through k
 * with the given completion and runs m on that copy. Each run therefore uses the values captured
 * at construction and touches at most one of the two states.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

@M4.e_2(c = "com.example.new_sonic.UtilsPlayerKt$TrackSelectionDialog$5$1", f = "utilsPlayer.kt", l = {}, m = "invokeSuspend")
public final class TrackSelectionEffect extends M4.i_2 implements Function2 {
    public final boolean enabled;
    public final List<TrackInfo> tracks;
    public final m0.A_2 audioState;
    public final List<TrackInfo> subtitleTracks;
    public final m0.A_2 subtitleState;

    public TrackSelectionEffect(boolean enabled, List<TrackInfo> tracks, m0.A_2 audioState, List<TrackInfo> subtitleTracks, m0.A_2 subtitleState, K4.e_2<? super TrackSelectionEffect> completion) {
        super(2, (K4.e_2) completion);
        this.enabled = enabled;
        this.tracks = tracks;
        this.audioState = audioState;
        this.subtitleTracks = subtitleTracks;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        CoroutineScope scope = (CoroutineScope) value;
        // value must be a CoroutineScope and value1 a K4.e_2. The scope is passed to k, but k does
        // not use it.
        return ((TrackSelectionEffect) k((K4.e_2) value1, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final K4.e_2 k(K4.e_2 completion, Object value) {
        List<TrackInfo> subtitleTracks = this.subtitleTracks;
        m0.A_2 subtitleState = this.subtitleState;
        return new TrackSelectionEffect(enabled, tracks, audioState, subtitleTracks, subtitleState, completion);
    }

    @Override
    public final Object m(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // m always returns Unit.INSTANCE after G4.m_2.b(value), so the block finishes in one step.
        G4.m_2.b(value);
        // When enabled is false, both checks are skipped. When both lists are non-empty, only
        // audioState is passed to m0.A_2.b.
        if (enabled) {
            if (!tracks.isEmpty()) {
                m0.A_2.b(audioState);
            } else if (!subtitleTracks.isEmpty()) {
                m0.A_2.b(subtitleState);
            }
        }
        return Unit.INSTANCE;
    }
}
