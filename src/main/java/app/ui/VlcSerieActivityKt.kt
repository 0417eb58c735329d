/*
 * Runs a full-screen series player in Compose that can play each episode through either ExoPlayer
 * or libVLC, starting with the type stored in preferences and switchable while playing.
 * ComposeVideoPlayerScreen keeps the screen on and hosts ComposeEpisodesScreen, which holds all
 * playback state in remembered states and drives it through keyed LaunchedEffects. Those effects
 * load the seasons, start playback through playbackStarter, poll position once a second, save
 * progress, and count down to the next episode. Top-level helpers pick the next episode, toggle
 * overlays with an auto-hide timer, check connectivity, apply tracks and subtitles to both
 * players, and persist progress in SharedPreferences.
 */
@file:JvmName("VlcSerieActivityKt")

package app.ui

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import androidx.navigation.NavController
import app.gesture.OverlayButtonController as CornerButtonView
import app.gesture.PlayerGestureController
import app.gesture.rememberGestureModifier
import app.indicator.GestureIndicator
import app.ui.CardComponents.PlaybackSpeedDialog
import app.ui.CardComponents.ResumePlaybackDialog
import app.ui.CardComponents.TrackSelectionDialog as TrackSettingsDialog
import app.ui.CardComponents.isTvDevice as isTelevision
import app.ui.PlayerFactory.QualityMode as ScaleMode
import com.example.new_sonic.EpisodeItem
import com.example.new_sonic.PlaybackStateEffect
import com.example.new_sonic.SeasonItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.interfaces.IMedia
import org.videolan.libvlc.util.VLCVideoLayout

/**
 * Each read helper in this file only returns the state's current value. Called during composition
 * or as an effect key, it subscribes the caller, so a change recomposes the caller or restarts the
 * effect.
 */
fun readLongState(state: MutableState<Long>): Long = state.value

fun readStringState(state: MutableState<String?>): String? = state.value

fun readIntState(state: MutableState<Int>): Int = state.value

/**
 * Takes the value first and the state second, the reverse of writeBoolean below, so swapping the
 * arguments of one for the other does not compile.
 */
fun writeInt(value: Int, state: MutableState<Int>) { state.value = value }

fun writeBoolean(state: MutableState<Boolean>, value: Boolean) { state.value = value }

fun readBoolean(state: MutableState<Boolean>): Boolean = state.value

fun readInt(state: MutableState<Int>): Int = state.value

/**
 * Moves to the next episode of the current season, or to the first episode of the next season when
 * the current one is last. Does nothing when no episode or season is set, or at the last episode
 * of the last season. Example: 8 episodes, current index 7, season index 1 of 3 seasons, so the
 * season index becomes 2 and the episode becomes the first of seasons[2], or null if that season
 * is empty.
 */
fun selectNextEpisode(
    episodeState: MutableState<EpisodeItem?>,
    seasonState: MutableState<SeasonItem?>,
    seasonIndexState: MutableState<Int>,
    seasonsState: MutableState<List<SeasonItem>>
) {
    val currentEpisode = episodeState.value ?: return
    val currentSeason = seasonState.value ?: return
    // indexOf compares with equals. An episode not found gives -1, which is below size - 1 for any
    // non-empty season, so the first episode is chosen. For an empty season, -1 < -1 is false, so
    // the code moves on to the next season.
    val episodeIndex = currentSeason.episodes.indexOf(currentEpisode)

    if (episodeIndex < currentSeason.episodes.size - 1) {
        episodeState.value = currentSeason.episodes[episodeIndex + 1]
    } else if (readInt(seasonIndexState) < seasonsState.value.size - 1) {
        // The index is incremented before it is used to read the list, so it points at the next
        // season. The else-if guard above keeps that index inside the list.
        seasonIndexState.value++
        seasonState.value = seasonsState.value[seasonIndexState.value]
        episodeState.value = seasonState.value?.episodes?.firstOrNull()
    }
}

/**
 * Cancels any pending hide job and starts a new one, so only one job lives in jobState and each
 * call pushes the auto-hide back by the full 5 seconds.
 */
fun restartHideUiTimer(
    jobState: MutableState<Job?>,
    overlayState: MutableState<OverlayMode>,
    scope: kotlinx.coroutines.CoroutineScope
) {
    jobState.value?.cancel()
    jobState.value = scope.launch {
        delay(5000)
        // Checks the mode again after the delay, so only the bottom overlay is auto-hidden. A side
        // menu opened in the meantime is left alone.
        if (overlayState.value == OverlayMode.BOTTOM_OVERLAY) overlayState.value = OverlayMode.NONE
    }
}

/**
 * Tries up to maxAttempts times and waits attempt × delayUnit after each failed try. With
 * delayUnit 1000 and maxAttempts 3, the waits are 1 s, 2 s and 3 s. Returns true as soon as the
 * episode URL is non-empty and reachable. Returns false when the attempts run out or the scope is
 * no longer active, after resetting the counter and setting the status text.
 */
suspend fun waitForPlayableSource(
    scope: kotlinx.coroutines.CoroutineScope,
    context: Context,
    attemptsState: MutableState<Int>,
    visibleState: MutableState<Boolean>,
    episodeState: MutableState<EpisodeItem?>,
    statusState: MutableState<String?>,
    maxAttempts: Int,
    delayUnit: Long
): Boolean {
    var attempt = 0
    // The scope's isActive stops the loop once that scope is cancelled, even between delays. It
    // then falls through to the failure path.
    while (attempt < maxAttempts && scope.isActive) {
        attempt++
        writeInt(attempt, attemptsState)

        // With no validated connection the attempt still counts and visibleState goes false, but
        // the URL is not probed.
        if (!isInternetConnected(context)) {
            writeBoolean(visibleState, false)
            delay(attempt * delayUnit)
            continue
        }

        writeBoolean(visibleState, true)
        // A missing episode gives an empty URL. It is never probed, so the attempt just waits out
        // its delay.
        val url = episodeState.value?.sourceUrl ?: ""

        // The reachability probe runs on Dispatchers.IO because it does network I/O. On success
        // the attempt counter returns to 0, so any display of it starts clean next time.
        if (url.isNotEmpty() && withContext(Dispatchers.IO) { isStreamUrlReachable(url) }) {
            writeInt(0, attemptsState)
            return true
        }

        delay(attempt * delayUnit)
    }

    writeInt(0, attemptsState)
    // statusState is written only here, on failure; a later success does not clear it.
    statusState.value = context.getString(2131820967)
    return false
}

/**
 * Keeps the screen on while this screen is in composition, clears the flag when it leaves, and
 * renders the episode screen inside MaterialTheme.
 */
@Composable
fun ComposeVideoPlayerScreen(
    seasonIndex: Int,
    title: String,
    seasonCount: Int,
    episodeCount: Int,
    navController: NavController,
    context: Context = LocalContext.current,
    isTv: Boolean
) {
    // The context must be an Activity because its window is taken through a cast. remember makes
    // the cast run once.
    val activityWindow = remember { (context as Activity).window }
    DisposableEffect(Unit) {
        activityWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose { activityWindow.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
    }
    val pendingJobState = remember { mutableStateOf<Job?>(null) }
    DisposableEffect(Unit) {
        onDispose { pendingJobState.value?.cancel() }
    }
    MaterialTheme {
        // The context parameter is not passed on; the inner screen reads LocalContext itself.
        ComposeEpisodesScreen(seasonIndex, title, seasonCount, episodeCount, navController, isTv)
    }
}

/**
 * Builds the player screen from remembered state. seasonIndex is the id given to the episode fetch
 * and to the progress keys. seasonCount is the starting position in the fetched season list, and
 * episodeCount is the starting position in that season. isTv gates subtitle loading, while the
 * device check in tvMode gates gestures, keys and layout.
 */
@Composable
fun ComposeEpisodesScreen(
    seasonIndex: Int,
    title: String,
    seasonCount: Int,
    episodeCount: Int,
    navController: NavController,
    isTv: Boolean
) {
    val context = LocalContext.current
    val view = LocalView.current
    // Reads the stored type from "player_prefs" under "player_type_movies_series" and defaults to
    // VLC_PLAYER. valueOf throws IllegalArgumentException if the stored name matches no PlayerType
    // constant.
    val playerTypeState = remember {
        val prefs = context.getSharedPreferences("player_prefs", Context.MODE_PRIVATE)
        val savedType = prefs.getString("player_type_movies_series", PlayerType.VLC_PLAYER.name)
        mutableStateOf(PlayerType.valueOf(savedType ?: PlayerType.VLC_PLAYER.name))
    }
    val vlcState = remember { mutableStateOf<MediaPlayer?>(null) }
    val libVlcState = remember { mutableStateOf<LibVLC?>(null) }
    val videoLayoutState = remember { mutableStateOf<VLCVideoLayout?>(null) }
    val exoState = remember { mutableStateOf<ExoPlayer?>(null) }
    val playerViewState = remember { mutableStateOf<PlayerView?>(null) }

    // Each pair holds a toast label and a mode tag. The AndroidView update and the scale button
    // map the tag to the ExoPlayer resize mode and the libVLC aspect ratio. The list is rebuilt on
    // each recomposition but never changes.
    val scaleModes = listOf(
        "Fit" to "fit",
        "Fill" to "fill",
        "Original" to "1:1"
    )
    // Index 1 is the "Fill" pair, so playback starts filled.
    val scaleIndexState = remember { mutableStateOf(1) }
    val scaleMode = scaleModes[scaleIndexState.value].second

    val isPlayingState = remember { mutableStateOf(true) }
    val positionState = remember { mutableStateOf(0L) }
    val durationState = remember { mutableStateOf(0L) }
    val showResumeDialogState = remember { mutableStateOf(false) }
    val resumeSecondsState = remember { mutableStateOf(0) }
    val isLoadingState = remember { mutableStateOf(true) }
    val resumePositionState = remember { mutableStateOf(0L) }
    val retryKeyState = remember { mutableStateOf(0) }
    // This quality mode is separate from scaleIndexState. It is shown in the track dialog and
    // applied through PlayerFactory.configure, while scaleIndexState only sets how the video fits
    // the view.
    val scaleModeState = remember { mutableStateOf(ScaleMode.AUTO) }
    val audioDelayState = remember { mutableStateOf(0L) }
    val subtitleDelayState = remember { mutableStateOf(0L) }
    val bufferedPositionState = remember { mutableStateOf(0L) }
    val showSpinnerState = remember { mutableStateOf(false) }
    val showLoadingTextState = remember { mutableStateOf(false) }

    // Delays the loading indicator and its text so short loads don't flash
    LaunchedEffect(readLoadingFlag(isLoadingState)) {
        // Both flags reset first, so each change of the loading flag starts the timing over. The
        // spinner appears after 500 ms and the text after 5.5 s. When loading ends, the restart
        // cancels any pending delay.
        showSpinnerState.value = false
        showLoadingTextState.value = false
        if (isLoadingState.value) {
            delay(500)
            showSpinnerState.value = true
            delay(5000)
            showLoadingTextState.value = true
        }
    }

    val errorMessageState = remember { mutableStateOf<String?>(null) }
    val retryAttemptState = remember { mutableStateOf(0) }
    val isConnectedState = remember { mutableStateOf(true) }
    val retryTriggerState = remember { mutableStateOf(false) }
    val playbackStartedState = remember { mutableStateOf(false) }
    val seasonsState = remember { mutableStateOf<List<SeasonItem>>(emptyList()) }
    val currentSeasonState = remember { mutableStateOf<SeasonItem?>(null) }
    val currentEpisodeState = remember { mutableStateOf<EpisodeItem?>(null) }
    // Starts at seasonCount and is corrected once the fetched list is known.
    val seasonIndexState = remember { mutableStateOf(seasonCount) }
    // This one selector instance is handed to playbackStarter and used for the audio, subtitle and
    // quality overrides below.
    val trackSelector = remember { DefaultTrackSelector(context) }
    val hwDecodingState = remember { mutableStateOf(false) }
    val audioTracksState = remember { mutableStateOf<List<TrackInfo>>(emptyList()) }
    val subtitleTracksState = remember { mutableStateOf<List<TrackInfo>>(emptyList()) }
    val selectedAudioTrackState = remember { mutableStateOf<TrackInfo?>(null) }
    val selectedSubtitleTrackState = remember { mutableStateOf<TrackInfo?>(null) }
    val showTracksDialogState = remember { mutableStateOf(false) }
    val speedState = remember { mutableFloatStateOf(1.0f) }
    val showSpeedDialogState = remember { mutableStateOf(false) }
    val overlayState = remember { mutableStateOf(OverlayMode.NONE) }
    val scope = rememberCoroutineScope()

    // Watches the connection and resumes playback once it comes back
    LaunchedEffect(Unit) {
        while (isActive) {
            val connected = isInternetConnected(context)
            // Only changes of connectivity act here. Losing the connection marks the screen as
            // loading. Regaining it clears the error and calls prepare on ExoPlayer or play on
            // libVLC. A steady state does nothing, so a player is not restarted every 2 s.
            if (!connected && isConnectedState.value) {
                isConnectedState.value = false
                isLoadingState.value = true
            } else if (connected && !isConnectedState.value) {
                isConnectedState.value = true
                errorMessageState.value = null
                when (playerTypeState.value) {
                    PlayerType.EXO_PLAYER -> exoState.value?.prepare()
                    PlayerType.VLC_PLAYER -> vlcState.value?.play()
                }
            }
            // The effect is keyed on Unit, so it runs for the screen's whole life and reads the
            // current player type on each pass.
            delay(2000)
        }
    }

    // Clears the loading state as soon as either player is actually playing
    LaunchedEffect(Unit) {
        while (isActive) {
            delay(1000)
            val playing = when (playerTypeState.value) {
                PlayerType.EXO_PLAYER -> exoState.value?.isPlaying == true
                PlayerType.VLC_PLAYER -> isVlcPlaying(vlcState)
            }
            // Nothing else in this file clears the loading flag. While an error message is set, it
            // stays on even if the player reports playing.
            if (playing && errorMessageState.value == null) isLoadingState.value = false
        }
    }

    // Evaluated on each recomposition. It decides gestures, key handling, side menu width and the
    // corner button, while the isTv parameter decides subtitles.
    val tvMode = isTelevision(context)
    // The button is created once with an empty callback, started by the next effect and released
    // when it leaves composition.
    val cornerButtonView = remember { CornerButtonView(context) { } }
    // Only non-TV devices get a gesture controller. Its seek callback calls both players, and
    // whichever is null is skipped. Its tap callback switches between NONE and BOTTOM_OVERLAY, so
    // a tap on an open side menu closes it instead of opening the controls.
    val gestureController = remember {
        if (!tvMode) {
            PlayerGestureController(
                context,
                { target: Long ->
                    exoState.value?.seekTo(target)
                    vlcState.value?.setTime(target)
                },
                { positionState.value },
                { durationState.value },
                {
                    overlayState.value =
                        if (overlayState.value == OverlayMode.NONE) OverlayMode.BOTTOM_OVERLAY else OverlayMode.NONE
                }
            )
        } else {
            null
        }
    }

    LaunchedEffect(Unit) {
        cornerButtonView.start()
    }
    DisposableEffect(cornerButtonView) {
        onDispose { cornerButtonView.release() }
    }

    val showNextButtonState = remember { mutableStateOf(false) }
    val nextCountdownState = remember { mutableIntStateOf(10) }
    val hideJobState = remember { mutableStateOf<Job?>(null) }
    val mainFocusRequester = remember { FocusRequester() }
    val sideMenuFocusRequester = remember { FocusRequester() }
    val controlsFocusRequester = remember { FocusRequester() }
    val subtitlesState = remember { mutableStateOf<List<String>?>(null) }
    val subtitleIndexState = remember { mutableIntStateOf(0) }
    // currentEpisodeState is still null here, so this starts as "" and is filled by the episode
    // effect further down.
    val sourceUrlState = remember { mutableStateOf(currentEpisodeState.value?.sourceUrl ?: "") }
    val showSubtitleDialogState = remember { mutableStateOf(false) }
    // Only changes the mode; a pending hide job is not cancelled.
    val hideOverlay: () -> Unit = { overlayState.value = OverlayMode.NONE }
    // Set to true when the controls switch players, and passed on to PlaybackStateEffect.
    val isSwitchingPlayerState = remember { mutableStateOf(false) }

    // Moves focus to the controls or back to the player when the overlay changes
    LaunchedEffect(readOverlayState(overlayState)) {
        when (overlayState.value) {
            // requestFocus can throw when the requester is not yet attached to a composed node,
            // for example while the controls animate in. runCatching drops that failure.
            OverlayMode.BOTTOM_OVERLAY -> runCatching { controlsFocusRequester.requestFocus() }
            OverlayMode.NONE -> runCatching { mainFocusRequester.requestFocus() }
            // Focus is not moved for the side menu here.
            OverlayMode.SIDE_MENU -> Unit
        }
    }

    // Runs again only when seasonIndex changes. An out-of-range seasonCount falls back to the
    // first season, and an out-of-range episodeCount to the first episode. Example: 3 seasons and
    // seasonCount 5 give season 0. An empty list gives a null season, and indexOf then returns -1,
    // which is coerced to 0.
    LaunchedEffect(seasonIndex) {
        val seasons = EpisodesRepository.fetchEpisodes(seasonIndex, context)
        seasonsState.value = seasons
        val season = seasons.getOrNull(seasonCount) ?: seasons.firstOrNull()
        currentSeasonState.value = season
        seasonIndexState.value = seasons.indexOf(season).coerceAtLeast(0)
        currentEpisodeState.value = season?.episodes?.getOrNull(episodeCount) ?: season?.episodes?.firstOrNull()
    }

    val lastSavedPositionState = remember { mutableStateOf<Long?>(null) }
    // Restarts whenever position, duration or episode changes, which is about once a second while
    // the poll runs. It saves only when the duration is known and the position differs from the
    // last save. A paused player at 61000 ms is therefore written once, not every second.
    LaunchedEffect(readDuration(positionState), readPosition(durationState), currentEpisodeState.value) {
        val episode = currentEpisodeState.value ?: return@LaunchedEffect
        val position = positionState.value
        if (durationState.value > 0 && position != lastSavedPositionState.value) {
            // saveWatchProgress writes nothing when the season or episode cannot be found in the
            // list.
            saveWatchProgress(context, seasonIndex, currentSeasonState.value, seasonsState.value, episode, position)
            lastSavedPositionState.value = position
        }
    }

    LaunchedEffect(readDuration(positionState), readPosition(durationState)) {
        val duration = durationState.value
        val remaining = duration - positionState.value
        // The window is the countdown in seconds turned into milliseconds. With a countdown of 10
        // it is 0..10000, so with a duration of 2,400,000 and a position of 2,392,000 the
        // remaining 8000 shows the button. An ended episode (remaining 0) keeps it until the
        // countdown chooses the next one. The window also shrinks as the countdown drops.
        showNextButtonState.value = duration > 0 && remaining in 0..nextCountdownState.intValue * 1000L
    }

    // Counts down while the next-episode button is shown, then switches episodes
    LaunchedEffect(showNextButtonState.value, readIndex(nextCountdownState)) {
        // Each decrement changes a key of this effect, which restarts it, so this acts as a
        // one-second loop. At 0 the button is hidden and the next episode is chosen. Whenever the
        // button is hidden, the countdown returns to 10.
        if (showNextButtonState.value) {
            if (nextCountdownState.intValue > 0) {
                delay(1000)
                nextCountdownState.intValue--
            } else {
                showNextButtonState.value = false
                // Changing the episode restarts the effects keyed on it: the URL and subtitle
                // effect, the resume check and, through sourceUrlState, playbackStarter.
                selectNextEpisode(currentEpisodeState, currentSeasonState, seasonIndexState, seasonsState)
            }
        } else {
            nextCountdownState.intValue = 10
        }
    }

    // ExoPlayer's isPlaying is not Compose state. This value is only refreshed when something else
    // recomposes, such as the one-second position poll.
    val isPlaying = when (readPlayerType(playerTypeState)) {
        PlayerType.EXO_PLAYER -> exoState.value?.isPlaying ?: false
        PlayerType.VLC_PLAYER -> isVlcPlaying(vlcState)
    }
    PlaybackStateEffect(
        readPlayerType(playerTypeState),
        exoState.value,
        vlcState.value,
        isPlaying,
        readFlagOther(isSwitchingPlayerState)
    )

    LaunchedEffect(currentEpisodeState.value) {
        val episode = currentEpisodeState.value
        sourceUrlState.value = episode?.sourceUrl ?: ""
        // Subtitle probing runs only when isTv is set and an episode exists. A null list keeps the
        // subtitle button and dialog hidden.
        subtitlesState.value = if (isTv && episode != null) loadSubtitles(episode) else null
    }

    // Restarts playbackStarter when the URL, player type, retry flag or hardware decoding flag
    // changes. The retry buttons flip the Boolean, so the key changes even when the URL stays the
    // same.
    LaunchedEffect(
        readStringValue(sourceUrlState),
        readPlayerType(playerTypeState),
        readBoolean(retryTriggerState),
        readBooleanFlag(hwDecodingState)
    ) {
        playbackStarter(
            scope, context, trackSelector, sourceUrlState, isLoadingState, errorMessageState,
            isConnectedState, retryAttemptState, retryTriggerState, playerTypeState, playbackStartedState,
            retryKeyState, currentEpisodeState, audioTracksState, subtitleTracksState, exoState, vlcState,
            resumePositionState, libVlcState, hwDecodingState, videoLayoutState
        )
    }

    LaunchedEffect(currentEpisodeState.value) {
        val episode = currentEpisodeState.value ?: return@LaunchedEffect
        val savedSeconds = loadSavedProgressSeconds(context, seasonIndex, currentSeasonState.value, seasonsState.value, episode)
        // A saved position under 1000 ms comes back as 0 seconds, so no dialog is shown for it.
        if (savedSeconds > 0) {
            resumeSecondsState.value = savedSeconds
            showResumeDialogState.value = true
        }
    }

    // Keeps the season index in step when the season changes from the side menu or the
    // next-episode logic. A season not found in the list (index -1) is ignored.
    LaunchedEffect(currentSeasonState.value) {
        val index = seasonsState.value.indexOf(currentSeasonState.value)
        if (index >= 0) seasonIndexState.value = index
    }

    // Polls the active player for position, duration and buffer
    LaunchedEffect(exoState.value, vlcState.value) {
        while (isActive) {
            exoState.value?.let {
                positionState.value = it.currentPosition
                // ExoPlayer reports an unknown duration as C.TIME_UNSET, a negative value.
                // Clamping it to 0 keeps progress saving and the next button off until the real
                // length is known.
                durationState.value = it.duration.coerceAtLeast(0L)
                bufferedPositionState.value = it.bufferedPosition
            }
            vlcState.value?.let {
                // Checking isReleased first avoids reading time and length from a libVLC player
                // that is already released.
                if (!it.isReleased) {
                    positionState.value = it.time
                    durationState.value = it.length
                }
            }
            delay(1000)
        }
    }

    DisposableEffect(Unit) {
        // The effect's disposal is whatever ProgressSaveDisposer returns. It is given this effect
        // scope together with the episode, season, player, hide job and LibVLC states.
        ProgressSaveDisposer(
            this, currentEpisodeState, currentSeasonState, seasonIndex, context, title, seasonsState, exoState, vlcState,
            hideJobState, libVlcState
        )
    }

    val gestureModifier = if (!tvMode && gestureController != null) {
        // The second argument tells the gesture modifier whether no overlay is shown.
        rememberGestureModifier(gestureController, readOverlayState(overlayState) == OverlayMode.NONE)
    } else {
        Modifier
    }

    // The focus requester comes before focusable, so the root box can take focus and receive key
    // events.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .fillMaxWidth()
            .background(Color.Black)
            .focusRequester(mainFocusRequester)
            .focusable()
            .then(gestureModifier)
            .pointerInput(Unit) {
                // A tap anywhere on the player toggles the bottom overlay.
                detectTapGestures(onTap = { toggleOverlay(overlayState, hideJobState, scope) })
            }
            .onKeyEvent { keyEvent ->
                val nativeEvent = keyEvent.nativeKeyEvent
                // Keys are handled only on TV devices and only on ACTION_DOWN. Every other key
                // returns false and passes on. Back leaves the screen with no overlay, closes the
                // bottom overlay, or closes the side menu. Center and Enter toggle the controls.
                if (tvMode) {
                    if (nativeEvent.action == KeyEvent.ACTION_DOWN) {
                        when (nativeEvent.keyCode) {
                            KeyEvent.KEYCODE_BACK -> {
                                when (overlayState.value) {
                                    OverlayMode.NONE -> navController.popBackStack()
                                    OverlayMode.BOTTOM_OVERLAY -> toggleOverlay(overlayState, hideJobState, scope)
                                    OverlayMode.SIDE_MENU -> overlayState.value = OverlayMode.NONE
                                }
                                return@onKeyEvent true
                            }
                            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                                toggleOverlay(overlayState, hideJobState, scope)
                                return@onKeyEvent true
                            }
                        }
                    }
                    false
                } else {
                    false
                }
            }
    ) {
        // Keying on the player type makes a switch discard the old view and run the factory again,
        // so the view type always matches the player.
        key(readPlayerType(playerTypeState)) {
            AndroidView(
                factory = { viewContext ->
                    when (playerTypeState.value) {
                        PlayerType.EXO_PLAYER -> PlayerView(viewContext).apply {
                            useController = false
                            player = exoState.value
                        }.also { playerViewState.value = it }
                        PlayerType.VLC_PLAYER -> VLCVideoLayout(viewContext).also { layout ->
                            videoLayoutState.value = layout
                            // If the libVLC player does not exist yet, nothing is attached here.
                            // The layout is still stored in videoLayoutState, which is passed to
                            // playbackStarter.
                            vlcState.value?.attachViews(layout, null, false, false)
                        }
                    }
                },
                modifier = Modifier.fillMaxSize(),
                update = { playerView ->
                    val mode = scaleModes[scaleIndexState.value].second
                    when (playerTypeState.value) {
                        PlayerType.EXO_PLAYER -> (playerView as? PlayerView)?.resizeMode = when (mode) {
                            "fill" -> AspectRatioFrameLayout.RESIZE_MODE_FILL
                            else -> AspectRatioFrameLayout.RESIZE_MODE_FIT
                        }
                        PlayerType.VLC_PLAYER -> vlcState.value?.setAspectRatio(if (mode == "1:1") mode else null)
                    }
                }
            )
        }

        // The centered spinner is hidden while the bottom overlay is open, because the controls
        // get their own loading flag and text further down.
        if (readLoadingFlag(isLoadingState) && showSpinnerState.value &&
            readOverlayState(overlayState) != OverlayMode.BOTTOM_OVERLAY
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(14.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(52.dp),
                        color = Color(0xFF74D4FF),
                        strokeWidth = 5.dp
                    )
                    // The text shows after the 5.5 s delay, or at once from the second retry
                    // attempt. From attempt 2 on, the message is a string resource formatted with
                    // the attempt number.
                    if (showLoadingTextState.value || readIntState(retryAttemptState) >= 2) {
                        val loadingText = if (readIntState(retryAttemptState) >= 2) {
                            stringResource(2131820972, readIntState(retryAttemptState))
                        } else {
                            "Loading episode..."
                        }
                        Text(text = loadingText, color = Color(0xFFCDEAFF), fontSize = 15.sp)
                    }
                }
            }
        }

        val errorMessage = readStringState(errorMessageState)
        if (errorMessage != null) {
            Box(
                modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.8f)),
                contentAlignment = Alignment.Center
            ) {
                Card(
                    modifier = Modifier.fillMaxWidth(0.9f).padding(16.dp),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(0xFF1E1E1E))
                ) {
                    Column(
                        modifier = Modifier.padding(20.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = "Playback Error",
                            color = Color.White,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Text(
                            text = errorMessage,
                            color = Color.White.copy(alpha = 0.8f),
                            fontSize = 14.sp,
                            textAlign = TextAlign.Center
                        )
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            // Clears the error and the attempt counter, bumps retryKeyState and
                            // flips the retry flag. The flag is a key of the playback effect, so
                            // playbackStarter runs again for the same URL.
                            Button(onClick = {
                                scope.launch {
                                    errorMessageState.value = null
                                    retryAttemptState.value = 0
                                    retryKeyState.value++
                                    retryTriggerState.value = !retryTriggerState.value
                                }
                            }) {
                                Text("Retry")
                            }
                            // Copies the current position into resumePositionState, flips the
                            // player type and resets the retry state. The type is a key of both
                            // the playback effect and the player view.
                            Button(onClick = {
                                resumePositionState.value = positionState.value
                                playerTypeState.value = if (playerTypeState.value == PlayerType.EXO_PLAYER) {
                                    PlayerType.VLC_PLAYER
                                } else {
                                    PlayerType.EXO_PLAYER
                                }
                                errorMessageState.value = null
                                retryAttemptState.value = 0
                                retryKeyState.value++
                                retryTriggerState.value = !retryTriggerState.value
                            }) {
                                // The label names the player that the button switches to.
                                Text(
                                    if (playerTypeState.value == PlayerType.VLC_PLAYER) "Switch to ExoPlayer"
                                    else "Switch to VLC"
                                )
                            }
                            Button(onClick = { navController.popBackStack() }) {
                                Text("Back")
                            }
                        }
                    }
                }
            }
        }

        if (showNextButtonState.value) {
            SeasonEpisodeSelector.NextEpisodeButton(
                T4.a_2 { selectNextEpisode(currentEpisodeState, currentSeasonState, seasonIndexState, seasonsState) },
                androidx.compose.ui.d_2.of(Modifier.align(Alignment.BottomEnd).padding(16.dp)), V.j_2.of(currentComposer), 0
            )
        }

        if (readShowFlag(showResumeDialogState)) {
            ResumePlaybackDialog(
                resumeSecondsState.value,
                {
                    // Saved seconds are turned back into milliseconds; 125 becomes 125000. Both
                    // players get the seek, and whichever is null is skipped.
                    val resumeMs = resumeSecondsState.value * 1000L
                    exoState.value?.seekTo(resumeMs)
                    vlcState.value?.setTime(resumeMs)
                    showResumeDialogState.value = false
                },
                {
                    exoState.value?.seekTo(0L)
                    vlcState.value?.setTime(0L)
                    showResumeDialogState.value = false
                }
            )
        }

        // The dim layer only fades, while the controls below also slide. Each uses its own
        // AnimatedVisibility.
        AnimatedVisibility(
            visible = readOverlayState(overlayState) == OverlayMode.BOTTOM_OVERLAY,
            enter = fadeIn(tween(260)),
            exit = fadeOut(tween(200))
        ) {
            Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)))
        }

        AnimatedVisibility(
            visible = readOverlayState(overlayState) == OverlayMode.BOTTOM_OVERLAY,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = fadeIn(tween(260)) + slideInVertically(tween(260)) { it },
            exit = fadeOut(tween(200)) + slideOutVertically(tween(200)) { it }
        ) {
            Box {
                val subtitles = subtitlesState.value
                PlayerScreenKt2.PlayerControls(
                    m0.A_2(controlsFocusRequester),
                    positionState.value,
                    durationState.value,
                    isPlayingState.value,
                    { seekTarget: Any? ->
                        val target = seekTarget as Long
                        exoState.value?.seekTo(target)
                        vlcState.value?.setTime(target)
                        positionState.value = target
                    },
                    { navController.popBackStack() },
                    tvMode,
                    { restartHideUiTimer(hideJobState, overlayState, scope) },
                    {
                        // ExoPlayer steps back by its configured seek increment. libVLC steps back
                        // 10 s and is clamped at 0, while its forward step below is not clamped to
                        // the length.
                        exoState.value?.seekBack()
                        vlcState.value?.let { it.setTime((it.time - 10_000).coerceAtLeast(0L)) }
                    },
                    {
                        // Each existing player is toggled by its own state, and isPlayingState is
                        // flipped on its own. isPlayingState is never read back from a player.
                        exoState.value?.let { if (it.isPlaying) it.pause() else it.play() }
                        vlcState.value?.let { if (it.isPlaying) it.pause() else it.play() }
                        isPlayingState.value = !isPlayingState.value
                    },
                    {
                        exoState.value?.seekForward()
                        vlcState.value?.let { it.setTime(it.time + 10_000) }
                    },
                    { showTracksDialogState.value = true },
                    {
                        // Cycles 0, 1, 2, 0 through Fit, Fill and Original; from 2, (2 + 1) % 3
                        // gives 0. ExoPlayer's resize mode is set directly here. libVLC's aspect
                        // ratio follows in the AndroidView update, which reads scaleIndexState.
                        scaleIndexState.value = (scaleIndexState.value + 1) % scaleModes.size
                        playerViewState.value?.resizeMode = when (scaleModes[scaleIndexState.value].second) {
                            "fill" -> AspectRatioFrameLayout.RESIZE_MODE_FILL
                            else -> AspectRatioFrameLayout.RESIZE_MODE_FIT
                        }
                        Toast.makeText(context, scaleModes[scaleIndexState.value].first, Toast.LENGTH_SHORT).show()
                    },
                    {
                        // The hide job is cancelled so that a timer started for the bottom overlay
                        // ends cleanly before the side menu opens.
                        hideJobState.value?.cancel()
                        overlayState.value = OverlayMode.SIDE_MENU
                    },
                    {
                        // Unlike the error-dialog switch, this path releases and clears both
                        // players and leaves the resume position and retry keys untouched. The
                        // change of type alone restarts the playback effect.
                        hideOverlay()
                        isSwitchingPlayerState.value = true
                        exoState.value?.release()
                        exoState.value = null
                        vlcState.value?.release()
                        vlcState.value = null
                        playerTypeState.value = if (playerTypeState.value == PlayerType.EXO_PLAYER) {
                            PlayerType.VLC_PLAYER
                        } else {
                            PlayerType.EXO_PLAYER
                        }
                    },
                    { showSpeedDialogState.value = true },
                    hwDecodingState.value,
                    { hwDecodingState.value = !hwDecodingState.value },
                    { toggleOverlay(overlayState, hideJobState, scope) },
                    isTv,
                    subtitles != null && subtitles.isNotEmpty() && isTv,
                    { showSubtitleDialogState.value = true },
                    currentEpisodeState.value?.title ?: "",
                    isLoadingState.value && showSpinnerState.value,
                    if (isLoadingState.value && showLoadingTextState.value) stringResource(2131820966) else null,
                    bufferedPositionState.value,
                    V.j_2.of(currentComposer), 0
                )
            }
        }

        val currentSeason = currentSeasonState.value
        if (readOverlayState(overlayState) == OverlayMode.SIDE_MENU && currentSeason != null) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(Unit) {
                        // A tap outside the list toggles from SIDE_MENU to BOTTOM_OVERLAY. The
                        // list's own empty tap detector below consumes taps inside it, so they do
                        // not reach this handler.
                        detectTapGestures(onTap = { toggleOverlay(overlayState, hideJobState, scope) })
                    }
            ) {
                SeasonEpisodeSelector.SeasonEpisodeList(
                    tvMode,
                    m0.A_2(sideMenuFocusRequester),
                    currentSeason,
                    seasonsState.value,
                    readInt(seasonIndexState),
                    currentEpisodeState.value,
                    { chosenSeason: Any? ->
                        val index = chosenSeason as Int
                        seasonIndexState.value = index
                        currentSeasonState.value = seasonsState.value[index]
                    },
                    { episode: Any? ->
                        currentEpisodeState.value = episode as EpisodeItem
                        toggleOverlay(overlayState, hideJobState, scope)
                    },
                    { toggleOverlay(overlayState, hideJobState, scope) },
                    androidx.compose.ui.d_2.of(Modifier
                        .align(Alignment.CenterStart)
                        .width(if (tvMode) 300.dp else 250.dp)
                        .fillMaxHeight()
                        .pointerInput(Unit) { detectTapGestures { } }),
                    title,
                    isTv,
                    V.j_2.of(currentComposer), 0, 0
                )
            }
        }

        // Shown until the fetch fills the list. It stays visible if the fetch returns no seasons.
        if (seasonsState.value.isEmpty()) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = Color.Gray
            )
        }

        if (readFlagState(showTracksDialogState)) {
            // The quality options are flagged for ExoPlayer only, and the audio and subtitle
            // delays for libVLC only. Track choices go to both backends through the apply helpers.
            TrackSettingsDialog(
                tvMode,
                readHiListFirst(audioTracksState),
                readHiListSecond(subtitleTracksState),
                readHiFirst(selectedAudioTrackState),
                readHiSecond(selectedSubtitleTrackState),
                { track: TrackInfo ->
                    selectedAudioTrackState.value = track
                    applyAudioTrack(trackSelector, vlcState.value, track)
                },
                { track: TrackInfo ->
                    selectedSubtitleTrackState.value = track
                    applySubtitleTrack(trackSelector, vlcState.value, track)
                },
                { showTracksDialogState.value = false },
                readPlayerType(playerTypeState) == PlayerType.EXO_PLAYER,
                readScaleMode(scaleModeState),
                { mode: ScaleMode ->
                    scaleModeState.value = mode
                    PlayerFactory.configure(trackSelector, mode)
                },
                readPlayerType(playerTypeState) == PlayerType.VLC_PLAYER,
                readTimeout(audioDelayState),
                readLongState(subtitleDelayState),
                { delayValue: Long ->
                    audioDelayState.value = delayValue
                    vlcState.value?.setAudioDelay(delayValue)
                },
                { delayValue: Long ->
                    subtitleDelayState.value = delayValue
                    vlcState.value?.setSpuDelay(delayValue)
                }
            )
        }

        if (readVisibleFlag(showSpeedDialogState)) {
            PlaybackSpeedDialog(
                readFloat(speedState),
                { speed: Float ->
                    speedState.floatValue = speed
                    // The chosen speed is applied to both players, and whichever is null is
                    // skipped. speedState keeps it for the dialog's next opening.
                    vlcState.value?.setRate(speed)
                    exoState.value?.setPlaybackSpeed(speed)
                },
                { showSpeedDialogState.value = false },
                tvMode
            )
        }

        if (readFlag(showSubtitleDialogState)) {
            val subtitles = subtitlesState.value
            // The same conditions as the subtitle button are checked again, so a stale dialog flag
            // shows nothing if the list has since gone null or empty.
            if (subtitles != null && subtitles.isNotEmpty() && isTv) {
                SubtitleSelectionDialog(
                    subtitles,
                    readCount(subtitleIndexState),
                    { index: Int ->
                        subtitleIndexState.intValue = index
                        // The index points into the probed list, so the chosen URL is either the
                        // .srt or the .vtt candidate.
                        loadSubtitleFile(exoState.value, vlcState.value, subtitles[index])
                        showSubtitleDialogState.value = false
                    },
                    { showSubtitleDialogState.value = false },
                    tvMode
                )
            }
        }

        if (!tvMode && gestureController != null) {
            // The indicator reads the controller's state values on each recomposition, so it
            // follows the gestures as they happen.
            GestureIndicator(
                gestureController.indicatorType.value,
                gestureController.indicatorText.value,
                gestureController.indicatorProgress.value,
                gestureController.indicatorVisible.value,
                Modifier.align(Alignment.Center)
            )
        }

        // The corner button is shown only with the bottom controls, and never on TV.
        if (readOverlayState(overlayState) == OverlayMode.BOTTOM_OVERLAY && !tvMode) {
            Box(modifier = Modifier.align(Alignment.TopEnd).padding(16.dp)) {
                Card(
                    modifier = Modifier.size(48.dp),
                    shape = CircleShape,
                    colors = CardDefaults.cardColors(containerColor = Color.DarkGray)
                ) {
                    CardContentSlot(cornerButtonView).c(B.t_2.of(this), V.j_2.of(currentComposer), 0)
                }
            }
        }
    }
}

/** Plays the chosen audio track: on ExoPlayer through the track selector, on libVLC by its track id. */
fun applyAudioTrack(selector: DefaultTrackSelector, vlc: MediaPlayer?, track: TrackInfo) {
    // trackIndex serves as the libVLC track id and as the track's position in ExoPlayer's group.
    // selectExoTrack returns early whenever the selector has no mapped track info.
    vlc?.setAudioTrack(track.trackIndex)
    selectExoTrack(selector, androidx.media3.common.C.TRACK_TYPE_AUDIO, track)
}

/** Shows the chosen subtitle track: on ExoPlayer through the track selector, on libVLC by its track id. */
fun applySubtitleTrack(selector: DefaultTrackSelector, vlc: MediaPlayer?, track: TrackInfo) {
    vlc?.setSpuTrack(track.trackIndex)
    selectExoTrack(selector, androidx.media3.common.C.TRACK_TYPE_TEXT, track)
}

/** Adds the subtitle file at [url] to whichever player exists and selects it. */
private fun loadSubtitleFile(exo: ExoPlayer?, vlc: MediaPlayer?, url: String) {
    val uri = Uri.parse(url)
    // libVLC adds the file as a subtitle slave and selects it.
    vlc?.addSlave(IMedia.Slave.Type.Subtitle, uri, true)
    exo?.let { player ->
        val item = player.currentMediaItem ?: return@let
        // The type comes from the URL's ending: ".vtt" gives WebVTT, and anything else, including
        // a .vtt URL followed by a query, is treated as SubRip.
        val mime = if (url.endsWith(".vtt")) MimeTypes.TEXT_VTT else MimeTypes.APPLICATION_SUBRIP
        val subtitle = MediaItem.SubtitleConfiguration.Builder(uri)
            .setMimeType(mime)
            .setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
            .build()
        // ExoPlayer gets a copy of the current item carrying only this subtitle, so any earlier
        // subtitle configuration is dropped. Setting the item resets the player, so the saved
        // position is passed back and prepare is called again. With no current item nothing
        // happens.
        val position = player.currentPosition
        player.setMediaItem(item.buildUpon().setSubtitleConfigurations(listOf(subtitle)).build(), position)
        player.prepare()
    }
}

/** The override of the [type] renderer's group [TrackInfo.groupIndex], track [TrackInfo.trackIndex], as ExoPlayer's listener numbered them. */
private fun selectExoTrack(selector: DefaultTrackSelector, type: Int, track: TrackInfo) {
    val info = selector.currentMappedTrackInfo ?: return
    // The first renderer of the requested type is used. If none exists, or no track info is
    // mapped, the call does nothing.
    val renderer = (0 until info.rendererCount).firstOrNull { info.getRendererType(it) == type } ?: return
    val groups = info.getTrackGroups(renderer)
    // A group index past the renderer's groups is ignored. A valid one replaces any earlier
    // override for that track type.
    if (track.groupIndex < groups.length) {
        selector.setParameters(
            selector.buildUponParameters().setOverrideForType(
                androidx.media3.common.TrackSelectionOverride(groups.get(track.groupIndex), track.trackIndex)
            )
        )
    }
}

/** The episode's stored progress (progress_<sid>_s<i>_e<j>, in ms) in whole seconds, 0 when there is none. */
fun loadSavedProgressSeconds(
    context: Context,
    serieId: Int,
    season: SeasonItem?,
    seasons: List<SeasonItem>,
    episode: EpisodeItem
): Int {
    // Wraps the arguments in fresh states, runs ResumeProgressEffect, and then reads savedMs.
    // Integer division drops the remainder, so 125999 ms gives 125. A value left null gives 0.
    val savedMs = mutableStateOf<Int?>(null)
    ResumeProgressEffect(
        mutableStateOf(season), context, serieId, mutableStateOf(seasons), mutableStateOf<EpisodeItem?>(episode), savedMs,
        mutableStateOf(false)
    )
    return (savedMs.value ?: 0) / 1000
}

/** Stores the episode's position (ms) under the key ResumeProgressEffect reads, progress_<sid>_s<i>_e<j>. */
fun saveWatchProgress(
    context: Context,
    serieId: Int,
    season: SeasonItem?,
    seasons: List<SeasonItem>,
    episode: EpisodeItem,
    positionMs: Long
) {
    // Seasons are matched by seasonName and episodes by title, so duplicates resolve to the first
    // match. A null season gives -1 for both, and nothing is saved.
    val sIndex = seasons.indexOfFirst { it.seasonName == season?.seasonName }
    val eIndex = season?.episodes?.indexOfFirst { it.title == episode.title } ?: -1
    if (sIndex == -1 || eIndex == -1) return
    context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE).edit()
        .putInt("progress_${serieId}_s${sIndex}_e$eIndex", positionMs.coerceAtLeast(0L).toInt())
        .putLong("timestamp_${serieId}_s${sIndex}_e$eIndex", System.currentTimeMillis())
        .apply()
}

/** The subtitle files served beside the episode's stream: its path with a .srt or .vtt extension. */
suspend fun loadSubtitles(episode: EpisodeItem): List<String> {
    // The query is dropped first, then everything from the last dot on. For "/media/ep1.mp4?k=1"
    // the base is "/media/ep1", and the candidates are "/media/ep1.srt" and "/media/ep1.vtt". Only
    // candidates that answer the reachability check are kept.
    val base = episode.sourceUrl.substringBefore('?').substringBeforeLast('.')
    return withContext(Dispatchers.IO) { listOf("$base.srt", "$base.vtt").filter { isStreamUrlReachable(it) } }
}

fun isInternetConnected(context: Context): Boolean {
    // Only the active network is checked. If there is none, the capabilities are null and the
    // result is false.
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = cm.getNetworkCapabilities(cm.activeNetwork)
    // Both INTERNET and VALIDATED are required. A network that is up but has not passed validation
    // counts as disconnected.
    return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true &&
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
}

fun toggleOverlay(
    overlayState: MutableState<OverlayMode>,
    jobState: MutableState<Job?>,
    scope: kotlinx.coroutines.CoroutineScope
) {
    // NONE and SIDE_MENU both open the bottom controls, and BOTTOM_OVERLAY closes them. The side
    // menu is therefore never reached by toggling.
    overlayState.value = when (overlayState.value) {
        OverlayMode.BOTTOM_OVERLAY -> OverlayMode.NONE
        OverlayMode.NONE,
        OverlayMode.SIDE_MENU -> OverlayMode.BOTTOM_OVERLAY
    }
    // The timer starts only when the controls open. A job left from an earlier opening still
    // fires, but it only closes the bottom overlay.
    if (overlayState.value == OverlayMode.BOTTOM_OVERLAY) {
        restartHideUiTimer(jobState, overlayState, scope)
    }
}

fun isVlcPlaying(state: MutableState<MediaPlayer?>): Boolean {
    return try {
        // Released or null players count as not playing, and the released check runs before
        // isPlaying is read. An IllegalStateException from either call is reported as not playing
        // too.
        state.value?.isReleased == false && state.value?.isPlaying == true
    } catch (_: IllegalStateException) {
        false
    }
}

fun readBooleanFlag(state: MutableState<Boolean>): Boolean = state.value

fun readHiListFirst(state: MutableState<List<TrackInfo>>): List<TrackInfo> = state.value

fun readHiListSecond(state: MutableState<List<TrackInfo>>): List<TrackInfo> = state.value

fun readPlayerType(state: MutableState<PlayerType>): PlayerType = state.value

fun readHiFirst(state: MutableState<TrackInfo?>): TrackInfo? = state.value

fun readHiSecond(state: MutableState<TrackInfo?>): TrackInfo? = state.value

fun readFlagState(state: MutableState<Boolean>): Boolean = state.value

/**
 * Float state is read through floatValue, the unboxed accessor of mutableFloatStateOf.
 */
fun readFloat(state: MutableFloatState): Float = state.floatValue

fun readVisibleFlag(state: MutableState<Boolean>): Boolean = state.value

fun readOverlayState(state: MutableState<OverlayMode>): OverlayMode = state.value

/**
 * Int state is read through intValue. As an effect key, it restarts the countdown effect on every
 * decrement.
 */
fun readIndex(state: MutableIntState): Int = state.intValue

fun readCount(state: MutableIntState): Int = state.intValue

fun readStringValue(state: MutableState<String>): String = state.value

fun readFlag(state: MutableState<Boolean>): Boolean = state.value

fun readFlagOther(state: MutableState<Boolean>): Boolean = state.value

fun readDuration(state: MutableState<Long>): Long = state.value

fun readPosition(state: MutableState<Long>): Long = state.value

fun readShowFlag(state: MutableState<Boolean>): Boolean = state.value

fun readLoadingFlag(state: MutableState<Boolean>): Boolean = state.value

fun readScaleMode(state: MutableState<ScaleMode>): ScaleMode = state.value

fun readTimeout(state: MutableState<Long>): Long = state.value
