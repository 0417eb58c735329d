/*
 * Listens to an ExoPlayer and mirrors its state into shared state holders. Playback-state changes
 * drive $errorState, which is true until the state reaches ready and then false. When the state is
 * ready or the tracks change, stream details read from the player are copied into $lastStreamInfo
 * unless $liveStreamInfo already holds a value. A playback error lowers the flag and, for codec
 * errors while ExoPlayer is the active type, switches to VLC using the player, view and layout
 * states this listener carries. Every other callback is passed unchanged to
 * androidx.media3.common.h_2.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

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
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.util.NetworkAddressUtils;

import com.example.new_sonic.ChannelPlayerKt;
import com.example.new_sonic.StreamInfo;

import java.util.List;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class ExoPlayerEventListener implements Player.Listener {
    /**
     * Lowered by onPlayerError, and set by onPlaybackStateChanged to whether the state is anything
     * other than ready.
     */
    public final V.v0_2<Boolean> $errorState;
    public final V.v0_2<ExoPlayer> $exoPlayerState;
    /**
     * $liveStreamInfo acts as a guard: while it is non-null, the player's own stream info is never
     * copied into $lastStreamInfo.
     */
    public final V.v0_2<StreamInfo> $liveStreamInfo;
    public final V.v0_2<StreamInfo> $lastStreamInfo;
    public final V.v0_2<PlayerType> $playerType;
    /**
     * $context and every state from $playerViewState onward are used only as arguments to
     * switchPlayerType.
     */
    public final Context $context;
    public final V.v0_2<PlayerView> $playerViewState;
    public final V.v0_2<MediaPlayer> $vlcPlayerState;
    public final V.v0_2<LibVLC> $libVlcState;
    public final V.v0_2<VLCVideoLayout> $vlcVideoLayoutState;
    public final V.v0_2<Boolean> $rootFocusedState;

    public ExoPlayerEventListener(V.v0_2<Boolean> mutableState, V.v0_2<ExoPlayer> mutableState2, V.v0_2<StreamInfo> mutableState3, V.v0_2<StreamInfo> mutableState4, V.v0_2<PlayerType> mutableState5, Context context, V.v0_2<PlayerView> mutableState6, V.v0_2<MediaPlayer> mutableState7, V.v0_2<LibVLC> mutableState8, V.v0_2<VLCVideoLayout> mutableState9, V.v0_2<Boolean> mutableState10) {
        this.$errorState = mutableState;
        this.$exoPlayerState = mutableState2;
        this.$liveStreamInfo = mutableState3;
        this.$lastStreamInfo = mutableState4;
        this.$playerType = mutableState5;
        this.$context = context;
        this.$playerViewState = mutableState6;
        this.$vlcPlayerState = mutableState7;
        this.$libVlcState = mutableState8;
        this.$vlcVideoLayoutState = mutableState9;
        this.$rootFocusedState = mutableState10;
    }

    /**
     * This and the other forwarding callbacks add nothing of their own; each passes this listener
     * and its arguments to h_2.
     */
    public void onEvents(Player player, Player.Events events) {
        androidx.media3.common.h_2.h(this, player, events);
    }

    public void onIsLoadingChanged(boolean z) {
        androidx.media3.common.h_2.i(this, z);
    }

    public void onIsPlayingChanged(boolean z) {
        androidx.media3.common.h_2.j(this, z);
    }

    public void onLoadingChanged(boolean z) {
        androidx.media3.common.h_2.k(this, z);
    }

    public void onMediaItemTransition(MediaItem mediaItem, int i) {
        androidx.media3.common.h_2.m(this, mediaItem, i);
    }

    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.h_2.n(this, mediaMetadata);
    }

    public void onMetadata(Metadata metadata) {
        androidx.media3.common.h_2.o(this, metadata);
    }

    public void onPlayWhenReadyChanged(boolean z, int i) {
        androidx.media3.common.h_2.p(this, z, i);
    }

    /**
     * The switch to VLC happens at most once per error and only while the type is still
     * EXO_PLAYER, so an error after the switch only lowers the flag.
     */
    public void onPlayerError(PlaybackException error) {
        U4.l_2.f(error, "error");
        // The flag is lowered before logging, so it is false even when no switch follows.
        ChannelPlayerKt.setBooleanValue(this.$errorState, false);
        Log.e("ExoPlayer", "Playback error: " + error.getErrorCodeName());
        // Fall back to VLC when ExoPlayer cannot decode the stream
        if (((PlayerType) this.$playerType.getValue()) == PlayerType.EXO_PLAYER && NetworkAddressUtils.isUnsupportedCodecError(error)) {
            Log.w("ExoPlayer", "Codec non supporté (" + error.getErrorCodeName() + ") → bascule auto vers VLC");
            // Passes $lastStreamInfo rather than $liveStreamInfo, and VLC_PLAYER as the target
            // type.
            ChannelPlayerKt.switchPlayerType(this.$context, this.$playerType, this.$exoPlayerState, this.$playerViewState, this.$vlcPlayerState, this.$libVlcState, this.$vlcVideoLayoutState, this.$rootFocusedState, this.$lastStreamInfo, PlayerType.VLC_PLAYER, false);
        }
    }

    /**
     * A change in the error value is only forwarded; the switch above reacts to onPlayerError
     * alone.
     */
    public void onPlayerErrorChanged(PlaybackException playbackException) {
        androidx.media3.common.h_2.u(this, playbackException);
    }

    public void onPlayerStateChanged(boolean z, int i) {
        androidx.media3.common.h_2.v(this, z, i);
    }

    public void onPositionDiscontinuity(int i) {
        androidx.media3.common.h_2.x(this, i);
    }

    public void onRepeatModeChanged(int i) {
        androidx.media3.common.h_2.A(this, i);
    }

    public void onShuffleModeEnabledChanged(boolean z) {
        androidx.media3.common.h_2.D(this, z);
    }

    public void onVolumeChanged(float f) {
        androidx.media3.common.h_2.K(this, f);
    }

    public void onAvailableCommandsChanged(Player.Commands commands) {
        androidx.media3.common.h_2.c(this, commands);
    }

    public void onMaxSeekToPreviousPositionChanged(long j) {
        androidx.media3.common.h_2.l(this, j);
    }

    public void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        androidx.media3.common.h_2.H(this, trackSelectionParameters);
    }

    public void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        androidx.media3.common.h_2.a(this, audioAttributes);
    }

    public void onAudioSessionIdChanged(int i) {
        androidx.media3.common.h_2.b(this, i);
    }

    public void onCues(CueGroup cueGroup) {
        androidx.media3.common.h_2.d(this, cueGroup);
    }

    public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        androidx.media3.common.h_2.f(this, deviceInfo);
    }

    public void onDeviceVolumeChanged(int i, boolean z) {
        androidx.media3.common.h_2.g(this, i, z);
    }

    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        androidx.media3.common.h_2.q(this, playbackParameters);
    }

    public void onPlaybackStateChanged(int i) {
        // 3 is Player.STATE_READY
        ChannelPlayerKt.setBooleanValue(this.$errorState, i != 3);
        if (i != 3) {
            return;
        }
        ExoPlayer player = this.$exoPlayerState.getValue();
        // A null player or a non-null $liveStreamInfo leaves $lastStreamInfo untouched.
        if (player != null && this.$liveStreamInfo.getValue() == null) {
            this.$lastStreamInfo.setValue(ChannelPlayerKt.readStreamInfo(player));
        }
    }

    public void onPlaybackSuppressionReasonChanged(int i) {
        androidx.media3.common.h_2.s(this, i);
    }

    public void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        androidx.media3.common.h_2.w(this, mediaMetadata);
    }

    /**
     * The three-argument discontinuity overload is forwarded like the one-argument form above.
     */
    public void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        androidx.media3.common.h_2.y(this, positionInfo, positionInfo2, i);
    }

    public void onSeekBackIncrementChanged(long j) {
        androidx.media3.common.h_2.B(this, j);
    }

    public void onSeekForwardIncrementChanged(long j) {
        androidx.media3.common.h_2.C(this, j);
    }

    public void onSkipSilenceEnabledChanged(boolean z) {
        androidx.media3.common.h_2.E(this, z);
    }

    public void onSurfaceSizeChanged(int i, int i2) {
        androidx.media3.common.h_2.F(this, i, i2);
    }

    public void onTimelineChanged(Timeline timeline, int i) {
        androidx.media3.common.h_2.G(this, timeline, i);
    }

    /**
     * Refreshes $lastStreamInfo on every track change, not only on ready, so a track switch
     * mid-playback updates it under the same guard as onPlaybackStateChanged.
     */
    public void onTracksChanged(Tracks tracks) {
        U4.l_2.f(tracks, "tracks");
        ExoPlayer player = this.$exoPlayerState.getValue();
        if (player != null && this.$liveStreamInfo.getValue() == null) {
            this.$lastStreamInfo.setValue(ChannelPlayerKt.readStreamInfo(player));
        }
    }

    public void onVideoSizeChanged(VideoSize videoSize) {
        androidx.media3.common.h_2.J(this, videoSize);
    }

    /**
     * The list form of onCues is forwarded separately from the CueGroup form.
     */
    public void onCues(List<Cue> list) {
        androidx.media3.common.h_2.e(this, list);
    }

    /**
     * Nothing reacts to the first rendered frame; it is only forwarded.
     */
    public void onRenderedFirstFrame() {
        androidx.media3.common.h_2.z(this);
    }
}
