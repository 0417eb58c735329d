/*
 * Player callbacks for a trailer view that keep a shared LoadState holder current. When the player
 * is ready, the state is cleared and the video loads from the start, and each reported playback
 * second clears the state again. An error stores an ErrorState; for a missing video, or one
 * refused by embedded players, a dialog also offers to open the watch URL in a browser.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import kotlin.jvm.internal.Intrinsics;

public final class TrailerPlayerListener extends AbstractYouTubePlayerListener {
    public final Context context;
    public final String videoId;
    public final V.v0_2<LoadState> state;
    public final String watchUrl;

    public TrailerPlayerListener(String videoId, V.v0_2<LoadState> state, Context context, String watchUrl) {
        this.videoId = videoId;
        this.state = state;
        this.context = context;
        this.watchUrl = watchUrl;
    }

    @Override
    public final void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // This runs on every reported second, so an earlier error state is replaced once playback
        // advances.
        this.state.setValue(LoadState.EmptyState.INSTANCE);
    }

    @Override
    public final void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        Intrinsics.checkNotNullParameter(error, "error");
        Log.e("YouTubePlayer", "Player error: " + error.name());
        this.state.setValue(new LoadState.ErrorState(unnamed.e_2.l("Player error: ", error.name())));
        // Other error kinds only log and update the state; no dialog is shown for them.
        if (error != PlayerConstants.PlayerError.VIDEO_NOT_FOUND && error != PlayerConstants.PlayerError.VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER) {
            return;
        }
        // AlertDialog needs a context that can show windows, such as an activity, so the captured
        // context must be one.
        new AlertDialog.Builder(this.context).setTitle("Video Error").setMessage("This video cannot be played in the app. Would you like to open it in your browser?").setPositiveButton("Open in Browser", new OpenExternalClickListener(this.context, this.watchUrl)).setNegativeButton("Cancel", null).show();
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        this.state.setValue(LoadState.EmptyState.INSTANCE);
        try {
            youTubePlayer.loadVideo(this.videoId, 0.0F);
        } catch (Exception e) {
            Log.e("YouTubePlayer", "Trailer load failed: ".concat(e.getClass().getSimpleName()));
            V.v0_2<LoadState> v0Var = this.state;
            String message = e.getMessage();
            // An exception without a message falls back to "Unknown error", so the error state is
            // never built with null.
            if (message == null) {
                message = "Unknown error";
            }
            v0Var.setValue(new LoadState.ErrorState(message));
        }
    }
}
