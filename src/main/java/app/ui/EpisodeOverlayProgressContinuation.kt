package app.ui

import androidx.compose.runtime.MutableState

suspend fun runProgressAnimation(progress: MutableState<Float>) {
        progress.value = 0f
        val durationMs = 10000L // 10 seconds
        val intervalMs = 16L // ~60fps
        // 10000 / 16 gives 625 steps, so progress rises by 0.0016 per tick.
        val steps = (durationMs / intervalMs).toInt()
        
        repeat(steps) { i ->
            kotlinx.coroutines.delay(intervalMs)
            progress.value = (i + 1).toFloat() / steps
        }
    }

/** The next-episode button's effect: its progress fills over the ten seconds of the countdown. */
class EpisodeOverlayProgressContinuation(
    private val progress: MutableState<Float>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : T4.p_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) { runProgressAnimation(progress) }
}
