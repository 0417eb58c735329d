/*
 * Provides the Compose pieces the player screens use: a seek bar drawn on a canvas, modal dialogs
 * for speed, quality, player/server, resume and track choices, and plain helpers for duration
 * text, preferences and device identification. The dialogs are built from shared parts:
 * DialogTitle heads each section, OptionItem, ActionRow and ActionButton draw the rows, and
 * SeekStepper places a value between two ActionButtons. Choices are reported through callbacks.
 * The speed, quality, player and server handlers also call onDismiss, while the track dialog's
 * handlers leave it open. For remote navigation, focus is moved with FocusRequester objects inside
 * LaunchedEffect once the content exists, and IllegalStateException is caught wherever the target
 * may be absent. The chosen server id is kept under "selected_url_id" in the "AppPrefs"
 * preferences; saveSelectedUrlId writes it and PlayerSelectionDialog reads it back.
 */
package app.ui

import android.annotation.SuppressLint
import android.app.UiModeManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.example.new_sonic.R
import app.ui.PlayerFactory.QualityMode as DisplayMode
import kotlinx.coroutines.launch
import java.io.File
import java.util.Locale

/** The name the player and chatbot screens call these helpers by. */
typealias PlayerUtils = CardComponents

/**
 * Singleton with no mutable fields: the composables keep their state in remember slots of the
 * caller's composition, and the only property is the read-only MAC pattern.
 */
object CardComponents {

    /**
     * Six two-digit hex groups joined by colon or hyphen, and the separators may be mixed, so
     * "AA-BB:CC:DD:EE:FF" passes. Only uppercase digits match, which is why getMacFromFiles
     * uppercases its input before testing it.
     */
    val MAC_ADDRESS_PATTERN = Regex("^([0-9A-F]{2}[:-]){5}([0-9A-F]{2})$")

    /**
     * Seek slider drawn on a canvas; taps jump to the tapped position.
     */
    @Composable
    @JvmName("SeekSlider")
    fun SeekSlider(
        progress: Float,
        onValueChange: (Float) -> Unit,
        valueRange: ClosedFloatingPointRange<Float>,
        modifier: Modifier,
        isFocused: Boolean,
        isTvDevice: Boolean,
        focusRequester: FocusRequester,
        onKeyEvent: (KeyEvent) -> Boolean,
        progressColor: Color = Color.White,
        thumbColor: Color = Color.White,
        markers: List<Float>? = null,
        trackColor: Color = Color.Gray,
        showMarkers: Boolean = false,
        showThumb: Boolean = true,
        trackHeight: Dp = 6.dp,
        thumbRadius: Dp,
    ) {
        // Reading progress through this State inside drawBehind lets a new progress value
        // invalidate the drawing.
        val currentProgress by rememberUpdatedState(progress)
        // Width in pixels, set by the draw pass and read by the tap handler. It stays 0 until the
        // first draw, so a tap before that is ignored.
        var sliderWidth by remember { mutableStateOf(0f) }
        // Modifier order matters here: focusRequester comes before focusable so the requester
        // points at this node. Only TV devices get focusability and the translucent background.
        Box(
            modifier = modifier
                .height(48.dp)
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .focusable(enabled = isTvDevice)
                .onKeyEvent(onKeyEvent)
                .background(if (isTvDevice) Color.LightGray.copy(alpha = 0.2f) else Color.Transparent)
                .pointerInput(valueRange, onValueChange) {
                    // pointerInput is keyed on valueRange and onValueChange, so the gesture
                    // coroutine restarts with the current values instead of keeping those captured
                    // at first composition.
                    detectTapGestures { offset ->
                        if (sliderWidth > 0f) {
                            // Worked example: range 0..100, width 400px, tap at x=100 gives
                            // fraction 0.25 and calls onValueChange(25f). Taps outside the edges
                            // clamp to the start or end of the range.
                            val fraction = (offset.x / sliderWidth).coerceIn(0f, 1f)
                            onValueChange(valueRange.start + fraction * (valueRange.endInclusive - valueRange.start))
                        }
                    }
                }
                .drawBehind {
                    // Side effect of drawing: stores the measured width for the tap handler.
                    sliderWidth = size.width
                    // Example: range 0..200 with progress 50 gives fraction 0.25. A span of zero
                    // or less draws the thumb at the left edge and skips the markers, which avoids
                    // a division by zero.
                    val span = valueRange.endInclusive - valueRange.start
                    val fraction =
                        if (span > 0f) ((currentProgress - valueRange.start) / span).coerceIn(0f, 1f) else 0f
                    val centerY = size.height / 2f
                    val stroke = trackHeight.toPx()
                    // The full-width track is drawn first, and the progress line drawn next covers
                    // its left part.
                    drawLine(
                        trackColor,
                        Offset(0f, centerY),
                        Offset(size.width, centerY),
                        strokeWidth = stroke,
                        cap = StrokeCap.Round
                    )
                    drawLine(
                        progressColor,
                        Offset(0f, centerY),
                        Offset(size.width * fraction, centerY),
                        strokeWidth = stroke,
                        cap = StrokeCap.Round
                    )
                    // Markers use thumbColor and a radius of half the stroke, so each one is a dot
                    // as wide as the track. Marker positions are clamped onto the track.
                    if (showMarkers && span > 0f) {
                        markers?.forEach { marker ->
                            val x = size.width * ((marker - valueRange.start) / span).coerceIn(0f, 1f)
                            drawCircle(thumbColor, radius = stroke / 2f, center = Offset(x, centerY))
                        }
                    }
                    if (showThumb) {
                        // The thumb grows while the slider has focus
                        val radius = thumbRadius.toPx() * (if (isFocused) 1.3f else 1f)
                        // Example: with thumbRadius 8dp, the thumb is drawn at 10.4dp while
                        // focused.
                        drawCircle(thumbColor, radius = radius, center = Offset(size.width * fraction, centerY))
                    }
                }
        )
    }

    /**
     * Playback speed selector with five preset speeds.
     */
    @Composable
    fun PlaybackSpeedDialog(
        currentSpeed: Float,
        onSpeedChange: (Float) -> Unit,
        onDismiss: () -> Unit,
        showSelected: Boolean,
    ) {
        // Attached only to the first speed row, and only when showSelected is true. The effect at
        // the end of this function requests focus on it.
        val focusRequester = remember { FocusRequester() }
        val focusManager = LocalFocusManager.current
        // Listed fastest first. The current speed is marked by exact Float equality, so a speed
        // outside this list, such as 1.1f, leaves every row unmarked.
        val speeds = listOf(1.5f, 1.25f, 1.0f, 0.75f, 0.5f)

        // Back and outside taps call onDismiss. Choosing a row calls onSpeedChange and then
        // onDismiss.
        Dialog(onDismissRequest = onDismiss) {
            val shape = RoundedCornerShape(24.dp)
            Column(
                modifier = Modifier
                    .width(270.dp)
                    .shadow(
                        22.dp,
                        shape,
                        ambientColor = Color(0xFF008CFF).copy(alpha = 0.35f),
                        spotColor = Color(0xFF008CFF).copy(alpha = 0.45f)
                    )
                    .clip(shape)
                    .background(
                        Brush.verticalGradient(listOf(Color(0xF70A121F), Color(0xFB060B14)))
                    )
                    .border(1.5.dp, Brush.verticalGradient(listOf(Color(0xB3159BFF), Color(0x33159BFF))), shape)
                    .padding(18.dp)
            ) {
                DialogTitle("Playback Speed")
                Spacer(Modifier.height(12.dp))

                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // The remember inside this loop is keyed by call position. That works because
                    // the speed list and its order are fixed.
                    speeds.forEachIndexed { idx, speed ->
                        val isFocused = remember { mutableStateOf(false) }
                        val isSelected = speed == currentSpeed
                        // When showSelected is false, rows get no focus modifiers, so isFocused
                        // stays false and only the selected row is bold and blue.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(12.dp))
                                .then(
                                    if (showSelected) Modifier
                                        .focusRequester(if (idx == 0) focusRequester else FocusRequester())
                                        .onFocusChanged { isFocused.value = it.isFocused }
                                        .focusable()
                                    else Modifier
                                )
                                .clickable { onSpeedChange(speed); onDismiss() }
                                .background(
                                    if (showSelected && isFocused.value) Color(0xFF14325A) else Color.Transparent
                                )
                                .border(
                                    if (showSelected && isFocused.value) 1.5.dp else 0.dp,
                                    if (showSelected && isFocused.value) Color(0xFF6DB4FF) else Color.Transparent,
                                    RoundedCornerShape(12.dp)
                                )
                                .padding(vertical = 12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The 18dp spacer keeps the labels of unselected rows aligned with the
                            // selected row, which has the icon.
                            if (isSelected) {
                                Icon(
                                    painterResource(id = R.drawable.ic_outline_circle_24),
                                    "Selected",
                                    modifier = Modifier.size(18.dp),
                                    tint = Color(0xFF6DB4FF)
                                )
                            } else {
                                Spacer(Modifier.size(18.dp))
                            }
                            Spacer(Modifier.width(10.dp))
                            // Uses Float.toString, so labels read "1.5x", "1.0x" and "0.5x".
                            Text(
                                "${speed}x",
                                color = if (isSelected) Color(0xFF6DB4FF) else Color.White,
                                fontSize = 17.sp,
                                fontWeight = if (!isSelected && !isFocused.value) FontWeight.Normal else FontWeight.Bold
                            )
                        }
                    }
                }
            }
        }

        // Runs once when the dialog first composes. It focuses the fastest-speed row, not the
        // currently selected speed.
        if (showSelected) {
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
            }
        }
    }

    // ── Dialog helpers ───────────────────────────────────────────────────────

    @Composable
    fun DialogTitle(title: String) {
        // A 4×16dp gradient bar sits before the title text and marks the start of a section.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier
                    .width(4.dp)
                    .height(16.dp)
                    .clip(RoundedCornerShape(50))
                    .background(Brush.verticalGradient(listOf(Color(0xFF6DDCFF), Color(0xFF2E9BD6))))
            )
            Spacer(Modifier.width(9.dp))
            Text(
                title,
                color = Color.White,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    /**
     * Two-tab dialog. Tab 0 lists every PlayerType, and choosing one calls onPlayerSelected and
     * then onDismiss. Tab 1 lists the servers loaded from UrlRepository; choosing one saves its id
     * and then, inside a coroutine, calls onChangedUrl and onDismiss in that order.
     */
    @Composable
    fun PlayerSelectionDialog(
        context: Context,
        currentPlayerType: PlayerType,
        onPlayerSelected: (PlayerType) -> Unit,
        isVisible: Boolean,
        onDismiss: () -> Unit,
        onChangedUrl: () -> Unit,
        modifier: Modifier = Modifier,
        isTvDevice: Boolean = true,
    ) {
        // Returning before any remember drops all the state below while the dialog is hidden. Each
        // time it becomes visible again, the tab resets to Player and the URLs are loaded again.
        if (!isVisible) return

        val repository = remember { UrlRepository(context) }
        val urls = remember { mutableStateOf<List<ServerUrl>>(emptyList()) }
        val isLoading = remember { mutableStateOf(true) }
        val selectedUrlId = remember {
            // A null id means nothing was ever saved. contains() separates that case from a stored
            // value, so the -1 default is never what gets returned.
            val sharedPreferences = context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
            mutableStateOf(
                if (sharedPreferences.contains("selected_url_id")) sharedPreferences.getInt("selected_url_id", -1)
                else null
            )
        }
        val scope = rememberCoroutineScope()

        // Runs once per showing. Until it finishes the Server tab shows "Loading…"; an empty
        // result shows no rows at all.
        LaunchedEffect(Unit) {
            urls.value = repository.loadUrls()
            isLoading.value = false
        }

        // 0 is the Player tab and 1 is the Server tab.
        val selectedTab = remember { mutableStateOf(0) }

        Dialog(onDismissRequest = onDismiss) {
            Column(
                modifier = Modifier
                    .width(360.dp)
                    .clip(RoundedCornerShape(24.dp))
                    .background(Brush.verticalGradient(listOf(Color(0xF70A121F), Color(0xFB060B14))))
                    .padding(18.dp)
            ) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    OptionItem("Player", selectedTab.value == 0, { selectedTab.value = 0 }, Modifier.weight(1f))
                    OptionItem("Server", selectedTab.value == 1, { selectedTab.value = 1 }, Modifier.weight(1f))
                }
                Spacer(Modifier.height(12.dp))
                if (selectedTab.value == 0) {
                    PlayerType.entries.forEach { type ->
                        ActionRow(
                            type.name,
                            { onPlayerSelected(type); onDismiss() },
                            Modifier.fillMaxWidth(),
                            type == currentPlayerType
                        )
                    }
                } else if (isLoading.value) {
                    Text("Loading…", color = Color.White, fontSize = 15.sp)
                } else {
                    urls.value.forEach { server ->
                        ActionRow(
                            server.name,
                            {
                                // Updated right away, so the highlight moves before the save and
                                // the callbacks run.
                                selectedUrlId.value = server.id
                                scope.launch {
                                    // apply() updates the in-memory preferences at once and writes
                                    // to disk in the background, so a read of the same preferences
                                    // from onChangedUrl sees the new id.
                                    saveSelectedUrlId(context, server.id)
                                    onChangedUrl()
                                    onDismiss()
                                }
                            },
                            Modifier.fillMaxWidth(),
                            server.id == selectedUrlId.value
                        )
                    }
                }
            }
        }
    }

    /**
     * One quality row. Focus modifiers are added only when isTvDevice is true;
     * QualitySelectionDialog passes its showSelected value for that flag.
     */
    @Composable
    fun QualityItem(
        quality: QualityOption,
        isSelected: Boolean,
        isFocused: Boolean,
        isTvDevice: Boolean,
        focusRequester: FocusRequester,
        onClick: () -> Unit,
        modifier: Modifier,
    ) {
        // Selected takes precedence over focused. For example, a row that is both selected and
        // focused gets the selected color.
        val backgroundColor = if (isSelected) Color(0xFF3A506B)
        else if (isFocused) Color.White.copy(alpha = 0.2f)
        else Color.Transparent
        val textColor = if (isSelected) Color.White else Color.White
        FocusableSurface(onClick = onClick) {
            // The onFocusChanged that callers put in modifier comes before focusable in this
            // chain, so it observes this box's focus.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .then(if (isTvDevice) Modifier.focusRequester(focusRequester).focusable() else Modifier)
                    .clickable { onClick() }
                    .background(backgroundColor, RoundedCornerShape(12.dp))
                    .padding(vertical = 14.dp, horizontal = 8.dp)
            ) {
                Text(
                    quality.label,
                    color = textColor,
                    fontSize = 20.sp,
                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
                )
            }
        }
    }

    /**
     * Quality selection dialog.
     */
    @Composable
    fun QualitySelectionDialog(
        qualities: List<QualityOption>,
        selectedIndex: Int,
        onQualitySelected: (Int) -> Unit,
        onDismiss: () -> Unit,
        showSelected: Boolean,
    ) {
        Dialog(onDismissRequest = onDismiss) {
            // This shared requester goes only to the row at selectedIndex, so the effect focuses
            // the current quality. Every other row has its own requester.
            val focusRequester = remember { FocusRequester() }
            Column(
                modifier = Modifier
                    .width(270.dp)
                    .clip(RoundedCornerShape(24.dp))
                    .background(
                        Brush.verticalGradient(listOf(Color(0xF70A121F), Color(0xFB060B14)))
                    )
                    .padding(18.dp),
            ) {
                DialogTitle("Quality")
                Spacer(Modifier.height(12.dp))
                // isFocused and itemFocusRequester are remembered by loop position, so they belong
                // to an index rather than to a particular QualityOption.
                qualities.forEachIndexed { idx, q ->
                    val isFocused = remember { mutableStateOf(false) }
                    val itemFocusRequester = remember { FocusRequester() }
                    QualityItem(
                        quality = q,
                        isSelected = idx == selectedIndex,
                        isFocused = isFocused.value,
                        isTvDevice = showSelected,
                        focusRequester = if (idx == selectedIndex) focusRequester else itemFocusRequester,
                        onClick = { onQualitySelected(idx); onDismiss() },
                        modifier = Modifier.onFocusChanged { isFocused.value = it.isFocused },
                    )
                }
            }
            // Runs only when showSelected is true. If selectedIndex is outside qualities, for
            // example -1, no row holds the requester and the catch absorbs the exception.
            if (showSelected) {
                LaunchedEffect(Unit) {
                    try {
                        focusRequester.requestFocus()
                    } catch (_: IllegalStateException) {
                        // No item is attached to the requester
                    }
                }
            }
        }
    }

    /**
     * Fixed-height (52dp) dialog button.
     */
    @Composable
    fun OptionItem(
        label: String,
        isSelected: Boolean,
        onClick: () -> Unit,
        modifier: Modifier,
        focusRequester: FocusRequester? = null,
    ) {
        // The same interaction source is passed to focusable and read here, so isFocused follows
        // this box's focus.
        val interactionSource = remember { MutableInteractionSource() }
        val isFocused by interactionSource.collectIsFocusedAsState()
        val shape = RoundedCornerShape(16.dp)
        // shadow comes before clip so the focus glow is not clipped away. The optional
        // focusRequester comes before focusable so it attaches to this node. The border is 2dp
        // light blue when focused; otherwise it is 1dp, blue when selected and faint white when
        // not.
        Box(
            modifier = modifier
                .height(52.dp)
                .then(
                    if (isFocused) Modifier.shadow(
                        14.dp,
                        shape,
                        ambientColor = Color(0xFF2F7BFF),
                        spotColor = Color(0xFF2F7BFF)
                    ) else Modifier
                )
                .clip(shape)
                .background(
                    if (isSelected) Brush.verticalGradient(listOf(Color(0xFF3B82F6), Color(0xFF1D4ED8)))
                    else Brush.verticalGradient(listOf(Color(0xFF161E2C), Color(0xFF10161F)))
                )
                .border(
                    if (isFocused) 2.dp else 1.dp,
                    if (isFocused) Color(0xFF9BD9FF)
                    else if (isSelected) Color(0x664D9FFF)
                    else Color.White.copy(alpha = 0.14f),
                    shape
                )
                .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier)
                .focusable(interactionSource = interactionSource)
                .clickable { onClick() },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                label,
                color = Color.White,
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }

    /**
     * Modal resume prompt that back presses and outside taps cannot close, since onDismissRequest
     * does nothing. The caller must remove it from onResume or onStartFromBeginning.
     */
    @Composable
    fun ResumePlaybackDialog(
        resumePosition: Int,
        onResume: () -> Unit,
        onStartFromBeginning: () -> Unit
    ) {
        val focusRequester = remember { FocusRequester() }
        // Targets the "Yes" button, so resuming is the default choice on a remote.
        LaunchedEffect(Unit) {
            try {
                focusRequester.requestFocus()
            } catch (e: IllegalStateException) {
                // The button may not be attached yet
            }
        }
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        ) {
            val shape = RoundedCornerShape(24.dp)
            Column(
                modifier = Modifier
                    .widthIn(min = 320.dp, max = 460.dp)
                    .shadow(
                        24.dp,
                        shape,
                        ambientColor = Color(0xFF008CFF).copy(alpha = 0.35f),
                        spotColor = Color(0xFF008CFF).copy(alpha = 0.45f)
                    )
                    .clip(shape)
                    .background(Brush.verticalGradient(listOf(Color(0xF70A121F), Color(0xFB060B14))))
                    .border(1.5.dp, Brush.verticalGradient(listOf(Color(0xB3159BFF), Color(0x33159BFF))), shape)
                    .padding(24.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier
                            .size(44.dp)
                            .clip(CircleShape)
                            .background(Color(0xFF0D1B2E))
                            .border(1.dp, Color(0x59159BFF), CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            painterResource(id = R.drawable.ic_outline_circle_24),
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = Color(0xFF2F7BFF)
                        )
                    }
                    Spacer(Modifier.width(14.dp))
                    Text("Resume Playback", color = Color.White, fontSize = 21.sp, fontWeight = FontWeight.Bold)
                }
                // Example: a resumePosition of 125 becomes 125000 ms, and the prompt reads "Would
                // you like to resume from 02:05?".
                Spacer(Modifier.height(14.dp))
                // resumePosition is in seconds, as the players store it; formatDuration takes
                // milliseconds.
                Text(
                    "Would you like to resume from ${formatDuration(resumePosition * 1000L)}?",
                    color = Color.White.copy(alpha = 0.72f),
                    fontSize = 15.sp
                )
                Spacer(Modifier.height(22.dp))
                // "No" on the left and "Yes" on the right, each taking half the width through
                // weight(1f).
                Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                    OptionItem(
                        label = "No",
                        isSelected = false,
                        onClick = onStartFromBeginning,
                        modifier = Modifier.weight(1f)
                    )
                    OptionItem(
                        label = "Yes",
                        isSelected = true,
                        onClick = onResume,
                        modifier = Modifier.weight(1f),
                        focusRequester = focusRequester
                    )
                }
            }
        }
    }

    /**
     * Shows a label, a minus button, the offset in seconds and a plus button. Each press moves the
     * offset by 10 s with no clamping. Example: 0 followed by a minus press gives -10000, shown as
     * "-10.0s". String.format uses the default locale, so the decimal separator follows it.
     */
    @Composable
    fun SeekStepper(label: String, seekOffsetMs: Long, isTvDevice: Boolean, onOffsetChange: (Long) -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), color = Color.White, fontSize = 14.sp)
            ActionButton(
                "\u2212",
                enabled = isTvDevice,
                onClick = { onOffsetChange(seekOffsetMs - 10_000L) })
            Spacer(Modifier.width(10.dp))
            // A zero offset is shown dimmed; any other value is shown in blue.
            Text(
                String.format("%+.1fs", seekOffsetMs / 1000f),
                Modifier.width(64.dp),
                color = if (seekOffsetMs == 0L) Color.White.copy(alpha = 0.7f) else Color(
                    0xFF6DB4FF
                ),
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.width(10.dp))
            ActionButton(
                "+",
                enabled = isTvDevice,
                onClick = { onOffsetChange(seekOffsetMs + 10_000L) })
        }
    }

    /**
     * A 38dp square button. enabled controls only focusability and focus styling. clickable is
     * always attached, so a touch still calls onClick when enabled is false.
     */
    @JvmStatic
    @Composable
    fun ActionButton(label: String, enabled: Boolean, onClick: () -> Unit) {
        val isFocused = remember { mutableStateOf(false) }
        val shape = RoundedCornerShape(10.dp)
        val baseModifier = Modifier
            .size(38.dp)
            .clip(shape)
            .background(
                if (enabled && isFocused.value) Color(0xFF14325A)
                else Color(0x1AFFFFFF)
            )
        // Built separately so a disabled button has no focus target. onFocusChanged comes before
        // focusable so it sees that node's focus, and the focus border lives in this chain, so it
        // is drawn only when enabled.
        var focusModifier: Modifier = Modifier
        if (enabled) {
            focusModifier = focusModifier
                .onFocusChanged { isFocused.value = it.isFocused }
                .focusable()
                .border(
                    if (isFocused.value) 1.5.dp else 0.dp,
                    if (isFocused.value) Color(0xFF6DB4FF) else Color.Transparent,
                    shape
                )
        }
        Box(
            modifier = baseModifier
                .then(focusModifier)
                .clickable { onClick() },
            contentAlignment = Alignment.Center,
        ) {
            Text(label, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
    }

    /**
     * A 48dp row that passes onClick to FocusableSurface. The selected row's label is blue.
     */
    @Composable
    fun ActionRow(label: String, onClick: () -> Unit, modifier: Modifier, isSelected: Boolean) {
        FocusableSurface(modifier = modifier.height(48.dp), onClick = onClick) {
            Text(
                label,
                color = if (isSelected) Color(0xFF6DB4FF) else Color.White,
                fontSize = 17.sp
            )
        }
    }

    /**
     * Sections for audio and subtitles, then an optional display-mode section and optional sync
     * steppers. Selecting an item calls its callback but does not close the dialog; only onDismiss
     * does that.
     */
    @Composable
    fun TrackSelectionDialog(
        isTvDevice: Boolean,
        audioTracks: List<TrackInfo>,
        subtitleTracks: List<TrackInfo>,
        selectedAudio: TrackInfo?,
        selectedSubtitle: TrackInfo?,
        onSelectAudio: (TrackInfo) -> Unit,
        onSelectSubtitle: (TrackInfo) -> Unit,
        onDismiss: () -> Unit,
        showDisplayMode: Boolean,
        displayMode: DisplayMode,
        onDisplayModeChange: (DisplayMode) -> Unit,
        showSyncControls: Boolean,
        audioOffsetMs: Long,
        subtitleOffsetMs: Long,
        onAudioOffsetChange: (Long) -> Unit,
        onSubtitleOffsetChange: (Long) -> Unit,
    ) {
        // Each requester is attached to the first row of its list. The effect at the end of this
        // function chooses which one to focus.
        val audioFocusRequester = remember { FocusRequester() }
        val subtitleFocusRequester = remember { FocusRequester() }
        Dialog(onDismissRequest = onDismiss) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0xF70A121F), RoundedCornerShape(24.dp))
                    .padding(16.dp)
            ) {
                DialogTitle("Audio")
                // Rows are compared to the selection with ==. A null selectedAudio marks no row as
                // selected.
                audioTracks.forEachIndexed { idx, t ->
                    OptionItem(
                        label = t.label,
                        isSelected = t == selectedAudio,
                        onClick = { onSelectAudio(t) },
                        modifier = Modifier.fillMaxWidth(),
                        focusRequester = if (idx == 0) audioFocusRequester else null,
                    )
                }
                DialogTitle("Subtitles")
                subtitleTracks.forEachIndexed { idx, t ->
                    OptionItem(
                        label = t.label,
                        isSelected = t == selectedSubtitle,
                        onClick = { onSelectSubtitle(t) },
                        modifier = Modifier.fillMaxWidth(),
                        focusRequester = if (idx == 0) subtitleFocusRequester else null,
                    )
                }
                // DisplayMode is the import alias of PlayerFactory.QualityMode. Every entry is
                // listed by its enum name.
                if (showDisplayMode) {
                    DialogTitle("Display")
                    DisplayMode.entries.forEach { mode ->
                        OptionItem(
                            label = mode.name,
                            isSelected = mode == displayMode,
                            onClick = { onDisplayModeChange(mode) },
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }
                // Both steppers move their offset in 10 s steps. Their buttons are focusable only
                // when isTvDevice is true.
                if (showSyncControls) {
                    DialogTitle("Sync")
                    SeekStepper("Audio", audioOffsetMs, isTvDevice, onAudioOffsetChange)
                    SeekStepper("Subtitles", subtitleOffsetMs, isTvDevice, onSubtitleOffsetChange)
                }
            }
        }
        // Keyed on both track lists, so it runs again when either list changes. On TV it focuses
        // the first audio row, otherwise the first subtitle row, and does nothing when both lists
        // are empty.
        LaunchedEffect(audioTracks, subtitleTracks) {
            if (isTvDevice) {
                try {
                    if (audioTracks.isNotEmpty()) {
                        audioFocusRequester.requestFocus()
                    } else if (subtitleTracks.isNotEmpty()) {
                        subtitleFocusRequester.requestFocus()
                    }
                } catch (_: IllegalStateException) {
                    // The dialog content may not be attached yet
                }
            }
        }
    }

    /**
     * Writes the same file and key that PlayerSelectionDialog reads. apply() returns before the
     * disk write finishes.
     */
    fun saveSelectedUrlId(context: Context, urlId: Int) {
        context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
            .edit()
            .putInt("selected_url_id", urlId)
            .apply()
    }

    /**
     * Writing through the MutableState makes composables that read it recompose.
     */
    fun setIntValue(value: Int, state: MutableState<Int>) {
        state.value = value
    }

    /**
     * Integer division truncates toward zero. Examples: 3725000 ms gives "01:02:05", 65000 gives
     * "01:05" and 999 gives "00:00". Hours are not capped, so 100 hours gives "100:00:00".
     */
    fun formatDuration(millis: Long): String {
        val totalSeconds = millis / 1000
        val seconds = (totalSeconds % 60).toInt()
        val minutes = ((totalSeconds / 60) % 60).toInt()
        val hours = (totalSeconds / 3600).toInt()
        return if (hours > 0) {
            String.format("%02d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format("%02d:%02d", minutes, seconds)
        }
    }

    /**
     * Returns the ANDROID_ID string from secure settings, or null when the provider has none. The
     * lint suppression covers reading a hardware identifier.
     */
    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String? {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    fun getMacFromFiles(): String? {
        // Checked in this order, and the first file whose content matches the pattern ends the
        // search.
        val paths = listOf(
            "/sys/class/net/eth0/address",
            "/sys/class/net/wlan0/address",
            "/sys/class/net/br0/address",
            "/factory/wifi.nv",
            "/persist/wlan_mac.bin"
        )

        // The first well-formed address decides; placeholder addresses yield null
        var found: String? = null
        for (path in paths) {
            try {
                val file = File(path)
                if (file.exists()) {
                    // Uppercasing first lets lowercase file content pass. For example,
                    // "aa:bb:cc:dd:ee:ff\n" becomes "AA:BB:CC:DD:EE:FF". Content that is not a
                    // textual address fails the pattern, and the next path is tried.
                    val mac = file.readText().trim().uppercase()
                    if (MAC_ADDRESS_PATTERN.matches(mac)) {
                        found = mac
                        break
                    }
                }
            } catch (e: Exception) {
                // A read failure, such as a denied permission, is logged and the loop moves on to
                // the next path.
                Log.e("MAC", "Error reading $path", e)
            }
        }
        // The two excluded constants are checked only after the loop. If the first matching
        // address equals one of them, the result is null and the remaining paths are not tried.
        return if (found != null &&
            !found.equals("02:00:00:00:00:00", ignoreCase = true) &&
            !found.equals("00:00:00:00:00:00", ignoreCase = true)
        ) found else null
    }

    /**
     * Keys are tried in order, and the first usable value is returned.
     */
    fun getMacFromSystemProperties(): String? {
        val keys = listOf(
            "ro.eth.mac",
            "ro.ethernet.mac",
            "ro.wifi.mac",
            "ro.boot.mac",
            "ro.boot.wifimacaddr",
            "ro.boot.ethmacaddr",
            "ro.serialno",
            "ril.wifi_mac",
            "sys.wifi.mac",
            "net.eth0.mac"
        )

        for (key in keys) {
            try {
                // Calls the hidden android.os.SystemProperties.get(String) by reflection. The
                // method is static, so the receiver passed to invoke is ignored. Any failure for
                // one key moves on to the next key.
                val sysPropClass = Class.forName("android.os.SystemProperties")
                val getMethod = sysPropClass.getMethod("get", String::class.java)
                val value = getMethod.invoke(sysPropClass, key) as? String
                // A value is returned as stored, without the format check used in getMacFromFiles.
                // Any non-empty value other than that one constant is accepted.
                if (!value.isNullOrEmpty() && value != "02:00:00:00:00:00") {
                    return value
                }
            } catch (_: Exception) {
            }
        }
        return null
    }


    /** A portrait screen, where the details page lays itself out for a phone held upright. */
    @JvmStatic
    fun isVerticalLayout(context: Context): Boolean =
        context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT

    /**
     * Treats the device as a TV if any one of several independent signals holds: leanback,
     * television or HDMI-CEC features, the television UI mode, keyword matches in the build
     * fields, a manufacturer match, or system properties.
     */
    @SuppressLint("PrivateApi")
    fun isTvDevice(context: Context): Boolean {
        // 1. Leanback feature
        val isLeanback = context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)

        // 2. UI mode
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        // True when the current UI mode type is television.
        val isTelevisionUiMode = uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION

        // 3. Common TV box manufacturers / keywords
        val tvKeywords = setOf(
            "androidtv", "google tv", "bravia", "aquos", "smart tv", "netcast",
            "webos", "tizen", "smarttv", "tv", "mi box", "shield",
            "x96", "mxq", "mecool", "h96", "h96max", "hk1", "tanix",
            "tx", "tx3", "tx6", "tx9", "x88", "x92", "x99",
            "vogue", "one", "samsat"
        )

        // Only Build.MANUFACTURER is checked against this set; the other build fields are checked
        // against tvKeywords.
        val manufacturerKeywords = setOf(
            "droidlogic", "amlogic", "rockchip", "hardkernel", "minix", "wetek",
            "zidoo", "beelink", "ugoos", "x96", "hk1", "h96", "tanix", "mecool",
            "sunvell", "vontar", "transpeed", "nvidia", "lg", "philips", "sharp",
            "tcl", "hisense", "panasonic", "toshiba", "skyworth", "samsat", "vogue"
        )

        // All fields are lowercased with the default locale so the keyword checks ignore case.
        val model = Build.MODEL.lowercase(Locale.getDefault())
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
        val product = Build.PRODUCT.lowercase(Locale.getDefault())
        val device = Build.DEVICE.lowercase(Locale.getDefault())
        val brand = Build.BRAND.lowercase(Locale.getDefault())

        // A plain substring test over model, product, device and brand. For example, a product of
        // "mitv" contains "tv" and makes this true.
        val isTvByKeyword = tvKeywords.any {
            model.contains(it) || product.contains(it) || device.contains(it) || brand.contains(it)
        }

        // Example: a manufacturer of "Amlogic" lowercases to "amlogic", which is in the set.
        val isTvByManufacturer = manufacturerKeywords.any {
            manufacturer.contains(it)
        }

        // 4. Television or leanback feature
        val isTvBox = isLeanback ||
                context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEVISION) ||
                context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)

        // 5. TV-specific system properties
        val hasTvSystemProp = try {
            // Same reflective SystemProperties.get(String) lookup as in
            // getMacFromSystemProperties.
            val sysPropClass = Class.forName("android.os.SystemProperties")
            val getMethod = sysPropClass.getMethod("get", String::class.java)
            val tvProp1 = getMethod.invoke(sysPropClass, "ro.platform.has.tvvout") as? String
            // ro.platform.has.tvvout must equal "true" exactly. Otherwise ro.build.characteristics
            // counts if it contains "tv" anywhere.
            if (tvProp1 == "true") true
            else {
                val tvProp2 = getMethod.invoke(sysPropClass, "ro.build.characteristics") as? String
                tvProp2?.contains("tv") == true
            }
        } catch (e: Exception) {
            // Any reflection failure counts as having no TV property.
            false
        }

        // 6. HDMI-CEC feature
        val hasCecFeature = context.packageManager.hasSystemFeature("android.hardware.hdmi.cec")

        // Any single signal marks the device as a TV
        return isLeanback ||
                isTelevisionUiMode ||
                isTvByManufacturer ||
                isTvByKeyword ||
                isTvBox ||
                hasCecFeature ||
                hasTvSystemProp
    }
}
