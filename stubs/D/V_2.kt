// Stand-in for an R8-merged Function1 lambda group of foundation / animation under its R8 name: id 3 is LazyListScope.items(list)'s contentType wrapper (reads the item, default type null), id 4 slideOutHorizontally's offset wrapper (the full width handed to the captured targetOffsetX).
package D

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class V_2(@JvmField val id: Int, @JvmField val capture: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (id) {
        3 -> {
            (capture as List<*>)[p1 as Int]
            null
        }
        4 -> IntOffset((capture as Function1<Any?, Any?>).invoke((p1 as IntSize).width) as Int, 0)
        else -> throw IllegalStateException("D.V_2: no lambda with id $id")
    }
}
