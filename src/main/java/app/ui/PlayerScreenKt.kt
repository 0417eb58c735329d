/*
 * Builds the movie player screen and its on-screen controls on top of either ExoPlayer or LibVLC.
 * PlayerHost keeps the display awake and hosts MoviePlayerScreen, which reads the movie from a map
 * and holds all playback state in remembered MutableState values. A keyed LaunchedEffect first
 * calls awaitNetworkRetry, which checks connectivity and sends a HEAD probe. It then builds the
 * player type chosen by a saved preference. Other effects poll position, watch connectivity,
 * switch to software decoding when loading stalls and save progress on exit. PlayerOverlay holds
 * no player: it receives values and callbacks and sends every action back to the screen, and
 * restartJob hides the controls after 5 s.
 */
@file:JvmName("PlayerScreenKt")

package app.ui

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.WindowManager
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
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import app.gesture.OverlayButtonController
import app.gesture.PlayerGestureController
import app.gesture.rememberGestureModifier
import app.indicator.GestureIndicator
import app.ui.CardComponents.PlaybackSpeedDialog
import app.ui.CardComponents.ResumePlaybackDialog as ResumeDialog
import app.ui.CardComponents.TrackSelectionDialog
import app.ui.CardComponents.isTvDevice
import com.example.new_sonic.PlaybackStateEffect
import com.example.new_sonic.R
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer
import org.videolan.libvlc.util.VLCVideoLayout

@Composable
fun PlayerOverlay(
    focusRequester: FocusRequester,
    controlsVisible: Boolean,
    positionMs: Long,
    durationMs: Long,
    isBuffering: Boolean,
    onSeek: (Long) -> Unit,
    restartUITimer: () -> Unit,
    onPlayPause: () -> Unit,
    onForward10s: () -> Unit,
    onBackward10s: () -> Unit,
    onTrackSelection: () -> Unit,
    onAspectRatioChange: () -> Unit,
    onPipClick: () -> Unit,
    onPlaybackSpeedClick: () -> Unit,
    isLive: Boolean,
    onToggleDecode: () -> Unit,
    onExitClick: () -> Unit,
    onBackPressed: () -> Unit,
    modifier: Modifier = Modifier,
    title: String,
    showInfo: Boolean,
    subtitle: String,
    bufferedMs: Long
) {
    // Each control gets its own requester so focus can be moved to it directly; only seekBarFocus
    // and playPauseFocus are requested in this function.
    val exitFocus = remember { FocusRequester() }
    val backwardFocus = remember { FocusRequester() }
    val playPauseFocus = remember { FocusRequester() }
    val forwardFocus = remember { FocusRequester() }
    val aspectFocus = remember { FocusRequester() }
    val pipFocus = remember { FocusRequester() }
    val trackFocus = remember { FocusRequester() }
    val speedFocus = remember { FocusRequester() }
    val decodeFocus = remember { FocusRequester() }
    val seekBarFocus = remember { FocusRequester() }
    // Mirrors the slider's focus so that a seek started from the slider leaves focus on it instead
    // of sending it back to play/pause.
    val isSeekBarFocused = remember { mutableStateOf(false) }
    val focusedButtonIndex = remember { mutableIntStateOf(2) }

    // The sizes depend on controlsVisible. During the exit animation the overlay is still drawn
    // with controlsVisible false, so the smaller values apply while it fades out.
    val buttonSpacing = if (controlsVisible) 6.dp else 10.dp
    val titleFontSize = if (controlsVisible) 18.sp else 14.sp
    val timeFontSize = if (controlsVisible) 24.sp else 18.sp

    // Seeks relative to the current position and hands focus back to play/pause unless the seek bar holds it
    val seekBy: (Long) -> Unit = remember(restartUITimer, positionMs, durationMs) {
        { offsetMs: Long ->
            restartUITimer()
            // The target is clamped to [0, duration]. For example, position 30 000 with offset -40
            // 000 gives -10 000, which becomes 0. A negative duration is first raised to 0, so the
            // only target left is 0.
            onSeek((positionMs + offsetMs).coerceIn(0L, durationMs.coerceAtLeast(0L)))
            if (!isSeekBarFocused.value) playPauseFocus.requestFocus()
        }
    }

    // Keyed on the focus flag, so focus is requested again each time the slider gains focus.
    LaunchedEffect(isSeekBarFocused.value) {
        if (isSeekBarFocused.value) seekBarFocus.requestFocus()
    }

    // The overlay root is focusable and tied to the caller's requester, so the screen can hand it
    // focus when the controls appear. Keys a focused child does not consume bubble up to this
    // handler.
    Box(
        modifier = modifier
            .fillMaxSize()
            .focusRequester(focusRequester)
            .focusable()
            .onKeyEvent { event ->
                restartUITimer()
                // restartUITimer has already run for both key-down and key-up. Only key-down is
                // acted on here, so each press fires one action.
                if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
                when (event.key) {
                    // With focus on the overlay root itself, center or Enter toggles play. A
                    // focused button handles its own click first.
                    Key.DirectionCenter, Key.Enter -> {
                        onPlayPause()
                        true
                    }

                    Key.MediaPlay, Key.MediaPause -> {
                        onPlayPause()
                        true
                    }

                    Key.MediaFastForward -> {
                        onForward10s()
                        true
                    }

                    Key.MediaRewind -> {
                        onBackward10s()
                        true
                    }

                    // With the controls hidden, left and right seek by 10 s. With them visible,
                    // these keys keep the controls up and pass on to focus navigation.
                    Key.DirectionRight -> {
                        if (controlsVisible) restartUITimer() else onForward10s()
                        !controlsVisible
                    }

                    Key.DirectionLeft -> {
                        if (controlsVisible) restartUITimer() else onBackward10s()
                        !controlsVisible
                    }

                    // With the controls hidden, up and down call onBackPressed. With them
                    // visible, both keys pass on to focus navigation.
                    Key.DirectionDown -> {
                        if (!controlsVisible) {
                            onBackPressed()
                        }
                        !controlsVisible
                    }

                    Key.DirectionUp -> {
                        if (!controlsVisible) {
                            onBackPressed()
                        }
                        !controlsVisible
                    }

                    Key.MediaTopMenu -> {
                        onAspectRatioChange()
                        true
                    }

                    Key.Menu -> {
                        onTrackSelection()
                        true
                    }

                    // Volume keys are never consumed, so the system still changes the volume.
                    Key.VolumeUp, Key.VolumeDown, Key.VolumeMute -> false
                    else -> false
                }
            }
    ) {
        OverlayFade(controlsVisible, null) {
            Box(Modifier.fillMaxSize()) {
                // isBuffering receives the screen's isLoading, so the spinner shows while a player
                // is being prepared.
                if (isBuffering) {
                    CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center),
                        color = Color.White,
                        trackColor = Color(0x1AFFFFFF),
                        strokeWidth = 4.dp
                    )
                }

                Column(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .padding(start = 30.dp, end = 30.dp, bottom = 30.dp)
                ) {
                    if (showInfo) {
                        Text(title, color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold)
                        if (subtitle.isNotEmpty()) {
                            Text(subtitle, color = Color.White.copy(alpha = 0.7f), fontSize = 16.sp)
                        }
                    }

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Minutes are not wrapped into hours. 125 000 ms gives 2 and 5, shown as
                        // "2:05", and 3 725 000 ms shows as "62:05".
                        Text(
                            "%d:%02d".format(positionMs / 60000, positionMs / 1000 % 60),
                            color = Color.White,
                            fontWeight = FontWeight.Bold
                        )
                        // Moving the thumb turns the absolute value into an offset for seekBy.
                        // With position 60 000 and the thumb at 90 000, the offset is 30 000 and
                        // onSeek gets 90 000. Every change seeks at once and restarts the hide
                        // timer.
                        Slider(
                            value = positionMs.toFloat(),
                            onValueChange = { value -> seekBy(value.toLong() - positionMs) },
                            modifier = Modifier
                                .weight(1f)
                                .padding(horizontal = 10.dp)
                                .focusRequester(seekBarFocus)
                                .onFocusChanged { isSeekBarFocused.value = it.isFocused },
                            valueRange = 0f..durationMs.coerceAtLeast(0L).toFloat(),
                            colors = SliderDefaults.colors(
                                thumbColor = Color.White,
                                activeTrackColor = Color.White,
                                inactiveTrackColor = Color(0x1AFFFFFF)
                            )
                        )
                        Text(
                            "%d:%02d".format(durationMs / 60000, durationMs / 1000 % 60),
                            color = Color.White,
                            fontWeight = FontWeight.Bold
                        )
                    }

                    // The two weighted spacers split the free width equally, which centers the
                    // -10s, play/pause and +10s group between the left and right button groups.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp),
                        horizontalArrangement = Arrangement.spacedBy(buttonSpacing),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        IconButton(
                            modifier = Modifier.focusRequester(trackFocus),
                            onClick = {
                                restartUITimer()
                                onTrackSelection()
                            }
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.subtitles_off),
                                contentDescription = "Audio/Subs",
                                tint = Color.White
                            )
                        }
                        IconButton(
                            modifier = Modifier.focusRequester(aspectFocus),
                            onClick = {
                                restartUITimer()
                                onAspectRatioChange()
                            }
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.aspect_ratio),
                                contentDescription = "Aspect",
                                tint = Color.White
                            )
                        }

                        Spacer(Modifier.weight(1f))

                        TextButton(
                            modifier = Modifier.focusRequester(backwardFocus),
                            onClick = {
                                restartUITimer()
                                onBackward10s()
                            }
                        ) {
                            Text("-10s", color = Color.White)
                        }
                        IconButton(
                            modifier = Modifier.focusRequester(playPauseFocus),
                            onClick = {
                                restartUITimer()
                                onPlayPause()
                            }
                        ) {
                            Icon(Icons.Filled.PlayArrow, contentDescription = "Play/Pause", tint = Color.White)
                        }
                        TextButton(
                            modifier = Modifier.focusRequester(forwardFocus),
                            onClick = {
                                restartUITimer()
                                onForward10s()
                            }
                        ) {
                            Text("+10s", color = Color.White)
                        }

                        Spacer(Modifier.weight(1f))

                        if (isLive) {
                            Text("LIVE", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                        }

                        Button(
                            modifier = Modifier.focusRequester(decodeFocus),
                            onClick = {
                                restartUITimer()
                                onToggleDecode()
                            },
                            colors = ButtonDefaults.buttonColors(
                                containerColor = Color(0xffffffff).copy(alpha = 0.3f),
                                contentColor = Color.White
                            ),
                            shape = RoundedCornerShape(8.dp)
                        ) {
                            Text("Decode Mode", fontSize = 17.sp)
                        }

                        IconButton(
                            modifier = Modifier.focusRequester(pipFocus),
                            onClick = {
                                restartUITimer()
                                onPipClick()
                            }
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.pipwin),
                                contentDescription = "PIP",
                                tint = Color.White
                            )
                        }

                        IconButton(
                            modifier = Modifier.focusRequester(speedFocus),
                            onClick = {
                                restartUITimer()
                                onPlaybackSpeedClick()
                            }
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.more_time),
                                contentDescription = "Speed",
                                tint = Color.White
                            )
                        }

                        // Unlike the other buttons, exit does not restart the hide timer, because
                        // it leaves the screen.
                        IconButton(
                            modifier = Modifier.focusRequester(exitFocus),
                            onClick = { onExitClick() }
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.stop),
                                contentDescription = "Stop",
                                tint = Color.White
                            )
                        }
                    }
                }
            }
        }
    }
}

// Cancels the pending hide job and schedules a new one that hides the controls
fun restartJob(
    job: MutableState<Job?>,
    controlsVisible: MutableState<Boolean>,
    scope: CoroutineScope
) {
    // Cancelling first means only the newest timer can hide the controls. Each key press or tap
    // pushes the hide time 5 s past the last interaction.
    job.value?.cancel()
    // The job is launched in the caller's scope, so it is cancelled with that scope when the
    // screen leaves composition.
    job.value = scope.launch {
        delay(5000)
        controlsVisible.value = false
    }
}

// Shows or hides the player controls held in the state
fun setOverlayVisible(controlsVisible: MutableState<Boolean>, visible: Boolean) {
    controlsVisible.value = visible
}

/**
 * Reads the boolean held by the given state.
 */
fun isBuffering(state: MutableState<Boolean>): Boolean = state.value

/**
 * Stores count in the given state.
 */
fun setAttemptCount(count: Int, attemptState: MutableState<Int>) {
    attemptState.value = count
}

@Composable
fun PlayerHost(
    map: HashMap<String, Any>,
    context: Context = LocalContext.current,
    navController: MainNavigator
) {
    // The context must be an Activity, or the cast throws ClassCastException. remember keeps the
    // first window for the life of the host.
    val window = remember { (context as Activity).window }

    // The flag is added when the host enters composition and cleared when it leaves, so the screen
    // stays on only while the player is shown.
    DisposableEffect(Unit) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    MoviePlayerScreen(map, navController)
}

@Composable
fun MoviePlayerScreen(map: HashMap<String, Any>, navController: MainNavigator) {
    val context = LocalContext.current
    // Reads the saved player choice once and defaults to VLC when none is stored. The stored text
    // must match a PlayerType constant name, because valueOf throws IllegalArgumentException
    // otherwise.
    val playerType = remember {
        val savedType = context.getSharedPreferences("player_prefs", Context.MODE_PRIVATE)
            .getString("player_type_movies_series", PlayerType.VLC_PLAYER.name)
        mutableStateOf(PlayerType.valueOf(savedType ?: PlayerType.VLC_PLAYER.name))
    }
    val vlcPlayer = remember { mutableStateOf<MediaPlayer?>(null) }
    val libVlc = remember { mutableStateOf<LibVLC?>(null) }
    val vlcLayout = remember { mutableStateOf<VLCVideoLayout?>(null) }
    val exoPlayer = remember { mutableStateOf<ExoPlayer?>(null) }
    val playerView = remember { mutableStateOf<PlayerView?>(null) }
    // The second element of each pair is the mode that the AndroidView update step reads; the
    // first element is not read here.
    val aspectRatios = listOf(Pair("Fit", "fit"), Pair("Fill", "fill"), Pair("Original", "1:1"))
    // Index 1 starts on "fill". The aspect button cycles 1 → 2 → 0 → 1.
    val aspectRatioIndex = remember { mutableIntStateOf(1) }
    val aspectRatio = aspectRatios[aspectRatioIndex.value].second
    val isFullscreen = remember { mutableStateOf(false) }
    // The id is read as a Double and truncated, so 42.0 gives 42. A missing or non-Double id gives
    // 0, and the progress key then becomes "movies_progress_0".
    val movieId = (map["id"] as? Double)?.toInt() ?: 0
    val movieTitle = map["displayName"] as? String ?: "Unknown Movie"
    val videoUrl = map["sourceUrl"] as? String ?: ""
    val posterUrl = map["movieImage"] as? String ?: map["coverBig"] as? String ?: map["cover"] as? String
    val showInfo = remember { mutableStateOf(true) }
    val positionMs = remember { mutableStateOf(0L) }
    val durationMs = remember { mutableStateOf(0L) }
    // The controls start hidden. Any path that shows them must also call restartJob, or nothing
    // will hide them again.
    val controlsVisible = remember { mutableStateOf(false) }
    val showResumeDialog = remember { mutableStateOf(false) }
    // Whole seconds of saved progress, shown by the resume dialog.
    val savedProgress = remember { mutableIntStateOf(0) }
    val isLoading = remember { mutableStateOf(true) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val retryAttempt = remember { mutableIntStateOf(0) }
    val isNetworkUp = remember { mutableStateOf(true) }
    // Part of the load effect's key: flipping it tears down and rebuilds the player. Only the VLC
    // branch reads its value, to turn the hardware decoder off.
    val softwareDecoding = remember { mutableStateOf(false) }
    val isPrepared = remember { mutableStateOf(false) }
    // Position in ms where a rebuilt player should start. It is set by the Retry button so
    // playback continues after a rebuild.
    val resumePosition = remember { mutableStateOf(0L) }
    val playbackErrorCount = remember { mutableIntStateOf(0) }
    val qualityMode = remember { mutableStateOf(PlayerFactory.QualityMode.AUTO) }
    val audioDelayMs = remember { mutableStateOf(0L) }
    val subtitleDelayMs = remember { mutableStateOf(0L) }
    val bufferedMs = remember { mutableStateOf(0L) }
    val showLoader = remember { mutableStateOf(false) }
    val showSlowHint = remember { mutableStateOf(false) }

    // The loader only appears when loading lasts a moment, the hint when it lasts much longer
    LaunchedEffect(isLoading.value) {
        // Both flags reset on every isLoading change. Because the effect is keyed on that value, a
        // finished load cancels the pending delays below.
        showLoader.value = false
        showSlowHint.value = false
        if (isLoading.value) {
            // A load that ends within 500 ms never shows the spinner.
            delay(500)
            showLoader.value = true
            // The hint appears about 8.5 s after loading began, and only if loading has not ended
            // by then.
            delay(8000)
            showSlowHint.value = isLoading.value
        }
    }

    val audioTracks = remember { mutableStateOf<List<TrackInfo>>(emptyList()) }
    val subtitleTracks = remember { mutableStateOf<List<TrackInfo>>(emptyList()) }
    val selectedAudio = remember { mutableStateOf<TrackInfo?>(null) }
    val selectedSubtitle = remember { mutableStateOf<TrackInfo?>(null) }
    val showTrackDialog = remember { mutableStateOf(false) }
    // Only the file extension decides this flag: query and fragment are stripped, then the text
    // after the last dot is lowercased. "/media/Film.AVI?x=1" gives "avi", so true. A path with no
    // dot gives "", so false.
    val isAcceptSubtitle = remember {
        val rawPath = videoUrl.substringBefore('?').substringBefore('#')
        val extension = rawPath.substringAfterLast('.', "").lowercase()
        val allowedExtensions = listOf("avi", "divx", "xvid")
        mutableStateOf(extension in allowedExtensions)
    }
    // Progress is stored per movie as milliseconds under prefsKey in these preferences.
    val prefs = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
    val prefsKey = "movies_progress_$movieId"
    // One selector is shared by every ExoPlayer this screen builds.
    val selectedQuality = remember { DefaultTrackSelector(context) }
    val scope = rememberCoroutineScope()
    val playbackSpeed = remember { mutableFloatStateOf(1f) }
    val showSpeedDialog = remember { mutableStateOf(false) }
    val controlsFocus = remember { FocusRequester() }
    val rootFocus = remember { FocusRequester() }
    val hideJob = remember { mutableStateOf<Job?>(null) }
    val isTv = isTvDevice(context)
    // Remembered once so that the start call and the disposal adapter further down act on the same
    // instance.
    val overlayButton = remember { OverlayButtonController(context) { load(videoUrl, movieTitle) } }
    // Gestures exist only off TV. The callbacks seek, read position and read duration, each
    // preferring ExoPlayer, falling back to VLC and then to 0. The last callback toggles the
    // controls.
    val gestureController = remember {
        if (!isTv) {
            PlayerGestureController(
                context,
                { targetMs: Long ->
                    exoPlayer.value?.seekTo(targetMs)
                    // positionMs is set right away so the UI shows the new time before the next
                    // 500 ms poll.
                    vlcPlayer.value?.setTime(targetMs)
                    positionMs.value = targetMs
                },
                { exoPlayer.value?.currentPosition ?: vlcPlayer.value?.time ?: 0L },
                { exoPlayer.value?.duration ?: vlcPlayer.value?.length ?: 0L },
                { controlsVisible.value = !controlsVisible.value }
            )
        } else {
            null
        }
    }

    // Watches connectivity and resumes playback once the network comes back
    LaunchedEffect(Unit) {
        // Checks connectivity every 2 s for as long as the screen is composed.
        while (isActive) {
            val available = isNetworkAvailable(context)
            // Acts only on a change from down to up, so a network that stays up does not
            // re-prepare the player every 2 s.
            if (available && !isNetworkUp.value) {
                errorMessage.value = null
                isLoading.value = true
                when (playerType.value) {
                    PlayerType.EXO_PLAYER -> exoPlayer.value?.prepare()
                    PlayerType.VLC_PLAYER -> vlcPlayer.value?.play()
                }
                // If a player had already been built, loading ends at once. Otherwise the load
                // effect clears isLoading when it finishes.
                if (isPrepared.value) isLoading.value = false
            }
            // Updated on every pass, so the next pass can detect the next change from down to up.
            isNetworkUp.value = available
            delay(2000)
        }
    }

    // Falls back to software decoding when loading stalls
    LaunchedEffect(Unit) {
        // Checks every 15 s. Once softwareDecoding is true the condition stays false, so this
        // switches at most once unless something resets the flag.
        while (isActive) {
            delay(15000)
            // Only a load stuck with no error and an existing player counts as a stall. A failed
            // network check sets errorMessage, so it does not trigger this.
            if (isLoading.value && errorMessage.value == null && !softwareDecoding.value &&
                (exoPlayer.value != null || vlcPlayer.value != null)
            ) {
                // Changing this key restarts the load effect, which rebuilds the player.
                softwareDecoding.value = true
            }
        }
    }

    // Keyed on the remembered controller, so start runs once per controller instance.
    LaunchedEffect(overlayButton) {
        overlayButton.start()
    }

    // Whatever DisposeAdapter returns serves as this effect's disposal result for the controller.
    DisposableEffect(Unit) {
        DisposeAdapter(overlayButton)
    }

    // Read directly from the player while the screen composes. This is not snapshot state, so the
    // value only refreshes when the screen recomposes.
    val isPlaying = when (playerType.value) {
        PlayerType.EXO_PLAYER -> exoPlayer.value?.isPlaying ?: false
        PlayerType.VLC_PLAYER -> vlcPlayer.value?.isPlaying ?: false
    }

    val isInPip = remember { mutableStateOf(false) }

    PlaybackStateEffect(playerType.value, exoPlayer.value, vlcPlayer.value, isPlaying, isInPip.value)

    // Runs again whenever the URL, player type, decoding mode or subtitle flag changes. Each run
    // first resets the load state, so the loader and error card reflect the new attempt.
    LaunchedEffect(videoUrl, playerType.value, softwareDecoding.value, isAcceptSubtitle.value) {
        isLoading.value = true
        errorMessage.value = null
        isPrepared.value = false
        // Allows 3 attempts with waits of 2000 × attempt ms. On failure this call sets
        // errorMessage, which shows the error card.
        val reachable = awaitNetworkRetry(
            scope, videoUrl, context, retryAttempt, isNetworkUp, errorMessage, 3, 2000L
        )
        // No player is built when the stream cannot be reached; the error card's Retry restarts
        // this effect.
        if (!reachable) {
            isLoading.value = false
            return@LaunchedEffect
        }
        when (playerType.value) {
            PlayerType.EXO_PLAYER -> {
                // The new player is built and prepared before the old one is released, so the
                // exoPlayer state never holds a released instance.
                val player = ExoPlayer.Builder(context).setTrackSelector(selectedQuality).build()
                player.setMediaItem(MediaItem.fromUri(videoUrl))
                if (resumePosition.value > 0) player.seekTo(resumePosition.value)
                player.playWhenReady = true
                player.prepare()
                // The previous instance from an earlier run of this effect is released here.
                exoPlayer.value?.release()
                exoPlayer.value = player
            }

            PlayerType.VLC_PLAYER -> {
                // For VLC the old player and its LibVLC instance are released before the new ones
                // are created.
                vlcPlayer.value?.release()
                libVlc.value?.release()
                val vlc = LibVLC(context)
                val player = MediaPlayer(vlc)
                // Attaches now if the video layout already exists. If the layout is created later,
                // the AndroidView factory attaches instead, so either order ends with the player
                // on screen.
                vlcLayout.value?.let { player.attachViews(it, null, true, false) }
                val media = Media(vlc, Uri.parse(videoUrl))
                media.setHWDecoderEnabled(!softwareDecoding.value, false)
                // VLC takes the start time in seconds. For example, resumePosition 90 500 ms
                // becomes ":start-time=90.5".
                if (resumePosition.value > 0) media.addOption(":start-time=${resumePosition.value / 1000.0}")
                player.media = media
                // The media has already been set on the player, and this releases the local
                // reference to it.
                media.release()
                player.play()
                libVlc.value = vlc
                vlcPlayer.value = player
            }
        }
        // isPrepared tells the connectivity watcher that a player exists, so it can clear
        // isLoading right after re-preparing.
        isPrepared.value = true
        isLoading.value = false
    }

    // Runs when the player type changes or the screen leaves. It releases both players and LibVLC
    // and nulls the states, so no later callback reaches a released instance.
    DisposableEffect(playerType.value) {
        onDispose {
            exoPlayer.value?.release()
            exoPlayer.value = null
            vlcPlayer.value?.release()
            vlcPlayer.value = null
            libVlc.value?.release()
            libVlc.value = null
        }
    }

    // Remembered so the same lambda instance is kept across recompositions.
    val showControls = remember { { controlsVisible.value = true } }

    // Polls playback position, duration and buffer
    LaunchedEffect(exoPlayer.value, vlcPlayer.value) {
        // Keyed on the player instances, so the loop restarts against each new player. It updates
        // the UI every 500 ms.
        while (isActive) {
            exoPlayer.value?.let {
                positionMs.value = it.currentPosition
                // ExoPlayer reports an unknown duration as a negative constant, so it is clamped
                // to 0 before it reaches the slider range.
                durationMs.value = it.duration.coerceAtLeast(0L)
                bufferedMs.value = it.bufferedPosition
            }
            // VLC supplies no buffered position, so bufferedMs keeps its last value when only VLC
            // is running.
            vlcPlayer.value?.let {
                positionMs.value = it.time
                durationMs.value = it.length
            }
            delay(500)
        }
    }

    // Visible controls take focus on the overlay root so D-pad keys reach its handler. Hidden
    // controls return focus to the screen root so keys still reach the root handler.
    LaunchedEffect(controlsVisible.value) {
        if (controlsVisible.value) controlsFocus.requestFocus() else rootFocus.requestFocus()
    }

    // Saved progress is stored in ms. 754 321 ms becomes 754 s, so resuming seeks to 754 000 and
    // drops the sub-second part.
    LaunchedEffect(movieId) {
        val saved = prefs.getLong(prefsKey, 0L)
        if (saved > 0) {
            // The dialog opens only when a positive position was stored for this movie.
            savedProgress.value = (saved / 1000).toInt()
            showResumeDialog.value = true
        }
    }

    // Stores the playback progress when the screen leaves
    DisposableEffect(Unit) {
        onDispose {
            // ExoPlayer's position is used first, then VLC's, then 0.
            val position = exoPlayer.value?.currentPosition ?: vlcPlayer.value?.time ?: 0L
            // Progress is saved only when both position and duration are positive.
            if (position > 0 && durationMs.value > 0) {
                prefs.edit().putLong(prefsKey, position).apply()
            }
        }
    }

    // Off TV, gestures apply only while the controls are hidden, which is what the second argument
    // passes.
    val gestureModifier = if (!isTv && gestureController != null) {
        rememberGestureModifier(gestureController, !controlsVisible.value)
    } else {
        Modifier
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .fillMaxHeight()
            .background(Color.Black)
            .focusRequester(rootFocus)
            .focusable()
            .then(gestureModifier)
            .pointerInput(Unit) {
                // A tap toggles the controls. The hide timer starts only when the tap makes them
                // visible.
                detectTapGestures(onTap = {
                    controlsVisible.value = !controlsVisible.value
                    if (controlsVisible.value) restartJob(hideJob, controlsVisible, scope)
                })
            }
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
                // Back closes the controls first and leaves the screen only when they are already
                // hidden. Either way the key is consumed.
                if (event.key == Key.Back) {
                    if (controlsVisible.value) {
                        controlsVisible.value = false
                    } else {
                        navController.popBackStack()
                    }
                    true
                } else if (isTv && !controlsVisible.value) {
                    // On TV the first key press while the controls are hidden only reveals them
                    // and is consumed, so it does not also act on the player.
                    controlsVisible.value = true
                    restartJob(hideJob, controlsVisible, scope)
                    true
                } else {
                    // Any other key restarts the hide timer and is passed on unconsumed.
                    restartJob(hideJob, controlsVisible, scope)
                    false
                }
            }
    ) {
        // The loader needs both isLoading and the 500 ms showLoader delay, and it stays hidden
        // while the controls (with their own spinner) are up.
        if (isLoading.value && showLoader.value && !controlsVisible.value) {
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
                    // A second or later network attempt switches the text to one that includes the
                    // attempt number, even before the 8.5 s hint time.
                    if (showSlowHint.value || retryAttempt.value >= 2) {
                        val hint = if (retryAttempt.value >= 2) {
                            stringResource(2131820972, retryAttempt.value)
                        } else {
                            stringResource(2131820774)
                        }
                        Text(hint, color = Color(0xFFCDEAFF), fontSize = 15.sp)
                    }
                }
            }
        }

        // Copied to a local so the null check also smart-casts for the Text below.
        val error = errorMessage.value
        if (error != null) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.8f)),
                contentAlignment = Alignment.Center
            ) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth(0.9f)
                        .padding(16.dp),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(0xFF1E1E1E))
                ) {
                    Column(
                        modifier = Modifier.padding(24.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp)
                    ) {
                        Text(error, color = Color.White, fontSize = 17.sp)
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            // Retry records the current position as the resume point, clears the
                            // error and flips the decoding mode. The flip changes a key of the
                            // load effect, which then rebuilds the player at that point.
                            Button(onClick = {
                                scope.launch {
                                    resumePosition.value = positionMs.value
                                    playbackErrorCount.value = playbackErrorCount.value + 1
                                    retryAttempt.value = 0
                                    errorMessage.value = null
                                    // Toggling, rather than setting it true, means repeated
                                    // retries alternate between hardware and software decoding.
                                    softwareDecoding.value = !softwareDecoding.value
                                }
                            }) {
                                Text("Retry")
                            }
                            Button(onClick = { navController.popBackStack() }) {
                                Text("Exit")
                            }
                        }
                    }
                }
            }
        }

        // Keying on the player type discards the old view and runs the factory again when the type
        // changes.
        key(playerType.value) {
            AndroidView(
                factory = { viewContext ->
                    when (playerType.value) {
                        // The view keeps the player present at creation. The update block rebinds
                        // it when a later player is stored.
                        PlayerType.EXO_PLAYER -> PlayerView(viewContext).also {
                            it.player = exoPlayer.value
                            playerView.value = it
                        }

                        // The layout is saved so the load effect can attach a VLC player built
                        // after the view exists.
                        PlayerType.VLC_PLAYER -> VLCVideoLayout(viewContext).also {
                            vlcLayout.value = it
                            vlcPlayer.value?.attachViews(it, null, true, false)
                        }
                    }
                },
                modifier = Modifier.fillMaxSize(),
                update = { view ->
                    val mode = aspectRatios[aspectRatioIndex.value].second
                    if (view is PlayerView) {
                        // update runs again whenever the state it reads changes, so a newly built
                        // ExoPlayer and each aspect change reach the view.
                        view.player = exoPlayer.value
                        // PlayerView shows "fill" as fill; "fit" and "1:1" both show as fit.
                        view.resizeMode = if (mode == "fill") {
                            AspectRatioFrameLayout.RESIZE_MODE_FILL
                        } else {
                            AspectRatioFrameLayout.RESIZE_MODE_FIT
                        }
                    } else {
                        // For VLC, "fit" becomes null, VLC's default aspect. "fill" and "1:1" are
                        // passed as aspect ratio text.
                        vlcPlayer.value?.setAspectRatio(if (mode == "fit") null else mode)
                    }
                }
            )
        }

        if (showResumeDialog.value) {
            ResumeDialog(
                savedProgress.value,
                {
                    // Both seeks use the null-safe form, so either call does nothing when that
                    // player is not there.
                    val position = savedProgress.value * 1000L
                    exoPlayer.value?.seekTo(position)
                    vlcPlayer.value?.setTime(position)
                    showResumeDialog.value = false
                },
                {
                    exoPlayer.value?.seekTo(0L)
                    vlcPlayer.value?.setTime(0L)
                    showResumeDialog.value = false
                }
            )
        }

        // Darkens the lower part of the video behind the controls. It fades in 260 ms and out 200
        // ms, matching the controls panel.
        AnimatedVisibility(
            visible = controlsVisible.value,
            enter = fadeIn(animationSpec = tween(260)),
            exit = fadeOut(animationSpec = tween(200))
        ) {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(Color.Transparent, Color.Black.copy(alpha = 0.8f))
                        )
                    )
            )
        }

        // The panel slides in from below its own height and fades in together with the gradient.
        AnimatedVisibility(
            visible = controlsVisible.value,
            modifier = Modifier.align(Alignment.BottomCenter),
            enter = fadeIn(animationSpec = tween(260)) +
                slideInVertically(animationSpec = tween(260)) { fullHeight -> fullHeight },
            exit = fadeOut(animationSpec = tween(200)) +
                slideOutVertically(animationSpec = tween(200)) { fullHeight -> fullHeight }
        ) {
            // Every callback targets both player states. Only one of them is non-null at a time,
            // because the other player type is released when the type changes.
            PlayerOverlay(
                focusRequester = controlsFocus,
                controlsVisible = controlsVisible.value,
                positionMs = positionMs.value,
                durationMs = durationMs.value,
                isBuffering = isLoading.value,
                onSeek = { target ->
                    exoPlayer.value?.seekTo(target)
                    vlcPlayer.value?.setTime(target)
                },
                restartUITimer = { restartJob(hideJob, controlsVisible, scope) },
                onPlayPause = {
                    exoPlayer.value?.let { if (it.isPlaying) it.pause() else it.play() }
                    vlcPlayer.value?.let { if (it.isPlaying) it.pause() else it.play() }
                },
                onForward10s = {
                    exoPlayer.value?.let { it.seekTo(it.currentPosition + 10_000) }
                    vlcPlayer.value?.let { it.setTime(it.time + 10_000) }
                },
                onBackward10s = {
                    exoPlayer.value?.let { it.seekTo((it.currentPosition - 10_000).coerceAtLeast(0L)) }
                    vlcPlayer.value?.let { it.setTime((it.time - 10_000).coerceAtLeast(0L)) }
                },
                onTrackSelection = { showTrackDialog.value = true },
                onAspectRatioChange = {
                    aspectRatioIndex.value = (aspectRatioIndex.value + 1) % aspectRatios.size
                },
                onPipClick = { isInPip.value = true },
                onPlaybackSpeedClick = { showSpeedDialog.value = true },
                isLive = false,
                onToggleDecode = { softwareDecoding.value = !softwareDecoding.value },
                onExitClick = { navController.popBackStack() },
                onBackPressed = { controlsVisible.value = false },
                title = movieTitle,
                showInfo = showInfo.value,
                subtitle = "",
                bufferedMs = bufferedMs.value
            )
        }

        // A chosen speed is stored and applied at once to whichever player exists; the dialog
        // stays open until dismissed.
        if (showSpeedDialog.value) {
            PlaybackSpeedDialog(
                playbackSpeed.floatValue,
                { speed ->
                    playbackSpeed.floatValue = speed
                    exoPlayer.value?.setPlaybackSpeed(speed)
                    vlcPlayer.value?.setRate(speed)
                },
                { showSpeedDialog.value = false },
                isTv
            )
        }

        // The two boolean arguments tell the dialog which player type is active.
        if (showTrackDialog.value) {
            TrackSelectionDialog(
                isTv,
                audioTracks.value,
                subtitleTracks.value,
                selectedAudio.value,
                selectedSubtitle.value,
                { track -> selectedAudio.value = track },
                { track -> selectedSubtitle.value = track },
                { showTrackDialog.value = false },
                playerType.value == PlayerType.EXO_PLAYER,
                qualityMode.value,
                { mode -> qualityMode.value = mode },
                playerType.value == PlayerType.VLC_PLAYER,
                audioDelayMs.value,
                subtitleDelayMs.value,
                { delayMs ->
                    audioDelayMs.value = delayMs
                    // Delays are kept in ms here and multiplied by 1000 because libVLC takes
                    // microseconds, so 250 ms becomes 250 000.
                    vlcPlayer.value?.setAudioDelay(delayMs * 1000)
                },
                { delayMs ->
                    subtitleDelayMs.value = delayMs
                    vlcPlayer.value?.setSpuDelay(delayMs * 1000)
                }
            )
        }

        // The indicator reads the controller's own state values, so it recomposes as a gesture
        // progresses.
        if (!isTv && gestureController != null) {
            val indicatorType = gestureController.indicatorType.value
            val indicatorText = gestureController.indicatorText.value
            val indicatorVisible = gestureController.indicatorVisible.value
            GestureIndicator(
                indicatorType,
                indicatorText,
                gestureController.indicatorProgress.value,
                indicatorVisible,
                Modifier.align(Alignment.Center)
            )
        }

        // The corner button shows only on non-TV devices while the controls are visible.
        if (controlsVisible.value && !isTv) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(16.dp)
            ) {
                Card(
                    modifier = Modifier.size(48.dp),
                    shape = CircleShape,
                    colors = CardDefaults.cardColors(containerColor = Color.DarkGray)
                ) {
                    CardContentSlot(overlayButton).c(B.t_2.of(this), V.j_2.of(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * Returns true only when the active network has both the internet capability and Android's
 * validated capability. No active network yields null capabilities and therefore false.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // Only the currently active network is checked.
    val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)

    return networkCapabilities != null &&
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
}

// Retries until the network is up and the stream answers; publishes the attempt number while trying
suspend fun awaitNetworkRetry(
    scope: CoroutineScope,
    videoUrl: String,
    context: Context,
    retryAttempt: MutableState<Int>,
    networkAvailable: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    maxRetries: Int,
    retryDelayMs: Long
): Boolean {
    // Counts attempts from 1 and publishes each number in retryAttempt, which the loader reads to
    // pick its hint text.
    var retries = 0

    // The loop ends after maxRetries attempts or once the given scope is no longer active.
    while (retries < maxRetries && scope.isActive) {
        retries++
        retryAttempt.value = retries
        if (!isNetworkAvailable(context)) {
            networkAvailable.value = false
            // The wait grows with the attempt number. With retryDelayMs 2000 the waits are 2000,
            // 4000 and 6000 ms, and the last one comes before giving up.
            delay(retries * retryDelayMs)
        } else {
            networkAvailable.value = true
            // The HEAD request does blocking I/O, so it runs on the IO dispatcher.
            val reachable = withContext(Dispatchers.IO) {
                runCatching {
                    // runCatching turns a malformed URL, a non-HTTP URL (the cast fails) or an I/O
                    // failure into false instead of an exception.
                    val connection = URL(videoUrl).openConnection() as HttpURLConnection
                    try {
                        connection.requestMethod = "HEAD"
                        // Any 2xx or 3xx status counts as reachable, while 4xx and 5xx do not. The
                        // connection is closed in finally either way.
                        connection.responseCode in 200..399
                    } finally {
                        connection.disconnect()
                    }
                }.getOrDefault(false)
            }
            // Success resets the attempt number to 0, which clears the attempt text from the
            // loader.
            if (reachable) {
                retryAttempt.value = 0
                return true
            }
            // A reachable network with an unreachable stream waits the same growing delay before
            // trying again.
            delay(retries * retryDelayMs)
        }
    }
    // After the last attempt the counter is reset and the error text is set from a string
    // resource. That text makes the screen show its error card.
    retryAttempt.value = 0
    errorMessage.value = context.getString(2131820967)

    return false
}
