/*
 * Staggers two flags after visibility turns on: stageOne follows after 150 ms and stageTwo 550 ms
 * later, while hiding clears both at once.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun episodeToggleTask(
    visible: MutableState<Boolean>,
    stageOne: MutableState<Boolean>,
    stageTwo: MutableState<Boolean>
) {
    if (!visible.value) {
        stageOne.value = false
        stageTwo.value = false
        return
    }
    kotlinx.coroutines.delay(150L)
    stageOne.value = true
    kotlinx.coroutines.delay(550L)
    stageTwo.value = true
}
