// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name: a LazyListScope holding the real scope (the LazyColumn / LazyRow stub wraps the real receiver with of()), every call handed on to it; a() is items(count, key, contentType, itemContent). Kotlin, so F_2.e can hand on to items' real default contentType.
package C

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class G_2(@JvmField val real: LazyListScope) : LazyListScope {
    /** LazyListScope.items(count, key, contentType, itemContent); F_2.e stands for the real default contentType. The item block gets the item scope as C.e_2 and the composer as V.j_2. */
    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val k = key as ((Int) -> Any)?
        val composable: @Composable LazyItemScope.(Int) -> Unit = { index -> itemContent.invoke(e_2.of(this), index, V.j_2.of(currentComposer), 0) }
        if (contentType === F_2.e) {
            real.items(count, k, itemContent = composable)
        } else {
            real.items(count, k, contentType as (Int) -> Any?, composable)
        }
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        real.item(key, contentType, content)

    @Deprecated("Use the non deprecated overload", level = DeprecationLevel.HIDDEN)
    override fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit) = real.item(key, null, content)

    override fun items(
        count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) = real.items(count, key, contentType, itemContent)

    @Deprecated("Use the non deprecated overload", level = DeprecationLevel.HIDDEN)
    override fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
        real.items(count, key, itemContent = itemContent)

    @androidx.compose.foundation.ExperimentalFoundationApi
    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        real.stickyHeader(key, contentType, content)

    override fun equals(other: Any?): Boolean = other is G_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): G_2 = scope as? G_2 ?: G_2(scope)
    }
}
