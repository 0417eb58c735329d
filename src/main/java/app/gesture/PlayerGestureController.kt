package app.gesture

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs

/**
 * Touch gestures of the player on phones and tablets: a horizontal drag seeks (the whole width is
 * 90 s), a vertical drag changes the brightness on the left half and the volume on the right half.
 * The indicator states tell the UI what is being changed while the finger is down.
 */
class PlayerGestureController(
    private val context: Context,
    private val onSeekTo: (Long) -> Unit,
    private val currentPosition: () -> Long,
    private val duration: () -> Long,
    private val onToggleControls: () -> Unit
) {
    val indicatorType = mutableStateOf(GestureType.NONE)
    val indicatorText = mutableStateOf("")
    val indicatorProgress = mutableFloatStateOf(0f)
    val indicatorVisible = mutableStateOf(false)

    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
    private var startX = 0f
    private var width = 1f
    private var height = 1f
    private var totalX = 0f
    private var totalY = 0f
    private var startPositionMs = 0L
    private var seekTargetMs = 0L
    private var startVolume = 0
    private var startBrightness = 0.5f

    fun onTap() = onToggleControls()

    fun onDragStart(x: Float, areaWidth: Float, areaHeight: Float) {
        startX = x
        width = areaWidth.coerceAtLeast(1f)
        height = areaHeight.coerceAtLeast(1f)
        totalX = 0f
        totalY = 0f
        startPositionMs = currentPosition()
        seekTargetMs = startPositionMs
        startVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
        val attrs = (context as? Activity)?.window?.attributes
        startBrightness = attrs?.screenBrightness?.takeIf { it >= 0f } ?: 0.5f
        indicatorType.value = GestureType.NONE
    }

    fun onDrag(dx: Float, dy: Float) {
        totalX += dx
        totalY += dy
        if (indicatorType.value == GestureType.NONE) {
            // The direction is fixed once the finger has moved 24 px.
            if (abs(totalX) < 24f && abs(totalY) < 24f) return
            indicatorType.value = when {
                abs(totalX) >= abs(totalY) -> GestureType.SEEK
                startX < width / 2 -> GestureType.BRIGHTNESS
                else -> GestureType.VOLUME
            }
            indicatorVisible.value = true
        }
        when (indicatorType.value) {
            GestureType.SEEK -> {
                val total = duration().coerceAtLeast(0L)
                val target = startPositionMs + (totalX / width * 90_000f).toLong()
                seekTargetMs = if (total > 0) target.coerceIn(0L, total) else target.coerceAtLeast(0L)
                val delta = (seekTargetMs - startPositionMs) / 1000
                indicatorText.value = (if (delta >= 0) "+" else "") + "${delta}s  " + format(seekTargetMs)
                indicatorProgress.value = if (total > 0) seekTargetMs.toFloat() / total else 0f
            }
            GestureType.VOLUME -> {
                val am = audioManager ?: return
                val max = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
                val volume = (startVolume - totalY / height * max).toInt().coerceIn(0, max)
                am.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
                indicatorProgress.value = volume.toFloat() / max
                indicatorText.value = "${volume * 100 / max}%"
            }
            GestureType.BRIGHTNESS -> {
                val window = (context as? Activity)?.window ?: return
                val brightness = (startBrightness - totalY / height).coerceIn(0.01f, 1f)
                val attrs = window.attributes
                attrs.screenBrightness = brightness
                window.attributes = attrs
                indicatorProgress.value = brightness
                indicatorText.value = "${(brightness * 100).toInt()}%"
            }
            GestureType.NONE -> Unit
        }
    }

    fun onDragEnd() {
        if (indicatorType.value == GestureType.SEEK) onSeekTo(seekTargetMs)
        indicatorVisible.value = false
        indicatorType.value = GestureType.NONE
    }

    private fun format(ms: Long): String = "%d:%02d".format(ms / 60000, ms / 1000 % 60)
}
