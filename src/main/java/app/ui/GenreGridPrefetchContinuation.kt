/*
 * Moves focus to the genre grid item after 300 ms, but only when it is enabled and visible and
 * there are genres.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private suspend fun genreGridPrefetchContinuation(
    enabled: Boolean,
    visible: Boolean,
    genres: List<String>,
    gridItem: FocusRequester,
) {
    if (!enabled || !visible || genres.isEmpty()) return
    delay(300)
    try { gridItem.requestFocus() } catch (_: IllegalStateException) {}
}
