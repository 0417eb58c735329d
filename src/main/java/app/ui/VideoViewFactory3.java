/*
 * Applies the current player and aspect choice to an existing video view. The ordinal of the
 * PlayerType in fitMode picks the path. Ordinal 0 binds the ExoPlayer from player to a PlayerView,
 * ordinal 1 binds the libVLC MediaPlayer from vlcPlayer to a VLCVideoLayout, and any other ordinal
 * throws G4.h_2. Both paths take the aspect string from the entry of scales at the index in
 * trackIndex. A view of the other class, or a null VLC player, is left as it is.
 */
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class VideoViewFactory3 implements T4.l_2 {
    public final V.v0_2 fitMode;
    public final V.v0_2 player;
    public final V.v0_2 trackIndex;
    public final V.v0_2 vlcPlayer;
    public final Context context;
    public final List scales;

    public VideoViewFactory3(V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3, V.v0_2 mutableState4,
                             Context context, List list) {
        this.scales = list;
        this.fitMode = mutableState;
        this.player = mutableState2;
        this.trackIndex = mutableState3;
        this.vlcPlayer = mutableState4;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        FrameLayout frameLayout = (FrameLayout) obj;
        U4.l_2.f(frameLayout, "view");
        int ordinal = ((PlayerType) fitMode.getValue()).ordinal();
        V.v0_2 mutableState = trackIndex;
        List list = scales;
        int i = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new G4.h_2(0);
            }
            if (frameLayout instanceof VLCVideoLayout) {
                MediaPlayer mediaPlayer = (MediaPlayer) vlcPlayer.getValue();
                if (mediaPlayer != null) {
                    // Views are attached only when the VLC output reports none attached, so
                    // repeated updates reuse the existing attachment.
                    if (!mediaPlayer.getVLCVout().areViewsAttached()) {
                        mediaPlayer.attachViews((VLCVideoLayout) frameLayout, null, false, false);
                    }
                    // trackIndex must lie within scales, or List.get throws. The aspect is the e
                    // field of that entry, cast to String.
                    String aspect = (String) ((G4.j_2) list.get(((Number) mutableState.getValue()).intValue())).e;
                    if (aspect.equals("fit")) {
                        mediaPlayer.setScale(0.0f);
                        mediaPlayer.setAspectRatio(null);
                    } else if (aspect.equals("fill")) {
                        mediaPlayer.setScale(0.0f);

                        // Every branch first sets scale 0. For fill, the ratio is cleared with an
                        // empty string and then set to the display's pixel size, for example
                        // "1080:1920" on a 1080 by 1920 screen.
                        mediaPlayer.setAspectRatio("");
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        mediaPlayer.setAspectRatio(displayMetrics.widthPixels + ":" + displayMetrics.heightPixels);
                    } else if (aspect.equals("1:1")) {
                        mediaPlayer.setScale(0.0f);

                        mediaPlayer.setAspectRatio("1:1");
                        // For 1:1 the scale is raised to 1.1 after the ratio is set.
                        mediaPlayer.setScale(1.1f);
                    } else {
                        mediaPlayer.setScale(0.0f);

                        // Any other string, such as "16:9", is passed through as the ratio.
                        mediaPlayer.setAspectRatio(aspect);
                    }
                }
            }
        } else if (frameLayout instanceof PlayerView) {
            PlayerView playerView = (PlayerView) frameLayout;
            playerView.setPlayer((ExoPlayer) player.getValue());
            String aspect = (String) ((G4.j_2) list.get(((Number) mutableState.getValue()).intValue())).e;
            if (aspect.equals("fit")) {
                i = 0;
            } else if (aspect.equals("fill")) {
                i = 3;
            } else if (aspect.equals("1:1")) {
                i = 4;
            }
            // An aspect other than fill or 1:1 keeps i at 0, the same as fit. A ratio such as
            // "16:9" therefore gets the fit value here, while the VLC path applies it as a ratio.
            playerView.setResizeMode(i);
        }
        return G4.A_2.a;
    }
}
