package app.ui;

import G4.Unit;
import K4.Continuation;
import L4.CoroutineSingletons;
import M4.DebugMetadata;
import M4.SuspendLambda;
import T4.Function2;
import e5.CoroutineScope;
import java.util.List;

@DebugMetadata(c = "com.example.new_sonic.UtilsPlayerKt$TrackSelectionDialog$5$1", f = "utilsPlayer.kt", l = {}, m = "invokeSuspend")
public final class TrackSelectionEffect extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final List<TrackInfo> tracks;
    public final m0.A_2 audioState;
    public final List<TrackInfo> subtitleTracks;
    public final m0.A_2 subtitleState;

    public TrackSelectionEffect(boolean enabled, List<TrackInfo> tracks, m0.A_2 audioState, List<TrackInfo> subtitleTracks, m0.A_2 subtitleState, Continuation<? super TrackSelectionEffect> completion) {
        super(2, (Continuation) completion);
        this.enabled = enabled;
        this.tracks = tracks;
        this.audioState = audioState;
        this.subtitleTracks = subtitleTracks;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((TrackSelectionEffect) k((Continuation) value1, scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        List<TrackInfo> subtitleTracks = this.subtitleTracks;
        m0.A_2 subtitleState = this.subtitleState;
        return new TrackSelectionEffect(enabled, tracks, audioState, subtitleTracks, subtitleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(value);
        if (enabled) {
            if (!tracks.isEmpty()) {
                m0.A_2.b(audioState);
            } else if (!subtitleTracks.isEmpty()) {
                m0.A_2.b(subtitleState);
            }
        }
        return Unit.a;
    }
}
