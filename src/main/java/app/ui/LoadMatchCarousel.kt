package app.ui

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Paging is handed entirely to the pager's animated scroll.
 */
suspend fun loadMatchCarousel(carousel: PagerState, currentPage: Int) {
    carousel.animateScrollToPage(currentPage)
}

/**
 * The highlights carousel's auto-advance, as HomeScreen.highlightsCarousel launches it for its
 * pager and matches: every 5 s the next match, back to the first after the last.
 */
class CarouselAutoScroll(
    private val pager: PagerState,
    private val matches: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (matches.size > 1) {
            delay(5000)
            loadMatchCarousel(pager, (pager.currentPage + 1) % matches.size)
        }
    }
}

/** MenuActionRunner's page step: the pager's animated scroll to [page], launched in the screen's scope. */
class PageScrollCoroutine(
    private val pager: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMatchCarousel(pager, page)
}
