/*
 * Ties the held player view to lifecycle callbacks. Of the six callbacks, only x acts on the
 * player, calling release() on it. D and g pass the owner to U4.l_2.f, i passes it to B.b0_2.f,
 * and l and w do nothing.
 */
package app.ui;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class PlayerLifecycleObserver implements androidx.lifecycle.e_2 {
    public final YouTubePlayerView playerView;

    public PlayerLifecycleObserver(YouTubePlayerView youTubePlayerView) {
        this.playerView = youTubePlayerView;
    }

    @Override
    public final void D(androidx.lifecycle.r_2 owner) {
        U4.l_2.f(owner, "owner");
    }

    @Override
    public final void x(androidx.lifecycle.r_2 owner) {
        this.playerView.release();
    }

    @Override
    public final void l(androidx.lifecycle.r_2 owner) {
    }

    @Override
    public final void i(androidx.lifecycle.r_2 owner) {
        B.b0_2.f(owner);
    }

    @Override
    public final void g(androidx.lifecycle.r_2 owner) {
        U4.l_2.f(owner, "owner");
    }

    @Override
    public final void w(androidx.lifecycle.r_2 owner) {
    }
}
