package W

import androidx.compose.foundation.pager.PagerState
import app.ui.loadMatchCarousel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8-merged click group, selected by [id]. 0 and 2: the Diwan highlights carousel's next and
 * previous buttons (pager a, matches b, coroutine scope c), turning to the next or previous match
 * and round from the last to the first.
 */
class f_2(private val a: Any?, private val b: Any?, private val c: Any?, @JvmField val id: Int) : T4.a_2<Unit> {
    override fun a() {
        when (id) {
            0, 2 -> {
                val pager = a as PagerState
                val count = (b as List<*>).size
                if (count == 0) return
                val page = if (id == 0) (pager.currentPage + 1) % count else (pager.currentPage - 1 + count) % count
                (c as CoroutineScope).launch { loadMatchCarousel(pager, page) }
            }
            else -> throw IllegalStateException("W.f_2: no lambda with id $id")
        }
    }
}
