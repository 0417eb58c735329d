/*
 * When a() runs, it reads the current playback position and stores it in SharedPreferences. It
 * then launches a background save of the full progress and releases the ExoPlayer. Only the
 * ExoPlayer is released here; the VLC player state is read but not released.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class PlaybackPositionSaver implements V.T_2 {
    public final SharedPreferences prefs;
    public final String positionKey;
    public final Context context;
    public final int mediaId;
    public final String videoUrl;
    public final String mediaTitle;
    public final String category;
    public final V.v0_2 exoPlayerState;
    public final V.v0_2 vlcPlayerState;
    public final V.v0_2 durationState;

    public PlaybackPositionSaver(SharedPreferences prefs, String positionKey, Context context, int mediaId, String videoUrl,
            String mediaTitle, String category, V.v0_2 exoPlayerState, V.v0_2 vlcPlayerState, V.v0_2 durationState) {
        this.prefs = prefs;
        this.positionKey = positionKey;
        this.context = context;
        this.mediaId = mediaId;
        this.videoUrl = videoUrl;
        this.mediaTitle = mediaTitle;
        this.category = category;
        this.exoPlayerState = exoPlayerState;
        this.vlcPlayerState = vlcPlayerState;
        this.durationState = durationState;
    }

    @Override
    public final void a() {
        V.E1_2 exoState = this.exoPlayerState;
        Player exoPlayer = (ExoPlayer) exoState.getValue();
        long currentPosition;
        // ExoPlayer takes priority, and the VLC time is used only when no ExoPlayer is held. With
        // neither player, a position of 0 is written.
        if (exoPlayer != null) {
            currentPosition = exoPlayer.getCurrentPosition();
        } else {
            MediaPlayer vlcPlayer = (MediaPlayer) vlcPlayerState.getValue();
            if (vlcPlayer != null) {
                currentPosition = vlcPlayer.getTime();
            } else {
                currentPosition = 0L;
            }
        }
        // The long is narrowed to int for the preference, so positions above 2147483647 wrap
        // around, while the task below receives the full long value.
        this.prefs.edit().putInt(positionKey, (int) currentPosition).apply();
        kotlinx.coroutines.CoroutineScope scope = com.example.new_sonic.PlaybackPositionResolver.scope;
        long duration = ((Number) durationState.getValue()).longValue();
        // The task gets the application context rather than context itself.
        Context applicationContext = context.getApplicationContext();
        kotlinx.coroutines.CoroutineScope launchScope = com.example.new_sonic.PlaybackPositionResolver.scope;
        // Persist the watch progress in the background
        e5.e_2.c(launchScope, null, new WatchProgressSaveTask(mediaId, currentPosition, duration, null, applicationContext,
                videoUrl, mediaTitle, category), 3);
        // The position and duration were read before this release, so releasing the player does
        // not change what the task receives.
        ExoPlayer player = (ExoPlayer) exoState.getValue();
        if (player != null) {
            player.release();
        }
    }
}
