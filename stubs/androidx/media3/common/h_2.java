// Stand-in for androidx.media3.common.Player.Listener's default methods, as D8 desugars them into a companion class, under its R8 name: each static method is the body of the real default method, which is empty in the real interface.
package androidx.media3.common;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** Player.Listener.onRepeatModeChanged: the real default does nothing. */
    public static void A(Player.Listener listener, int repeatMode) {
    }

    /** Player.Listener.onSeekBackIncrementChanged: the real default does nothing. */
    public static void B(Player.Listener listener, long seekBackIncrementMs) {
    }

    /** Player.Listener.onSeekForwardIncrementChanged: the real default does nothing. */
    public static void C(Player.Listener listener, long seekForwardIncrementMs) {
    }

    /** Player.Listener.onShuffleModeEnabledChanged: the real default does nothing. */
    public static void D(Player.Listener listener, boolean shuffleModeEnabled) {
    }

    /** Player.Listener.onSkipSilenceEnabledChanged: the real default does nothing. */
    public static void E(Player.Listener listener, boolean skipSilenceEnabled) {
    }

    /** Player.Listener.onSurfaceSizeChanged: the real default does nothing. */
    public static void F(Player.Listener listener, int width, int height) {
    }

    /** Player.Listener.onTimelineChanged: the real default does nothing. */
    public static void G(Player.Listener listener, Timeline timeline, int reason) {
    }

    /** Player.Listener.onTrackSelectionParametersChanged: the real default does nothing. */
    public static void H(Player.Listener listener, TrackSelectionParameters parameters) {
    }

    /** Player.Listener.onTracksChanged: the real default does nothing. */
    public static void I(Player.Listener listener, Tracks tracks) {
    }

    /** Player.Listener.onVideoSizeChanged: the real default does nothing. */
    public static void J(Player.Listener listener, VideoSize videoSize) {
    }

    /** Player.Listener.onVolumeChanged: the real default does nothing. */
    public static void K(Player.Listener listener, float volume) {
    }

    /** Player.Listener.onAudioAttributesChanged: the real default does nothing. */
    public static void a(Player.Listener listener, AudioAttributes audioAttributes) {
    }

    /** Player.Listener.onAudioSessionIdChanged: the real default does nothing. */
    public static void b(Player.Listener listener, int audioSessionId) {
    }

    /** Player.Listener.onAvailableCommandsChanged: the real default does nothing. */
    public static void c(Player.Listener listener, Player.Commands availableCommands) {
    }

    /** Player.Listener.onCues: the real default does nothing. */
    public static void d(Player.Listener listener, CueGroup cueGroup) {
    }

    /** Player.Listener.onCues: the real default does nothing. */
    public static void e(Player.Listener listener, List<Cue> cues) {
    }

    /** Player.Listener.onDeviceInfoChanged: the real default does nothing. */
    public static void f(Player.Listener listener, DeviceInfo deviceInfo) {
    }

    /** Player.Listener.onDeviceVolumeChanged: the real default does nothing. */
    public static void g(Player.Listener listener, int volume, boolean muted) {
    }

    /** Player.Listener.onEvents: the real default does nothing. */
    public static void h(Player.Listener listener, Player player, Player.Events events) {
    }

    /** Player.Listener.onIsLoadingChanged: the real default does nothing. */
    public static void i(Player.Listener listener, boolean isLoading) {
    }

    /** Player.Listener.onIsPlayingChanged: the real default does nothing. */
    public static void j(Player.Listener listener, boolean isPlaying) {
    }

    /** Player.Listener.onLoadingChanged: the real default does nothing. */
    public static void k(Player.Listener listener, boolean isLoading) {
    }

    /** Player.Listener.onMaxSeekToPreviousPositionChanged: the real default does nothing. */
    public static void l(Player.Listener listener, long maxSeekToPreviousPositionMs) {
    }

    /** Player.Listener.onMediaItemTransition: the real default does nothing. */
    public static void m(Player.Listener listener, MediaItem mediaItem, int reason) {
    }

    /** Player.Listener.onMediaMetadataChanged: the real default does nothing. */
    public static void n(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    /** Player.Listener.onMetadata: the real default does nothing. */
    public static void o(Player.Listener listener, Metadata metadata) {
    }

    /** Player.Listener.onPlayWhenReadyChanged: the real default does nothing. */
    public static void p(Player.Listener listener, boolean playWhenReady, int reason) {
    }

    /** Player.Listener.onPlaybackParametersChanged: the real default does nothing. */
    public static void q(Player.Listener listener, PlaybackParameters playbackParameters) {
    }

    /** Player.Listener.onPlaybackSuppressionReasonChanged: the real default does nothing. */
    public static void s(Player.Listener listener, int playbackSuppressionReason) {
    }

    /** Player.Listener.onPlayerError: the real default does nothing. */
    public static void t(Player.Listener listener, PlaybackException error) {
    }

    /** Player.Listener.onPlayerErrorChanged: the real default does nothing. */
    public static void u(Player.Listener listener, PlaybackException error) {
    }

    /** Player.Listener.onPlayerStateChanged: the real default does nothing. */
    public static void v(Player.Listener listener, boolean playWhenReady, int playbackState) {
    }

    /** Player.Listener.onPlaylistMetadataChanged: the real default does nothing. */
    public static void w(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    /** Player.Listener.onPositionDiscontinuity: the real default does nothing. */
    public static void x(Player.Listener listener, int reason) {
    }

    /** Player.Listener.onPositionDiscontinuity: the real default does nothing. */
    public static void y(Player.Listener listener, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    /** Player.Listener.onRenderedFirstFrame: the real default does nothing. */
    public static void z(Player.Listener listener) {
    }
}
