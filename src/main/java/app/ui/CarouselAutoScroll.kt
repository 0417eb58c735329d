/*
 * Advances the carousel one page every four seconds forever; the modulo wraps the last page back
 * to page 0, so with 3 items page 2 goes to 0.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

suspend fun autoScrollCarousel(
    carouselState: PagerState,
    items: List<Match>
) {
    delay(4000L)
    while (true) {
        carouselState.animateScrollToPage((carouselState.currentPage + 1) % items.size)
        delay(4000L)
    }
}
