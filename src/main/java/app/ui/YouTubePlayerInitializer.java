/*
 * Builds and starts an embedded YouTube player when called with a view context. It creates
 * IFramePlayerOptions, attaches a YoutubePlayerStateListener over the two shared states,
 * initializes the stored view with the stored video id and returns that same view.
 */
package app.ui;

import android.content.Context;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Initializer for the YouTube player.
 * Configures the given YouTubePlayerView instance and returns it.
 */
public final class YouTubePlayerInitializer implements Function1 {

    public final Context context;

    public final YouTubePlayerView playerView;

    public final String videoId;

    public final MutableState state;

    public final MutableState fullscreenState;

    public YouTubePlayerInitializer(Context context,
                                    YouTubePlayerView playerView,
                                    String videoId,
                                    MutableState state,
                                    MutableState fullscreenState) {
        this.context = context;
        this.playerView = playerView;
        this.videoId = videoId;
        this.state = state;
        this.fullscreenState = fullscreenState;
    }

    @Override
    public Object invoke(Object viewContext) {
        // The argument is only null-checked here and is not used afterwards; the options below are
        // built with the stored context.
        Intrinsics.checkNotNullParameter((Context) viewContext, "it");

        // Besides the settings named below, fullscreen(0) and ivLoadPolicy(3) are set; in the
        // YouTube IFrame API, policy 3 hides video annotations.
        Context context = this.context;

        // Build IFramePlayerOptions with autoplay, mute, hide controls, and disable rel
        IFramePlayerOptions options = new IFramePlayerOptions.Builder(context)
                .autoplay(1)
                .mute(1)
                .controls(0)
                .fullscreen(0)
                .rel(0)
                .ivLoadPolicy(3)
                .build();

        // Listener to track player state
        YoutubePlayerStateListener listener = new YoutubePlayerStateListener(state, fullscreenState);

        // Initialize player with listener and options
        playerView.initialize(listener, true, options, videoId);

        // Each call initializes this same stored view again and hands it back to the caller.
        return playerView;
    }
}
