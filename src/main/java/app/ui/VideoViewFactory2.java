/*
 * Given a Context, builds the video surface for the player type in modeState. Ordinal 0 gets a
 * PlayerView bound to the ExoPlayer state. Ordinal 1 gets a VLCVideoLayout that the VLC player is
 * attached to. The new view is also written into playerViewState or vlcLayoutState.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class VideoViewFactory2 implements T4.l_2 {
    public final V.v0_2 modeState;
    public final V.v0_2 exoPlayerState;
    public final V.v0_2 playerViewState;
    public final V.v0_2 vlcLayoutState;
    public final V.v0_2 vlcPlayerState;

    public VideoViewFactory2(V.v0_2 modeState, V.v0_2 exoPlayerState, V.v0_2 playerViewState, V.v0_2 vlcLayoutState,
            V.v0_2 vlcPlayerState) {
        this.modeState = modeState;
        this.exoPlayerState = exoPlayerState;
        this.playerViewState = playerViewState;
        this.vlcLayoutState = vlcLayoutState;
        this.vlcPlayerState = vlcPlayerState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        U4.l_2.f(context, "ctx");
        int ordinal = ((PlayerType) this.modeState.getValue()).ordinal();
        // Any ordinal other than 0 or 1 throws G4.h_2(0) instead of returning a view.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new G4.h_2(0);
            }
            VLCVideoLayout vLCVideoLayout = new VLCVideoLayout(context);
            this.vlcLayoutState.setValue(vLCVideoLayout);
            MediaPlayer mediaPlayer = (MediaPlayer) this.vlcPlayerState.getValue();
            // Views are attached only when the VLC player exists and has none attached yet. A
            // player that already has views keeps them, and a null player leaves the layout
            // unattached.
            if (mediaPlayer != null && !mediaPlayer.getVLCVout().areViewsAttached()) {
                mediaPlayer.attachViews(vLCVideoLayout, null, false, false);
            }
            return vLCVideoLayout;
        }
        PlayerView playerView = new PlayerView(context);
        // Built-in controls are off and resize mode 0 (fit) is used. The player passed in can be
        // null while the ExoPlayer state is still empty.
        playerView.setUseController(false);
        playerView.setResizeMode(0);
        playerView.setPlayer((ExoPlayer) this.exoPlayerState.getValue());
        this.playerViewState.setValue(playerView);
        return playerView;
    }
}
