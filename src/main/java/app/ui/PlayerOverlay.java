/*
 * Builds the playback controls overlay inside an animated-visibility scope. It opens a box layout
 * node and reads position, duration, buffering, subtitle, buffered-amount and live state from the
 * shared holders. It then builds twelve cached callbacks and passes them, with those values, to
 * PlayerScreenKt.PlayerOverlay. Several callbacks are given both the ExoPlayer holder and the VLC
 * holder, so these actions are handed both engines. Callbacks with no checked inputs are built
 * once; those holding scope, context or navController are rebuilt when that object changes. The
 * box opened by composer.t is closed by composer.J only after the overlay call.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;

public final class PlayerOverlay implements T4.q_2 {
    /**
     * Passed straight through to PlayerScreenKt.PlayerOverlay, which receives it before the timing
     * values.
     */
    public final m0.A_2 playerConfig;
    public final boolean controlsVisible;
    public final e5.B_2 scope;
    public final Context context;
    public final X1.k_2 navController;
    public final String streamUrl;
    public final V.v0_2<Long> positionMs;
    public final V.v0_2<Long> durationMs;
    public final V.v0_2<Boolean> isBuffering;
    public final V.v0_2<Boolean> isPrepared;
    public final V.v0_2<Boolean> hasSubtitles;
    public final V.v0_2<Boolean> subtitlesEnabled;
    public final V.v0_2<Long> bufferedMs;
    public final V.v0_2<Boolean> isLive;
    /**
     * Both engine holders go to the seek, play/pause, rewind, forward and settings actions, and
     * the VLC holder also goes to the track action.
     */
    public final V.v0_2<ExoPlayer> exoPlayer;
    public final V.v0_2<MediaPlayer> vlcPlayer;
    public final V.v0_2<e5.k0_2> channelStore;
    public final V.v0_2<Boolean> isFullscreen;
    public final V.v0_2<Boolean> showEpg;
    /**
     * List of string pairs handed only to TrackSelectAction.
     */
    public final List<G4.j_2<String, String>> headers;
    public final V.v0_2<Integer> selectedTrack;
    public final V.v0_2<PlayerType> engineChoice;
    public final V.v0_2<PlayerView> playerView;
    /**
     * Reaches the overlay only through SettingsAction; it is not passed to
     * PlayerScreenKt.PlayerOverlay directly.
     */
    public final T4.a_2<G4.A_2> onDismiss;
    public final V.v0_2<Boolean> showSettings;
    public final V.v0_2<Boolean> showInfo;

    public PlayerOverlay(m0.A_2 playerConfig, boolean controlsVisible, e5.B_2 scope, Context context, X1.k_2 navController,
            String streamUrl, V.v0_2<Long> positionMs, V.v0_2<Long> durationMs, V.v0_2<Boolean> isBuffering,
            V.v0_2<Boolean> isPrepared, V.v0_2<Boolean> hasSubtitles, V.v0_2<Boolean> subtitlesEnabled,
            V.v0_2<Long> bufferedMs, V.v0_2<Boolean> isLive, V.v0_2<ExoPlayer> exoPlayer, V.v0_2<MediaPlayer> vlcPlayer,
            V.v0_2<e5.k0_2> channelStore, V.v0_2<Boolean> isFullscreen, V.v0_2<Boolean> showEpg,
            List<G4.j_2<String, String>> headers, V.v0_2<Integer> selectedTrack, V.v0_2<PlayerType> engineChoice,
            V.v0_2<PlayerView> playerView, T4.a_2<G4.A_2> onDismiss, V.v0_2<Boolean> showSettings,
            V.v0_2<Boolean> showInfo) {
        this.playerConfig = playerConfig;
        this.controlsVisible = controlsVisible;
        this.scope = scope;
        this.context = context;
        this.navController = navController;
        this.streamUrl = streamUrl;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.isBuffering = isBuffering;
        this.isPrepared = isPrepared;
        this.hasSubtitles = hasSubtitles;
        this.subtitlesEnabled = subtitlesEnabled;
        this.bufferedMs = bufferedMs;
        this.isLive = isLive;
        this.exoPlayer = exoPlayer;
        this.vlcPlayer = vlcPlayer;
        this.channelStore = channelStore;
        this.isFullscreen = isFullscreen;
        this.showEpg = showEpg;
        this.headers = headers;
        this.selectedTrack = selectedTrack;
        this.engineChoice = engineChoice;
        this.playerView = playerView;
        this.onDismiss = onDismiss;
        this.showSettings = showSettings;
        this.showInfo = showInfo;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.C_2 animatedVisibilityScope = (u.C_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        ((Number) obj3).intValue();
        U4.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
        F0.B_2 boxMeasurePolicy = B.g_2.e(h0.c_2.a_2.a, false);
        int currentCompositeKeyHash = composer.F();
        V.K0_2 currentCompositionLocalMap = composer.A();
        androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, modifierCompanion);
        H0.g_2.a_5.getClass();
        kotlin.jvm.functions.Function0 factory = H0.g_2.a_2.b_4;
        // Stays null and serves as the subtitle label whenever subtitles are not both prepared and
        // enabled.
        String str = null;
        // When composer.v() is null, nothing is emitted; if A5.b_2.h returns, throw null raises a
        // NullPointerException.
        if (composer.v() == null) {
            A5.b_2.h();
            throw null;
        }
        composer.t();
        // composer.n() chooses between creating the box from factory and calling composer.B; it
        // also forces the key-hash write below.
        if (composer.n()) {
            composer.M(factory);
        } else {
            composer.B();
        }
        z0.c_2.B(H0.g_2.a_2.e, composer, boxMeasurePolicy);
        z0.c_2.B(H0.g_2.a_2.d_4, composer, currentCompositionLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = H0.g_2.a_2.f;
        if (composer.n() || !U4.l_2.a(composer.g(), currentCompositeKeyHash)) {
            unnamed.n_2.f(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        z0.c_2.B(H0.g_2.a_2.c_4, composer, materializedModifier);
        // The holders are read and unboxed on every pass, so a null in any of these Long or
        // Boolean holders throws here.
        long position = ((Number) this.positionMs.getValue()).longValue();
        long duration = ((Number) this.durationMs.getValue()).longValue();
        boolean buffering = (Boolean) this.isBuffering.getValue();
        // && short-circuits: when isPrepared is false, hasSubtitles is not read and
        // subtitlesAvailable is false.
        boolean subtitlesAvailable = (Boolean) this.isPrepared.getValue() && this.hasSubtitles.getValue().booleanValue();
        composer.L(1185314808);
        // Subtitle label is only shown once the player is prepared and subtitles are on
        String subtitleLabel = ((Boolean) this.isPrepared.getValue()).booleanValue() && this.subtitlesEnabled.getValue().booleanValue()
                ? z0.c_2.C(2131820966, composer) : str;
        composer.D();
        long buffered = ((Number) this.bufferedMs.getValue()).longValue();
        boolean live = (Boolean) this.isLive.getValue();
        composer.L(1185321298);
        Object rememberedValue = composer.g();
        Object empty = V.j_2.a_2.a;
        V.v0_2<ExoPlayer> exoPlayer = this.exoPlayer;
        V.v0_2<MediaPlayer> vlcPlayer = this.vlcPlayer;
        if (rememberedValue == empty) {
            // Built once with no change checks; it keeps the two engine holders and positionMs
            // from the first pass.
            rememberedValue = new PlayerActionCallback(1, exoPlayer, vlcPlayer, this.positionMs);
            composer.E(rememberedValue);
        }
        T4.l_2 onSeek = (T4.l_2) rememberedValue;
        composer.D();
        composer.L(1185346724);
        e5.B_2 scope = this.scope;
        boolean scopeChanged = composer.l(scope);
        Object rememberedValue2 = composer.g();
        V.v0_2<Boolean> isFullscreen = this.isFullscreen;
        if (scopeChanged || rememberedValue2 == empty) {
            // Only scope is checked, so channelStore and isFullscreen stay as captured when the
            // action was first built.
            rememberedValue2 = new PlaybackActions(0, this.channelStore, isFullscreen, scope);
            composer.E(rememberedValue2);
        }
        T4.a_2 onBack = (T4.a_2) rememberedValue2;
        Object rememberedValue3 = B0.a_2.a(1185332959, composer);
        if (rememberedValue3 == empty) {
            // Built once; receives both engines and the isBuffering holder, the same one read
            // above for the buffering flag.
            rememberedValue3 = new PlayerStateAction(exoPlayer, vlcPlayer, this.isBuffering, 3);
            composer.E(rememberedValue3);
        }
        T4.a_2 onPlayPause = (T4.a_2) rememberedValue3;
        Object rememberedValue4 = B0.a_2.a(1185348980, composer);
        if (rememberedValue4 == empty) {
            // Built once with no checks; rewind and forward receive the same two engine holders.
            rememberedValue4 = new RewindAction(1, exoPlayer, vlcPlayer);
            composer.E(rememberedValue4);
        }
        T4.a_2 onRewind = (T4.a_2) rememberedValue4;
        Object rememberedValue5 = B0.a_2.a(1185360692, composer);
        if (rememberedValue5 == empty) {
            rememberedValue5 = new ForwardAction(0, exoPlayer, vlcPlayer);
            composer.E(rememberedValue5);
        }
        T4.a_2 onForward = (T4.a_2) rememberedValue5;
        Object rememberedValue6 = B0.a_2.a(1185372201, composer);
        if (rememberedValue6 == empty) {
            // Built once and keeps the showEpg holder from the first pass.
            rememberedValue6 = new EpgToggleAction(2, this.showEpg);
            composer.E(rememberedValue6);
        }
        T4.a_2 onToggleEpg = (T4.a_2) rememberedValue6;
        composer.D();
        composer.L(1185374531);
        Context context = this.context;
        boolean contextChanged = composer.l(context);
        Object rememberedValue7 = composer.g();
        V.v0_2<PlayerType> engineChoice = this.engineChoice;
        if (contextChanged || rememberedValue7 == empty) {
            // Only context is checked, so a new headers list, selectedTrack, engineChoice or
            // playerView holder does not rebuild this action until context changes.
            rememberedValue7 = new TrackSelectAction(this.selectedTrack, engineChoice, this.playerView, vlcPlayer, context, this.headers);
            composer.E(rememberedValue7);
        }
        T4.a_2 onTracks = (T4.a_2) rememberedValue7;
        composer.D();
        composer.L(1185376459);
        boolean contextChanged2 = composer.l(context);
        Object rememberedValue8 = composer.g();
        if (contextChanged2 || rememberedValue8 == empty) {
            // Also rebuilt only on a context change; onDismiss and showSettings are fixed from the
            // build that created it.
            rememberedValue8 = new SettingsAction(this.onDismiss, this.showSettings, engineChoice, exoPlayer, vlcPlayer, context);
            composer.E(rememberedValue8);
        }
        T4.a_2 onSettings = (T4.a_2) rememberedValue8;
        Object rememberedValue9 = B0.a_2.a(1185380878, composer);
        if (rememberedValue9 == empty) {
            // Built once with no checks and keeps the showInfo holder from the first pass.
            rememberedValue9 = new InfoToggleAction(4, this.showInfo);
            composer.E(rememberedValue9);
        }
        T4.a_2 onToggleInfo = (T4.a_2) rememberedValue9;
        composer.D();
        composer.L(1185385696);
        boolean contextChanged3 = composer.l(context);
        Object rememberedValue10 = composer.g();
        if (contextChanged3 || rememberedValue10 == empty) {
            // Reads isLive through the holder rather than the unboxed live value taken above.
            rememberedValue10 = new LiveInfoAction(context, this.isLive, engineChoice, 4);
            composer.E(rememberedValue10);
        }
        T4.a_2 onLiveInfo = (T4.a_2) rememberedValue10;
        composer.D();
        composer.L(1185408332);
        X1.k_2 navController = this.navController;
        boolean navControllerChanged = composer.l(navController);
        Object rememberedValue11 = composer.g();
        if (navControllerChanged || rememberedValue11 == empty) {
            // The only callback keyed on navController; a new controller builds a new back action.
            rememberedValue11 = new NavigateBackAction(navController, 2);
            composer.E(rememberedValue11);
        }
        T4.a_2 onNavigateBack = (T4.a_2) rememberedValue11;
        Object rememberedValue12 = B0.a_2.a(1185410560, composer);
        if (rememberedValue12 == empty) {
            // Shares the isFullscreen holder with PlaybackActions, so both callbacks act on the
            // same state.
            rememberedValue12 = new FullscreenToggleAction(7, isFullscreen);
            composer.E(rememberedValue12);
        }
        T4.a_2 onToggleFullscreen = (T4.a_2) rememberedValue12;
        composer.D();
        // Callback order here fixes which overlay parameter each action receives, and null fills
        // the slot between onToggleFullscreen and streamUrl.
        PlayerScreenKt.PlayerOverlay(playerConfig, controlsVisible, position, duration, buffering, onSeek, onBack, onPlayPause,
                onRewind, onForward, onToggleEpg, onTracks, onSettings, onToggleInfo, live, onLiveInfo, onNavigateBack,
                onToggleFullscreen, null, this.streamUrl, subtitlesAvailable, subtitleLabel, buffered, composer, 918749190);
        // Closes the box node opened by composer.t, after the overlay has been emitted into it.
        composer.J();
        return G4.A_2.a;
    }
}
