package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ListIterator;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

/**
 * Disposal step that releases players. Which players are released depends on the multi-view flag.
 * Built from a single player state instead, it releases only the ExoPlayer held in that state and
 * skips a null value. The state still holds the player after release.
 */
public final class PlayerReleaser implements V.T_2 {
    public final f0.q_2 slots;
    public final V.v0_2 multiViewState;
    public final V.v0_2 exoPlayerState;
    public final V.v0_2 vlcPlayerState;
    public final V.v0_2 libVlcState;
    // Set only by the one-argument constructor, which also sets singlePlayer.
    public final V.v0_2 $player$delegate;
    public final boolean singlePlayer;

    public PlayerReleaser(f0.q_2 slots, V.v0_2 multiViewState, V.v0_2 exoPlayerState, V.v0_2 vlcPlayerState,
            V.v0_2 libVlcState) {
        this.slots = slots;
        this.multiViewState = multiViewState;
        this.exoPlayerState = exoPlayerState;
        this.vlcPlayerState = vlcPlayerState;
        this.libVlcState = libVlcState;
        this.$player$delegate = null;
        this.singlePlayer = false;
    }

    public PlayerReleaser(V.v0_2 playerState) {
        this.slots = null;
        this.multiViewState = null;
        this.exoPlayerState = null;
        this.vlcPlayerState = null;
        this.libVlcState = null;
        this.$player$delegate = playerState;
        this.singlePlayer = true;
    }

    @Override
    public final void a() {
        if (this.singlePlayer) {
            ExoPlayer value = (ExoPlayer) this.$player$delegate.getValue();
            if (value != null) {
                value.release();
            }
            return;
        }
        // In multi-view, only the slot players are released and the method returns early. The
        // single-player states are not touched.
        if (HomePageKt.readBooleanState(this.multiViewState)) {
            // In multi-view only the players of every slot are released
            ListIterator iterator = this.slots.listIterator();
            while (iterator.hasNext()) {
                PlayerSlot slot = (PlayerSlot) iterator.next();
                ExoPlayer exoPlayer = slot.exoPlayer;
                if (exoPlayer != null) {
                    exoPlayer.release();
                }
                MediaPlayer vlcPlayer = slot.vlcPlayer;
                if (vlcPlayer != null) {
                    vlcPlayer.release();
                }
                // Each slot releases its LibVLC only after releasing that slot's MediaPlayer.
                LibVLC libVlc = slot.libVlc;
                if (libVlc != null) {
                    libVlc.release();
                }
            }
            return;
        }
        ExoPlayer exoPlayer = (ExoPlayer) this.exoPlayerState.getValue();
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        MediaPlayer vlcPlayer = (MediaPlayer) this.vlcPlayerState.getValue();
        if (vlcPlayer != null) {
            vlcPlayer.release();
        }
        // The shared LibVLC is released last, after the MediaPlayer that was created from it.
        LibVLC libvlc = (LibVLC) this.libVlcState.getValue();
        if (libvlc != null) {
            libvlc.release();
        }
    }
}
