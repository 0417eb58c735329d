/*
 * Media3 Player.Listener whose only behavior of its own is to call onFinished when the playback
 * state becomes 4. Every other callback passes its arguments, with this listener first, to a
 * matching static method on androidx.media3.common.h_2. Adding real handling for an event means
 * replacing that forwarding call in the matching override. ShortVideoPlayerSetup registers a new
 * instance on each ExoPlayer it builds, and this is how a finished video reaches the screen's
 * onFinished callback.
 */
package app.ui;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

public final class PlayerEventListener implements Player.Listener {
    /**
     * The end-of-playback callback is fixed at construction, so a different target needs a new
     * listener.
     */
    public final T4.a_2<G4.A_2> $onFinished;

    public PlayerEventListener(T4.a_2<G4.A_2> onFinished) {
        this.$onFinished = onFinished;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        androidx.media3.common.h_2.a(this, audioAttributes);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAudioSessionIdChanged(int i) {
        androidx.media3.common.h_2.b(this, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        androidx.media3.common.h_2.c(this, commands);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onCues(CueGroup cueGroup) {
        androidx.media3.common.h_2.d(this, cueGroup);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        androidx.media3.common.h_2.f(this, deviceInfo);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onDeviceVolumeChanged(int i, boolean z) {
        androidx.media3.common.h_2.g(this, i, z);
    }

    /**
     * onEvents receives the events of one player update together. It also only forwards here, so
     * logic that must combine several changes would go in this override.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onEvents(Player player, Player.Events events) {
        androidx.media3.common.h_2.h(this, player, events);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsLoadingChanged(boolean z) {
        androidx.media3.common.h_2.i(this, z);
    }

    /**
     * Changes to isPlaying, such as pausing or stalling, are only forwarded, so they never call
     * onFinished.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onIsPlayingChanged(boolean z) {
        androidx.media3.common.h_2.j(this, z);
    }

    /**
     * onLoadingChanged is the older Media3 name for onIsLoadingChanged. Each forwards to its own
     * h_2 method (k and i).
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onLoadingChanged(boolean z) {
        androidx.media3.common.h_2.k(this, z);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMaxSeekToPreviousPositionChanged(long j) {
        androidx.media3.common.h_2.l(this, j);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
        androidx.media3.common.h_2.m(this, mediaItem, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.h_2.n(this, mediaMetadata);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMetadata(Metadata metadata) {
        androidx.media3.common.h_2.o(this, metadata);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayWhenReadyChanged(boolean z, int i) {
        // playWhenReady changes are only forwarded. The player built in ShortVideoPlayerSetup
        // turns playWhenReady on itself, and switching it off here does not end the screen.
        androidx.media3.common.h_2.p(this, z, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        androidx.media3.common.h_2.q(this, playbackParameters);
    }

    /**
     * Only state 4 acts. States such as 2 (buffering) or 3 (ready) have no effect, and onFinished
     * runs on every transition into state 4, so a player that ends twice calls it twice.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int state) {
        // 4 is the ended state
        if (state == 4) {
            this.$onFinished.a();
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackSuppressionReasonChanged(int i) {
        androidx.media3.common.h_2.s(this, i);
    }

    /**
     * A playback error goes only to the forwarding call and never to onFinished, so a video that
     * fails to load does not close the screen through this listener.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerError(PlaybackException playbackException) {
        androidx.media3.common.h_2.t(this, playbackException);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        androidx.media3.common.h_2.u(this, playbackException);
    }

    /**
     * onPlayerStateChanged is the older callback that pairs playWhenReady with the state. End
     * detection relies only on onPlaybackStateChanged, so calling onFinished here as well would
     * call it twice for a single end.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerStateChanged(boolean z, int i) {
        androidx.media3.common.h_2.v(this, z, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.h_2.w(this, mediaMetadata);
    }

    /**
     * Both forms of onPositionDiscontinuity are overridden. The int-only form is the older one,
     * and each forwards to its own h_2 method (x and y).
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onPositionDiscontinuity(int i) {
        androidx.media3.common.h_2.x(this, i);
    }

    /**
     * This callback has no arguments, so only the listener itself is passed on.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onRenderedFirstFrame() {
        androidx.media3.common.h_2.z(this);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onRepeatModeChanged(int i) {
        androidx.media3.common.h_2.A(this, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSeekBackIncrementChanged(long j) {
        androidx.media3.common.h_2.B(this, j);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSeekForwardIncrementChanged(long j) {
        androidx.media3.common.h_2.C(this, j);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onShuffleModeEnabledChanged(boolean z) {
        androidx.media3.common.h_2.D(this, z);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSkipSilenceEnabledChanged(boolean z) {
        androidx.media3.common.h_2.E(this, z);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSurfaceSizeChanged(int i, int i2) {
        androidx.media3.common.h_2.F(this, i, i2);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTimelineChanged(Timeline timeline, int i) {
        androidx.media3.common.h_2.G(this, timeline, i);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        androidx.media3.common.h_2.H(this, trackSelectionParameters);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTracksChanged(Tracks tracks) {
        androidx.media3.common.h_2.I(this, tracks);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onVideoSizeChanged(VideoSize videoSize) {
        androidx.media3.common.h_2.J(this, videoSize);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onVolumeChanged(float f) {
        androidx.media3.common.h_2.K(this, f);
    }

    /**
     * The List form of onCues is the older counterpart of onCues(CueGroup). It forwards to h_2.e,
     * while the CueGroup form uses h_2.d.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onCues(List list) {
        androidx.media3.common.h_2.e(this, list);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        androidx.media3.common.h_2.y(this, positionInfo, positionInfo2, i);
    }
}
