/*
 * Runs as a no-argument action that calls onPrepare, sets pipEnabled to true, and then, on API 26
 * or later with an Activity context, resumes whichever player playerEngine selects and asks
 * PipHelper to enter picture-in-picture at a 16:9 aspect ratio. Below API 26, or with a
 * non-Activity context, only the first two steps happen and the same G4.A_2.a is returned.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Rational;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class EnterPipAction implements T4.a_2 {
    public final T4.a_2 onPrepare;
    public final Context context;
    public final V.v0_2 pipEnabled;
    public final V.v0_2 playerEngine;
    public final V.v0_2 exoPlayer;
    public final V.v0_2 vlcPlayer;

    public EnterPipAction(T4.a_2 onPrepare, V.v0_2 pipEnabled, V.v0_2 playerEngine, V.v0_2 exoPlayer, V.v0_2 vlcPlayer, Context context) {
        this.onPrepare = onPrepare;
        this.context = context;
        this.pipEnabled = pipEnabled;
        this.playerEngine = playerEngine;
        this.exoPlayer = exoPlayer;
        this.vlcPlayer = vlcPlayer;
    }

    @Override
    public final Object a() {
        onPrepare.a();
        pipEnabled.setValue(Boolean.TRUE);
        // PictureInPictureParams exists only from API 26, so the player resume and the request are
        // gated together.
        if (Build.VERSION.SDK_INT >= 26) {
            Context context = this.context;
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                // Ordinal 0 resumes the ExoPlayer and ordinal 1 the VLC MediaPlayer, each only
                // when its state holds a non-null player. Any other ordinal throws G4.h_2 before
                // the picture-in-picture request is made.
                int ordinal = ((PlayerType) playerEngine.getValue()).ordinal();
                if (ordinal == 0) {
                    Player player = (ExoPlayer) exoPlayer.getValue();
                    if (player != null) {
                        player.play();
                    }
                } else if (ordinal == 1) {
                    MediaPlayer player2 = (MediaPlayer) vlcPlayer.getValue();
                    if (player2 != null) {
                        player2.play();
                    }
                } else {
                    throw new G4.h_2(0);
                }
                android.app.PictureInPictureParams params =
                        L0.a_2.a().setAspectRatio(new Rational(16, 9)).build();
                PipHelper.enterPictureInPicture(activity, params);
            }
            return G4.A_2.a;
        }
        return G4.A_2.a;
    }
}
