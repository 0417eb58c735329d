/*
 * Creates the video view for the engine held in playerEngine. Ordinal 0 builds a PlayerView with
 * its controller turned off, bound to the ExoPlayer held in exoPlayer. Ordinal 1 builds a
 * VLCVideoLayout, and any other ordinal throws G4.h_2. Each new view is written back into its own
 * state slot, exoView or vlcLayout, so it can be reached after creation.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class PlayerViewFactory implements T4.l_2 {

    public final V.v0_2 exoPlayer;
    public final V.v0_2 exoView;
    public final V.v0_2 playerEngine;
    public final V.v0_2 vlcLayout;
    public final V.v0_2 vlcPlayer;

    public PlayerViewFactory(V.v0_2 mutableState, V.v0_2 mutableState2, V.v0_2 mutableState3, V.v0_2 mutableState4, V.v0_2 mutableState5) {
        this.playerEngine = mutableState;
        this.exoPlayer = mutableState2;
        this.exoView = mutableState3;
        this.vlcLayout = mutableState4;
        this.vlcPlayer = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        U4.l_2.f(ctx, "ctx");
        int ordinal = ((PlayerType) this.playerEngine.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                VLCVideoLayout vLCVideoLayout = new VLCVideoLayout(ctx);
                this.vlcLayout.setValue(vLCVideoLayout);
                MediaPlayer mediaPlayer = (MediaPlayer) this.vlcPlayer.getValue();
                // The VLC player is attached only when it exists and its output has no views yet,
                // so a later view creation does not attach it a second time. With no player, the
                // layout is returned unattached.
                if (mediaPlayer != null && !mediaPlayer.getVLCVout().areViewsAttached()) {
                    mediaPlayer.attachViews(vLCVideoLayout, null, false, false);
                }
                return vLCVideoLayout;
            }
            throw new G4.h_2(0);
        }
        PlayerView vi = new PlayerView(ctx);
        vi.setUseController(false);
        vi.setResizeMode(0);
        vi.setPlayer((ExoPlayer) this.exoPlayer.getValue());
        this.exoView.setValue(vi);
        return vi;
    }
}
