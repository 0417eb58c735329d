/*
 * Pauses and resumes whichever player playerKind selects as the lifecycle moves, unless
 * keepPlayingInBackground is set. ON_RESUME also requires resumeOnStart while ON_PAUSE does not,
 * so with resumeOnStart false the player is paused on leaving and left paused on return. Every
 * other event is ignored.
 */
package app.ui;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.new_sonic.ChannelPlayerKt;

import org.videolan.libvlc.MediaPlayer;

public final class LifecyclePlayerObserver implements LifecycleEventObserver {
    public final boolean keepPlayingInBackground;
    public final PlayerType playerKind;
    public final ExoPlayer exoPlayer;
    public final MediaPlayer vlcPlayer;
    public final boolean resumeOnStart;

    public LifecyclePlayerObserver(boolean keepPlayingInBackground, PlayerType playerKind,
                                 ExoPlayer exoPlayer, MediaPlayer vlcPlayer, boolean resumeOnStart) {
        this.keepPlayingInBackground = keepPlayingInBackground;
        this.playerKind = playerKind;
        this.exoPlayer = exoPlayer;
        this.vlcPlayer = vlcPlayer;
        this.resumeOnStart = resumeOnStart;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // A null event or playerKind makes these enum switches throw NullPointerException, as a
        // Java switch does on a null enum.
        switch (event) {
            case ON_RESUME:
                if (!keepPlayingInBackground && resumeOnStart) {
                    switch (playerKind) {
                        case EXO_PLAYER:
                            if (exoPlayer != null) {
                                exoPlayer.play();
                            }
                            break;
                        case VLC_PLAYER:
                            // The VLC player is touched only when it is non-null and
                            // ChannelPlayerKt.isVideoOutputReady returns true; otherwise a warning
                            // is logged and the call is skipped, whereas the ExoPlayer branch does
                            // nothing silently when its player is null.
                            if (vlcPlayer != null && ChannelPlayerKt.isVideoOutputReady(vlcPlayer)) {
                                vlcPlayer.play();
                            } else {
                                Log.w("LifecycleAwarePlayer", "VLC Player is not valid during resume");
                            }
                            break;
                        // Any playerKind other than EXO_PLAYER and VLC_PLAYER throws G4.h_2 rather
                        // than being ignored.
                        default:
                            throw new G4.h_2(0);
                    }
                }
                break;
            case ON_PAUSE:
                if (!keepPlayingInBackground) {
                    switch (playerKind) {
                        case EXO_PLAYER:
                            if (exoPlayer != null) {
                                exoPlayer.pause();
                            }
                            break;
                        case VLC_PLAYER:
                            if (vlcPlayer != null && ChannelPlayerKt.isVideoOutputReady(vlcPlayer)) {
                                vlcPlayer.pause();
                            } else {
                                Log.w("LifecycleAwarePlayer", "VLC Player is not valid during pause");
                            }
                            break;
                        default:
                            // The same rule for an unmatched player kind holds on pause.
                            throw new G4.h_2(0);
                    }
                }
                break;
            default:
                break;
        }
    }
}
