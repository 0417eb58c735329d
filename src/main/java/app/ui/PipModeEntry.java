/*
 * Action that marks the UI as in picture-in-picture, resumes whichever player is active, and asks
 * the hosting Activity to enter picture-in-picture at a 16:9 ratio. isInPip is set first and
 * onComplete runs last on every path that does not throw. This includes the paths where the API
 * level is below 26 or the context is not an Activity.
 */
package app.ui;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.os.Build;
import android.util.Rational;

import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class PipModeEntry implements Function0 {
    public final Function0<kotlin.Unit> onComplete;
    public final Context context;
    public final MutableState isInPip;
    public final MutableState playerType;
    public final MutableState exoPlayerState;
    public final MutableState vlcPlayerState;

    public PipModeEntry(Function0 onComplete, MutableState isInPip, MutableState playerType, MutableState exoPlayerState, MutableState vlcPlayerState, Context context) {
        this.onComplete = onComplete;
        this.context = context;
        this.isInPip = isInPip;
        this.playerType = playerType;
        this.exoPlayerState = exoPlayerState;
        this.vlcPlayerState = vlcPlayerState;
    }

    @Override
    public final Object invoke() {
        this.isInPip.setValue(Boolean.TRUE);
        // PictureInPictureParams needs API 26. On older devices only the flag and onComplete run.
        if (Build.VERSION.SDK_INT >= 26) {
            // A context that is not an Activity skips both playback and picture-in-picture entry.
            Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
            if (activity != null) {
                // Ordinal 0 resumes the ExoPlayer and 1 the VLC MediaPlayer; any other ordinal
                // throws G4.h_2. A player state holding null is skipped without error.
                int ordinal = ((PlayerType) this.playerType.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new G4.h_2(0);
                    }
                    MediaPlayer mediaPlayer = (MediaPlayer) this.vlcPlayerState.getValue();
                    if (mediaPlayer != null) mediaPlayer.play();
                } else {
                    ExoPlayer player = (ExoPlayer) this.exoPlayerState.getValue();
                    if (player != null) player.play();
                }
                PictureInPictureParams.Builder builder = L0.a_2.a();
                // The ratio is fixed at 16:9 and is not taken from the video's own dimensions.
                builder.setAspectRatio(new Rational(16, 9));
                PipHelper.enterPictureInPicture(activity, builder.build());
            }
        }
        this.onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
