// Stand-in for an R8-merged Function1 lambda group of foundation / animation under its R8 name: id 7 is LazyListScope.items(list)'s contentType wrapper (reads the item, default type null), id 9 slideInHorizontally's offset wrapper (the full width handed to the captured initialOffsetX).
package I0

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class B_2(@JvmField val id: Int, @JvmField val capture: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (id) {
        7 -> {
            (capture as List<*>)[p1 as Int]
            null
        }
        9 -> IntOffset((capture as Function1<Any?, Any?>).invoke((p1 as IntSize).width) as Int, 0)
        else -> throw IllegalStateException("I0.B_2: no lambda with id $id")
    }
}
