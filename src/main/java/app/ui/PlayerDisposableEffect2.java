/*
 * Cleanup result for a disposable effect: on dispose it detaches listener from player and then
 * releases player.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.DisposableEffectResult;

public final class PlayerDisposableEffect2 implements DisposableEffectResult {
    public final ExoPlayer player;
    public final PlaybackStateListener listener;

    public PlayerDisposableEffect2(ExoPlayer player, PlaybackStateListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        PlaybackStateListener playbackStateListener = this.listener;
        ExoPlayer exoPlayer = this.player;
        // The listener is removed first, while the player is still unreleased.
        exoPlayer.removeListener(playbackStateListener);
        exoPlayer.release();
    }
}
