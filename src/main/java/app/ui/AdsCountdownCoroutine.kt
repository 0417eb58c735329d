/*
 * Hides ads, counts the state down by one each second from the given start, and shows ads at zero;
 * a start of zero or less shows them at once.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun runAdsCountdown(
    remainingSeconds: Int,
    countdown: MutableState<Int>,
    adsVisible: MutableState<Boolean>
) {
    countdown.value = remainingSeconds
    adsVisible.value = false

    while (countdown.value > 0) {
        delay(1000L)
        countdown.value -= 1
    }

    adsVisible.value = true
}
