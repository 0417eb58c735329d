package app.ui

import kotlinx.coroutines.delay

/**
 * Once the grid is shown with items, waits for the layout to settle and then calls into it.
 */
suspend fun subcategoriesGridDelay(
    isMovieCollapsed: Boolean,
    issubcategoriesCollapsed: Boolean,
    subcategories: List<Map<String, Any>>,
    subcategoriesGridState: m0.A_2,
) {
    if (isMovieCollapsed && issubcategoriesCollapsed && subcategories.isNotEmpty()) {
        // The 400 ms gives the layout time to settle before the call.
        delay(400)
        // Only IllegalStateException is swallowed. Other exceptions propagate.
        try {
            m0.A_2.b(subcategoriesGridState)
        } catch (e: IllegalStateException) {
            // Ignored
        }
    }
}
