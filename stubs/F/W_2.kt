// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name: a real PagerState (a subclass of the real abstract class); j is getCurrentPage.
package F

import androidx.compose.foundation.pager.PagerState

abstract class W_2(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    /** getCurrentPage() */
    fun j(): Int = currentPage
}
