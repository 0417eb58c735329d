// Stand-in for an R8-merged Function1 lambda group of foundation under its R8 name: ids 1 and 2 are LazyListScope.items(list)'s contentType wrapper (reads the item, default type null).
package J

class O_2(@JvmField val id: Int, @JvmField val capture: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (id) {
        1, 2 -> {
            (capture as List<*>)[p1 as Int]
            null
        }
        else -> throw IllegalStateException("J.O_2: no lambda with id $id")
    }
}
