/*
 * Coroutine body that tries to restart stalled playback on whichever engine the playerEngine state
 * names. It acts only when the player exists, is not playing, nothing is loading and no error is
 * shown. A failed restart logs the exception class and sets a user-facing error. Because that
 * error fails the guard on later runs, recovery is not tried again until something clears the
 * error state.
 */
package app.ui;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

@M4.e_2(c = "com.example.new_sonic.VlcMoviesPlayerKt$ComposeMoviesScreen$validateAndRecoverPlayer$1", f = "VlcMoviesPlayer.kt", l = {}, m = "invokeSuspend")
public final class PlayerRecoveryJob extends M4.i_2 implements T4.p_2 {
    public final V.v0_2<ExoPlayer> $exoPlayer;
    public final V.v0_2<Boolean> $isLoading$delegate;
    public final V.v0_2<String> $playbackError$delegate;
    public final V.v0_2<PlayerType> $playerEngine$delegate;
    public final V.v0_2<MediaPlayer> $vlcPlayer;

    public PlayerRecoveryJob(V.v0_2<PlayerType> mutableState, V.v0_2<ExoPlayer> mutableState2, V.v0_2<Boolean> mutableState3, V.v0_2<String> mutableState4, V.v0_2<MediaPlayer> mutableState5, K4.e_2<? super PlayerRecoveryJob> continuation) {
        super(2, (K4.e_2) continuation);
        this.$playerEngine$delegate = mutableState;
        this.$exoPlayer = mutableState2;
        this.$isLoading$delegate = mutableState3;
        this.$playbackError$delegate = mutableState4;
        this.$vlcPlayer = mutableState5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each call builds a fresh job through k and runs its body at once with G4.A_2.a, so runs
        // share nothing beyond the five state holders.
        return ((PlayerRecoveryJob) k((K4.e_2) obj2, (e5.B_2) obj)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 completion, Object obj) {
        // Copies the same five state holders into the new instance; only the completion differs.
        return new PlayerRecoveryJob(this.$playerEngine$delegate, this.$exoPlayer, this.$isLoading$delegate, this.$playbackError$delegate, this.$vlcPlayer, completion);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        // Ordinal 0 selects the ExoPlayer branch, 1 selects the VLC branch, and any other ordinal
        // throws.
        int iOrdinal = this.$playerEngine$delegate.getValue().ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw new G4.h_2(0);
            }
            MediaPlayer value = this.$vlcPlayer.getValue();
            // The VLC branch also needs ChannelPlayerKt.isVideoOutputReady to report true before
            // play is tried.
            if (value != null && com.example.new_sonic.ChannelPlayerKt.isVideoOutputReady(value) && !value.isPlaying() && !this.$isLoading$delegate.getValue().booleanValue() && this.$playbackError$delegate.getValue() == null) {
                try {
                    value.play();
                } catch (Exception e) {
                    Log.e("PlayerRecovery", "VLC recovery failed: ".concat(e.getClass().getSimpleName()));
                    // Setting the error makes the guard above false on later runs, which stops
                    // repeated restart attempts.
                    this.$playbackError$delegate.setValue("Playback failed. Please try again.");
                }
            }
        } else {
            ExoPlayer value2 = this.$exoPlayer.getValue();
            if (value2 != null && !value2.isPlaying() && !this.$isLoading$delegate.getValue().booleanValue() && this.$playbackError$delegate.getValue() == null) {
                try {
                    // prepare runs before play so that a player left idle or failed has its media
                    // loaded again before playback resumes.
                    value2.prepare();
                    value2.play();
                } catch (Exception e2) {
                    Log.e("PlayerRecovery", "ExoPlayer recovery failed: ".concat(e2.getClass().getSimpleName()));
                    // As in the VLC branch, the error blocks further restart attempts.
                    this.$playbackError$delegate.setValue("Playback failed. Please try again.");
                }
            }
        }
        return G4.A_2.a;
    }
}
