package app.ui;

import android.content.Context;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * The trailer dialog's view factory: a YouTube player view that follows the screen's lifecycle and
 * reports its load state through TrailerPlayerListener, which loads the video once the player is
 * ready.
 */
public final class YouTubePlayerFactory implements T4.l_2 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final String videoId;
    public final V.v0_2<LoadState> loadState;
    public final Context context;
    public final String videoUrl;

    public YouTubePlayerFactory(androidx.lifecycle.LifecycleOwner lifecycleOwner, String videoId, V.v0_2<LoadState> loadState,
            Context context, String videoUrl) {
        this.lifecycleOwner = lifecycleOwner;
        this.videoId = videoId;
        this.loadState = loadState;
        this.context = context;
        this.videoUrl = videoUrl;
    }

    @Override
    public final Object invoke(Object viewContext) {
        U4.l_2.f((Context) viewContext, "it");
        YouTubePlayerView playerView = new YouTubePlayerView((Context) viewContext);
        this.lifecycleOwner.getLifecycle().addObserver(playerView);
        playerView.addYouTubePlayerListener(new TrailerPlayerListener(this.videoId, this.loadState, this.context, this.videoUrl));
        return playerView;
    }
}
