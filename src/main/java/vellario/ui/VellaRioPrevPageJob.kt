package vellario.ui

import C.I_2
import V.v0_2

// Scrolls to the item before the stored page index.
internal suspend fun vellaRioPrevPageJob(
    items: ArrayList<Any?>,
    pagerState: I_2,
    visibleState: v0_2<Boolean>,
    pageIndexState: v0_2<Int>,
) {
    // Index 0 has no previous item, and an empty list would make coerceIn's range 0..-1 throw.
    if (!visibleState.value || pageIndexState.value < 1 || items.isEmpty()) {
        return
    }

    // Clamps to the last item, e.g. stored index 9 with 5 items gives 4.
    val target = (pageIndexState.value - 1).coerceIn(0, items.size - 1)
    pagerState.f(target, 0)
}
