// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its R8 name: a real PagerState (the real class is not public) whose page count is read from the state G, as rememberPagerState keeps it; H saves and restores it with the real listSaver (seen as U0.g_2).
package F

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver

class b_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    W_2(currentPage, currentPageOffsetFraction) {

    /** pageCountState: the page count function, updated on every composition. */
    @JvmField
    var G: MutableState<() -> Int> = mutableStateOf(updatedPageCount)

    override val pageCount: Int
        get() = G.value.invoke()

    companion object {
        /** DefaultPagerState.Saver: the current page, its offset fraction and the page count. */
        @JvmField
        val H: U0.g_2 = U0.g_2.of(
            listSaver<b_2, Any>(
                save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) },
                restore = { b_2(it[0] as Int, it[1] as Float) { it[2] as Int } },
            ),
        )
    }
}
