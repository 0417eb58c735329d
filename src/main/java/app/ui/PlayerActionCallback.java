/*
 * A single callback class whose invoke behaves three ways, chosen by mode. Mode 0 maps a float
 * into a Z4.a_2 range and passes the result on. Mode 1 seeks whichever player is present and
 * records the position. Any other mode selects a track. What primaryState, secondary and updater
 * hold depends on mode, so each must be built with the matching types or invoke throws
 * ClassCastException.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerActionCallback implements T4.l_2 {
    public final int mode;
    public final V.v0_2 primaryState;
    public final Object secondary;
    public final Object updater;

    /**
     * Fixes mode 2, with the track selector in secondary, the track holder in primaryState and the
     * VLC holder in updater.
     */
    public PlayerActionCallback(DefaultTrackSelector trackSelector, V.v0_2 selectedTrackState, V.v0_2 mediaPlayerState) {
        mode = 2;
        secondary = trackSelector;
        primaryState = selectedTrackState;
        updater = mediaPlayerState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(mode) {
            case 0:
                // maps the horizontal offset onto the range and clamps it
                float fraction = Float.intBitsToFloat((int) (((n0.b_2) arg).a >> 32)) / ((Number) primaryState.getValue()).floatValue();
                Z4.a_2 range = (Z4.a_2) secondary;
                float end = range.b;
                float start = range.a;
                // With start 0, end 100 and fraction 0.25 (high bits 75 over primaryState 300),
                // offset is 25. So 25 goes to Z4.e_2.O together with the bounds 0 and 100.
                float offset = (end - start) * fraction;
                Float coerced = Z4.e_2.O(start + offset, start, end);
                ((T4.l_2) updater).invoke(coerced);
                return G4.A_2.a;
            case 1:
                Long position = (Long) arg;
                long positionMs = position;
                // The Exo holder takes precedence. The VLC holder in secondary is only consulted
                // when primaryState holds null. The position is written to updater either way,
                // even when no player exists.
                if (((ExoPlayer) primaryState.getValue()) != null) {
                    ExoPlayer exoPlayer = (ExoPlayer) primaryState.getValue();
                    if (exoPlayer != null) {
                        exoPlayer.seekTo(positionMs);
                    }
                } else {
                    V.v0_2 vlcState = (V.v0_2) secondary;
                    if (((MediaPlayer) vlcState.getValue()) != null) {
                        MediaPlayer mediaPlayer = (MediaPlayer) vlcState.getValue();
                        if (mediaPlayer != null) {
                            mediaPlayer.setTime(positionMs);
                        }
                    }
                }
                ((V.v0_2) updater).setValue(position);
                return G4.A_2.a;
            default:
                TrackInfo trackInfo = (TrackInfo) arg;
                U4.l_2.f(trackInfo, "selectedTrack");
                // The chosen track is stored before PlayerFactory.selectTrack runs. The VLC player
                // read from updater may be null.
                primaryState.setValue(trackInfo);
                MediaPlayer vlcPlayer = (MediaPlayer) ((V.v0_2) updater).getValue();
                PlayerFactory.selectTrack((DefaultTrackSelector) secondary, vlcPlayer, trackInfo);
                return G4.A_2.a;
        }
    }

    public PlayerActionCallback(int mode, V.v0_2 primaryState, Object secondary, Object updater) {
        this.mode = mode;
        this.primaryState = primaryState;
        this.secondary = secondary;
        this.updater = updater;
    }
}
