package vellario.ui

import C.I_2
import V.v0_2
import kotlinx.coroutines.delay

// Moves two items ahead every seven seconds, wrapping to the start.
internal suspend fun vellaRioAutoAdvanceJob(
    items: ArrayList<Any?>,
    pagerState: I_2,
    enabledState: v0_2<Boolean>,
) {
    // Runs only while enabledState is false and more than two items exist.
    if (enabledState.value || items.size <= 2) return

    while (true) {
        delay(7000L)
        // Re-checked after each wait, so a change during the delay stops the loop.
        if (enabledState.value) return

        val next = pagerState.h() + 2
        // With 5 items, current 2 gives 4; current 3 gives 5, so it wraps to 0.
        val target = if (next < items.size) {
            next
        } else {
            0
        }
        pagerState.f(target, 0)
    }
}
