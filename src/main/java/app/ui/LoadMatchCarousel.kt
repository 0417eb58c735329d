package app.ui

import F.MatchCarouselLoader
import F.MatchCarouselState

/**
 * Paging is handed entirely to MatchCarouselLoader.
 */
suspend fun loadMatchCarousel(carousel: MatchCarouselState, currentPage: Int) {
    MatchCarouselLoader.load(carousel, currentPage)
}
