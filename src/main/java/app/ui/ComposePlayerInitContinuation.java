/*
 * Restarts playback or rebuilds the active player, once, as a coroutine body. With $fallbackFlag
 * true it only calls startPlayback with 0 as its first argument. Otherwise it raises $errorState,
 * releases the current ExoPlayer or VLC player depending on $playerType, builds a new one for the
 * URL in $streamUrl$delegate, and stores it back into the shared states. The other fields are
 * state holders shared with whoever built this object and passed on to the new player's listener,
 * so both sides see the same values. A failed build lowers $errorState and logs only the
 * exception's class name.
 */
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.util.NetworkAddressUtils;

import com.example.new_sonic.ChannelItem;
import com.example.new_sonic.ChannelPlayerKt;
import com.example.new_sonic.StreamInfo;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

@M4.e_2(c = "com.example.new_sonic.VlcPlayerActivityKt$ComposePlayerScreen$5$1", f = "VlcPlayerActivity.kt", l = {}, m = "invokeSuspend")
public final class ComposePlayerInitContinuation extends M4.i_2 implements T4.p_2 {
    public final ChannelItem $currentChannel;
    public final Context $context;
    public final V.v0_2<Boolean> $fallbackFlag;
    public final f0.q_2<ScreenPlayerState> $channelSlot;
    public final V.v0_2<Integer> $retryCount;
    public final V.v0_2<PlayerType> $playerType;
    public final V.v0_2<Boolean> $errorState;
    public final V.v0_2<ExoPlayer> $exoPlayerState;
    // The URL is read when m runs, so a change made after construction is still used.
    public final V.v0_2<String> $streamUrl$delegate;
    public final V.v0_2<StreamInfo> $liveStreamInfo;
    public final V.v0_2<StreamInfo> $lastStreamInfo;
    public final V.v0_2<PlayerView> $playerViewState;
    public final V.v0_2<MediaPlayer> $vlcPlayerState;
    public final V.v0_2<LibVLC> $libVlcState;
    public final V.v0_2<VLCVideoLayout> $vlcVideoLayoutState;
    public final V.v0_2<Boolean> $rootFocusedState;

    // Keeps references to the holders, not their values.
    public ComposePlayerInitContinuation(ChannelItem channelItem, Context context, V.v0_2<Boolean> mutableState, f0.q_2<ScreenPlayerState> snapshotList, V.v0_2<Integer> mutableState2, V.v0_2<PlayerType> mutableState3, V.v0_2<Boolean> mutableState4, V.v0_2<ExoPlayer> mutableState5, V.v0_2<String> state, V.v0_2<StreamInfo> mutableState6, V.v0_2<StreamInfo> mutableState7, V.v0_2<PlayerView> mutableState8, V.v0_2<MediaPlayer> mutableState9, V.v0_2<LibVLC> mutableState10, V.v0_2<VLCVideoLayout> mutableState11, V.v0_2<Boolean> mutableState12, K4.e_2<? super ComposePlayerInitContinuation> continuation) {
        super(2, (K4.e_2) continuation);
        this.$currentChannel = channelItem;
        this.$context = context;
        this.$fallbackFlag = mutableState;
        this.$channelSlot = snapshotList;
        this.$retryCount = mutableState2;
        this.$playerType = mutableState3;
        this.$errorState = mutableState4;
        this.$exoPlayerState = mutableState5;
        this.$streamUrl$delegate = state;
        this.$liveStreamInfo = mutableState6;
        this.$lastStreamInfo = mutableState7;
        this.$playerViewState = mutableState8;
        this.$vlcPlayerState = mutableState9;
        this.$libVlcState = mutableState10;
        this.$vlcVideoLayoutState = mutableState11;
        this.$rootFocusedState = mutableState12;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e5.B_2 scope = (e5.B_2) obj;
        // Builds a fresh copy through k and runs its body at once with the unit value; the scope
        // argument is not used.
        return ((ComposePlayerInitContinuation) k((K4.e_2) obj2, scope)).m(G4.A_2.a);
    }

    @Override
    public final K4.e_2 k(K4.e_2 continuation, Object obj) {
        return new ComposePlayerInitContinuation(this.$currentChannel, this.$context, this.$fallbackFlag, this.$channelSlot, this.$retryCount, this.$playerType, this.$errorState, this.$exoPlayerState, this.$streamUrl$delegate, this.$liveStreamInfo, this.$lastStreamInfo, this.$playerViewState, this.$vlcPlayerState, this.$libVlcState, this.$vlcVideoLayoutState, this.$rootFocusedState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.m_2.b(obj);
        if (ChannelPlayerKt.getBooleanValue(this.$fallbackFlag)) {
            int i = 0;
            // No player is released or created on this path. The existing one is left for
            // startPlayback.
            ChannelPlayerKt.startPlayback(i, this.$retryCount, this.$playerType, this.$context, this.$currentChannel, this.$channelSlot);
        } else {
            // Raised before the old player is released; only the catch blocks below and the Exo
            // listener lower it again.
            ChannelPlayerKt.setBooleanValue(this.$errorState, true);
            // Any other player type leaves both players as they are.
            if (this.$playerType.getValue() == PlayerType.EXO_PLAYER) {
                ExoPlayer value = this.$exoPlayerState.getValue();
                // Null means no ExoPlayer exists yet, so there is nothing to release.
                if (value != null) {
                    value.release();
                }
                try {
                    V.v0_2<ExoPlayer> mutableState = this.$exoPlayerState;
                    Context context = this.$context;
                    String invoke$lambda$0 = this.$streamUrl$delegate.getValue();
                    // The listener gets $exoPlayerState itself, so its callbacks read whichever
                    // player the state holds later; the state is written only if createExoPlayer
                    // returns.
                    mutableState.setValue(PlayerFactory.createExoPlayer(context, invoke$lambda$0, null, new ExoPlayerEventListener(this.$errorState, mutableState, this.$liveStreamInfo, this.$lastStreamInfo, this.$playerType, context, this.$playerViewState, this.$vlcPlayerState, this.$libVlcState, this.$vlcVideoLayoutState, this.$rootFocusedState)));
                } catch (Exception e) {
                    // For example, a failing build logs "Init error: IllegalStateException".
                    this.$errorState.setValue(Boolean.FALSE);
                    NetworkAddressUtils.discard(Log.e("ExoPlayer", "Init error: " + e.getClass().getSimpleName()));
                }
            } else if (this.$playerType.getValue() == PlayerType.VLC_PLAYER) {
                // The release uses whatever the states hold now; they are overwritten below only
                // once creation succeeds.
                PlayerFactory.releaseVlcPlayer(this.$vlcPlayerState.getValue(), this.$libVlcState.getValue());
                try {
                    DisplayMetrics displayMetrics = this.$context.getResources().getDisplayMetrics();
                    // For example, a 1080 by 1920 screen gives "1080:1920"; the same string goes
                    // to the VLC listener and to setAspectRatio.
                    String aspectRatio = displayMetrics.widthPixels + ":" + displayMetrics.heightPixels;
                    String invoke$lambda$02 = this.$streamUrl$delegate.getValue();
                    G4.j_2 pair = PlayerFactory.createVlcPlayer(this.$context, invoke$lambda$02, 1500, null, null, false, false, false, true, true, new VlcEventListener2(aspectRatio, this.$errorState, this.$liveStreamInfo, this.$lastStreamInfo));
                    // createVlcPlayer must return the LibVLC in d and the MediaPlayer in e, or
                    // these casts throw and the catch below runs.
                    LibVLC libVLC = (LibVLC) pair.d;
                    MediaPlayer mediaPlayer = (MediaPlayer) pair.e;
                    // Scale 0 lets VLC fit the video to its view, while the ratio string keeps the
                    // screen's shape.
                    mediaPlayer.setScale(0.0f);
                    mediaPlayer.setAspectRatio(aspectRatio);
                    this.$libVlcState.setValue(libVLC);
                    this.$vlcPlayerState.setValue(mediaPlayer);
                    VLCVideoLayout value2 = this.$vlcVideoLayoutState.getValue();
                    // Without a layout the player is stored but left unattached.
                    if (value2 != null) {
                        mediaPlayer.attachViews(value2, null, false, false);
                    }
                } catch (Exception e2) {
                    this.$errorState.setValue(Boolean.FALSE);
                    NetworkAddressUtils.discard(Log.e("VLC", "Init error: " + e2.getClass().getSimpleName()));
                }
            }
        }
        return G4.A_2.a;
    }
}
