package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.new_sonic.PlaybackStateEffectKt;

import org.videolan.libvlc.MediaPlayer;

/**
 * Forwards its fields to PlaybackStateEffectKt.PlaybackStateEffect. The field names differ from what they
 * hold: quality is the PlayerType, playerPreference the ExoPlayer and context the libVLC
 * MediaPlayer.
 */
public final class PlayerSetup implements T4.p_2 {
    public final PlayerType quality;
    public final ExoPlayer playerPreference;
    public final MediaPlayer context;
    public final boolean isPlaying;
    public final boolean duration;

    public PlayerSetup(PlayerType playerEngine, ExoPlayer exoPlayer, MediaPlayer mediaPlayer, boolean isPlaying,
            boolean duration, int flags) {
        this.quality = playerEngine;
        this.playerPreference = exoPlayer;
        this.context = mediaPlayer;
        this.isPlaying = isPlaying;
        this.duration = duration;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        ((Number) changedArg).intValue();
        // PlaybackStateEffect always receives B.U_2.o(1) as its changed value. The incoming changedArg
        // only goes through the Number cast.
        int changed = B.U_2.o(1);
        PlaybackStateEffectKt.PlaybackStateEffect(
                this.quality, this.playerPreference, this.context, this.isPlaying, this.duration, composer, changed);
        return G4.A_2.a;
    }
}
