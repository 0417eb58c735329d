/*
 * Hides an item, waits a delay derived from its index, then shows it again.
 */
package app.ui

import androidx.compose.runtime.MutableState

class SonicEntranceEffect(
    private val staggerIndex: Int,
    private val visible: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        visible.value = false
        // Index 3 waits 246 ms, index 7 and above cap at 560 ms, and negative indexes wait none.
        val stagger = ((staggerIndex.coerceAtLeast(0) * 82L)).coerceAtMost(560L)
        kotlinx.coroutines.delay(stagger)
        visible.value = true
    }
}
