/*
 * Bundles three player-screen callbacks behind one a(), selected by mode. Mode 0 clears first,
 * sets second through ChannelPlayerKt.setBooleanState and stores a new DownloadProgress(0) in
 * third. Mode 1 restarts whichever player is present and writes false to third. Any other mode
 * stores OverlayMode.BOTTOM_OVERLAY in first and calls ChannelPlayerKt.restartHideUiTimer.
 */
package app.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

import com.example.new_sonic.ChannelPlayerKt;

public final class PlaybackActions implements T4.a_2 {
    public final int mode;
    public final V.v0_2 first;
    public final V.v0_2 second;
    public final Object third;

    public PlaybackActions(V.v0_2 first, V.v0_2 second, V.v0_2 third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor fixes mode 2 and stores a coroutine scope in third. The default branch
     * casts third to e5.B_2, while modes 0 and 1 cast it to V.v0_2.
     */
    public PlaybackActions(V.v0_2 first, V.v0_2 second, e5.B_2 third) {
        this.mode = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                first.setValue(Boolean.FALSE);
                ChannelPlayerKt.setBooleanState(second, true);

                DownloadProgress progress = new DownloadProgress(0);
                ((V.v0_2) third).setValue(progress);

                return G4.A_2.a;
            }

            case 1: {
                V.E1_2 enabledState = first;
                // The ExoPlayer in first takes priority, and the VLC player in second is consulted
                // only when first holds null. If both are null, nothing restarts, but third is
                // still set to false.
                if (((ExoPlayer) enabledState.getValue()) != null) {
                    Player exo = (ExoPlayer) enabledState.getValue();
                    if (exo != null) exo.seekTo(0L);

                    exo = (ExoPlayer) enabledState.getValue();
                    if (exo != null) exo.play();
                } else {
                    V.E1_2 playingState = second;
                    if (((MediaPlayer) playingState.getValue()) != null) {
                        MediaPlayer vlc = (MediaPlayer) playingState.getValue();
                        // For either player, the position is set to 0 first and play() is called
                        // afterwards. Each call re-reads the state and checks it for null.
                        if (vlc != null) vlc.setTime(0L);

                        vlc = (MediaPlayer) playingState.getValue();
                        if (vlc != null) vlc.play();
                    }
                }

                ((V.v0_2) third).setValue(Boolean.FALSE);
                return G4.A_2.a;
            }

            default: {
                OverlayMode newState = OverlayMode.BOTTOM_OVERLAY;

                V.v0_2 toggles = first;
                toggles.setValue(newState);

                e5.B_2 scope = (e5.B_2) third;
                // The overlay state is written before the timer restart, so restartHideUiTimer
                // receives second, the updated toggles state and the scope.
                ChannelPlayerKt.restartHideUiTimer(second, toggles, scope);

                return G4.A_2.a;
            }
        }
    }
}
