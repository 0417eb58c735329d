/*
 * Tries once to restart playback on whichever engine playerType selects, after checking that the
 * player is not playing, the user did not stop it and no error is showing. All five inputs are
 * shared MutableState holders, so values are read live when the body runs, and a failure is
 * reported by writing errorMessage, which then blocks later attempts because each branch requires
 * errorMessage to be null. invoke builds a fresh copy through create and runs invokeSuspend at
 * once; the body has no suspension point.
 */
package app.ui;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.new_sonic.ChannelPlayerKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.videolan.libvlc.MediaPlayer;

@DebugMetadata(
   c = "com.example.new_sonic.VlcSerieActivityKt$ComposeEpisodesScreen$validateAndRecoverPlayer$1",
   f = "VlcSerieActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PlayerRecoveryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<PlayerType> playerType;
    public final MutableState<ExoPlayer> exoPlayer;
    public final MutableState<Boolean> userStopped;
    public final MutableState<String> errorMessage;
    public final MutableState<MediaPlayer> vlcPlayer;

    public PlayerRecoveryCoroutine(MutableState<PlayerType> playerType, MutableState<ExoPlayer> exoPlayer, MutableState<Boolean> userStopped, MutableState<String> errorMessage, MutableState<MediaPlayer> vlcPlayer, Continuation<? super PlayerRecoveryCoroutine> completion) {
        super(2, (Continuation) completion);
        this.playerType = playerType;
        this.exoPlayer = exoPlayer;
        this.userStopped = userStopped;
        this.errorMessage = errorMessage;
        this.vlcPlayer = vlcPlayer;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs on a new instance built from the same captured states, so repeated
        // launches share only those states.
        return ((PlayerRecoveryCoroutine) (Object) this.create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        PlayerRecoveryCoroutine coroutine = new PlayerRecoveryCoroutine(this.playerType, this.exoPlayer, this.userStopped, this.errorMessage, this.vlcPlayer, (Continuation) completion);
        return (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure, before any player is touched.
        ResultKt.throwOnFailure(result);
        // Ordinal 0 uses the ExoPlayer holder, 1 the VLC holder, and any other ordinal throws
        // G4.h_2.
        switch (((PlayerType) this.playerType.getValue()).ordinal()) {
            case 0:
                ExoPlayer exo = (ExoPlayer) this.exoPlayer.getValue();
                if (exo != null) {
                    Player player = (Player) exo;
                    // Example: player paused, userStopped false and errorMessage null gives a
                    // restart; if the user stopped playback or a message is already set, nothing
                    // happens.
                    if (!player.isPlaying() && !((Boolean) this.userStopped.getValue()) && (String) this.errorMessage.getValue() == null) {
                        try {
                            // prepare comes before play because an ExoPlayer in the idle state
                            // does not start playing until it is prepared.
                            player.prepare();
                            player.play();
                        } catch (Exception e) {
                            Log.e("PlayerRecovery", "ExoPlayer recovery failed: " + e.getClass().getSimpleName());
                            this.errorMessage.setValue("Playback failed. Please try again.");
                        }
                    }
                }
                break;
            case 1:
                MediaPlayer vlc = (MediaPlayer) this.vlcPlayer.getValue();
                // VLC also needs ChannelPlayerKt.isVideoOutputReady to return true; otherwise no
                // play call is made on this run.
                if (vlc != null && ChannelPlayerKt.isVideoOutputReady(vlc) && !vlc.isPlaying() && !((Boolean) this.userStopped.getValue()) && (String) this.errorMessage.getValue() == null) {
                    try {
                        vlc.play();
                    } catch (Exception e) {
                        Log.e("PlayerRecovery", "VLC recovery failed: " + e.getClass().getSimpleName());
                        this.errorMessage.setValue("Playback failed. Please try again.");
                    }
                }
                break;
            default:
                throw new G4.h_2(0);
        }

        return Unit.INSTANCE;
    }
}
