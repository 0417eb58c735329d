// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name: a thin holder of the real (final) state; j, h and f hand on its layout info, first visible item and animated scroll (Kotlin, as f suspends).
package C

import androidx.compose.foundation.lazy.LazyListState

class I_2(@JvmField val real: LazyListState) {
    /** getLayoutInfo() */
    fun j(): y_2 = y_2(real.layoutInfo)

    /** getFirstVisibleItemIndex() */
    fun h(): Int = real.firstVisibleItemIndex

    /** animateScrollToItem(index, scrollOffset) */
    suspend fun f(index: Int, scrollOffset: Int) = real.animateScrollToItem(index, scrollOffset)

    override fun equals(other: Any?): Boolean = other is I_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()
}
