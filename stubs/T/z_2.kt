// Stand-in for an R8-merged Function1 lambda group of foundation under its R8 name: id 2 is LazyListScope.itemsIndexed(list, key)'s key wrapper (the captured key of the index and the item there).
package T

class z_2(@JvmField val key: Any?, @JvmField val id: Int, @JvmField val items: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (id) {
        2 -> (key as Function2<Any?, Any?, Any?>).invoke(p1, (items as List<*>)[p1 as Int])
        else -> throw IllegalStateException("T.z_2: no lambda with id $id")
    }
}
