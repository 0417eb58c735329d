/*
 * Factory for the player surface, where playerType's ordinal picks a media3 PlayerView (0) or a
 * VLCVideoLayout (1), and any other ordinal throws G4.h_2. Each invoke builds a new view, stores
 * it in the matching state holder and returns it. The VLC branch attaches the player to the new
 * layout only when a player is set and has no views attached yet, so an already attached player
 * leaves the new layout unattached.
 */
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class VideoViewFactory implements T4.l_2 {
    public final V.v0_2<PlayerType> playerType;
    public final V.v0_2<ExoPlayer> exoPlayer;
    public final V.v0_2<PlayerView> playerView;
    public final V.v0_2<VLCVideoLayout> vlcLayout;
    public final V.v0_2<MediaPlayer> vlcPlayer;

    public VideoViewFactory(V.v0_2<PlayerType> mutableState, V.v0_2<ExoPlayer> mutableState2, V.v0_2<PlayerView> mutableState3, V.v0_2<VLCVideoLayout> mutableState4, V.v0_2<MediaPlayer> mutableState5) {
        this.playerType = mutableState;
        this.exoPlayer = mutableState2;
        this.playerView = mutableState3;
        this.vlcLayout = mutableState4;
        this.vlcPlayer = mutableState5;
    }

    @Override
    public final Object invoke(Object ctx) {
        U4.l_2.f((Context) ctx, "ctx");
        int ordinal = ((PlayerType) playerType.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) throw new G4.h_2(0);
            VLCVideoLayout vLCVideoLayout = new VLCVideoLayout((Context) ctx);
            vlcLayout.setValue(vLCVideoLayout);
            MediaPlayer mediaPlayer = (MediaPlayer) vlcPlayer.getValue();
            if (mediaPlayer != null && !mediaPlayer.getVLCVout().areViewsAttached()) {
                mediaPlayer.attachViews(vLCVideoLayout, null, false, false);
                DisplayMetrics displayMetrics = ((Context) ctx).getResources().getDisplayMetrics();
                // The aspect ratio string is the display's width and height in pixels, so a 1080
                // by 2400 screen gives "1080:2400".
                String str = displayMetrics.widthPixels + ":" + displayMetrics.heightPixels;
                mediaPlayer.setScale(0.0f);
                mediaPlayer.setAspectRatio(str);
            }
            return vLCVideoLayout;
        }
        PlayerView playerView2 = new PlayerView((Context) ctx);
        playerView2.setUseController(false);
        // Resize mode 0 is AspectRatioFrameLayout.RESIZE_MODE_FIT, and the player attached next is
        // whatever exoPlayer holds at this moment, which may be null.
        playerView2.setResizeMode(0);
        playerView2.setPlayer((ExoPlayer) exoPlayer.getValue());
        playerView.setValue(playerView2);
        return playerView2;
    }
}
