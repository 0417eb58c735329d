/*
 * Updates a video view to match the selected player engine and scaling mode, reading both from the
 * state holders on every invoke. For ExoPlayer, the view must be a PlayerView, which gets the
 * current player and a resize mode. For VLC, the view must be a VLCVideoLayout; the player's views
 * are attached if needed, then the scale and aspect ratio are set. A view of the other type is
 * left untouched. The mode string is field e of the items entry at selectedIndex.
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

public final class VideoLayoutUpdater implements T4.l_2 {
    public final Context context;
    public final List items;
    public final V.v0_2 exoPlayer;
    public final V.v0_2 selectedIndex;
    public final V.v0_2 vlcPlayer;
    public final V.v0_2 playerEngine;

    public VideoLayoutUpdater(V.v0_2 playerEngine, V.v0_2 exoPlayer, V.v0_2 selectedIndex, V.v0_2 vlcPlayer, Context context, List items) {
        this.items = items;
        this.playerEngine = playerEngine;
        this.exoPlayer = exoPlayer;
        this.selectedIndex = selectedIndex;
        this.vlcPlayer = vlcPlayer;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        FrameLayout view = (FrameLayout) obj;
        U4.l_2.f(view, "view");
        // Ordinal 0 drives ExoPlayer, ordinal 1 drives VLC.
        int ordinal = ((PlayerType) this.playerEngine.getValue()).ordinal();
        List list = this.items;
        V.E1_2 selected = this.selectedIndex;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // An engine ordinal other than 0 or 1 throws G4.h_2.
                throw new G4.h_2(0);
            }
            if (view instanceof VLCVideoLayout) {
                MediaPlayer mediaPlayer = (MediaPlayer) this.vlcPlayer.getValue();
                // A null VLC player skips the whole update, including the mode lookup.
                if (mediaPlayer != null) {
                    if (!mediaPlayer.getVLCVout().areViewsAttached()) {
                        mediaPlayer.attachViews((VLCVideoLayout) view, null, false, false);
                    }
                    // selectedIndex must be a valid index into items, or list.get throws.
                    String mode = (String) ((G4.j_2) list.get(((Number) selected.getValue()).intValue())).e;
                    switch (mode) {
                        case "fill":
                            mediaPlayer.setScale(0.0f);
                            mediaPlayer.setAspectRatio("");
                            // fill sets the aspect ratio to the screen size in pixels, so a 1920
                            // by 1080 display gives "1920:1080".
                            DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
                            mediaPlayer.setAspectRatio(displayMetrics.widthPixels + ":" + displayMetrics.heightPixels);
                            break;
                        case "fit":
                            mediaPlayer.setScale(0.0f);
                            mediaPlayer.setAspectRatio(null);
                            break;
                        case "1:1":
                            mediaPlayer.setScale(0.0f);
                            mediaPlayer.setAspectRatio("1:1");
                            mediaPlayer.setScale(1.1f);
                            break;
                        default:
                            mediaPlayer.setScale(0.0f);
                            // Any other mode string is passed to VLC as the aspect ratio itself,
                            // for example "16:9".
                            mediaPlayer.setAspectRatio(mode);
                            break;
                    }
                }
            }
        } else if (view instanceof PlayerView) {
            PlayerView playerView = (PlayerView) view;
            playerView.setPlayer((ExoPlayer) this.exoPlayer.getValue());
            String mode = (String) ((G4.j_2) list.get(((Number) selected.getValue()).intValue())).e;
            // The resize mode is 3 for fill, 4 for 1:1, and 0 for every other mode, including fit.
            int resizeMode = 0;
            switch (mode) {
                case "fill":
                    resizeMode = 3;
                    break;
                case "1:1":
                    resizeMode = 4;
                    break;
                default:
                    break;
            }
            playerView.setResizeMode(resizeMode);
        }
        return G4.A_2.a;
    }
}
