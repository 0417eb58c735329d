// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its R8 name: a thin holder of the real (sealed) scope (the LazyVerticalGrid stub wraps the real receiver with of()); b() is items(count, key, contentType, itemContent), c() item(key, span, contentType, content).
package D

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class J_2(@JvmField val real: LazyGridScope) {
    /**
     * LazyGridScope.items(count, key, span, contentType, itemContent) as R8 left it (span dropped, always its default):
     * I_2.e stands for the real default contentType. The item block gets the real item scope as D.s_2.
     */
    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val content: @Composable LazyGridItemScope.(Int) -> Unit = { index -> itemContent.invoke(s_2.of(this), index, V.j_2.of(currentComposer), 0) }
        val k = key as ((Int) -> Any)?
        if (contentType === I_2.e) {
            real.items(count, k, itemContent = content)
        } else {
            real.items(count, k, contentType = contentType as (Int) -> Any?, itemContent = content)
        }
    }

    /** LazyGridScope.item(key, span, contentType, content): a null span is the real default (one cell); the block gets the real item scope as D.s_2. */
    @Suppress("UNCHECKED_CAST")
    fun c(key: Any?, span: Function1<*, *>?, contentType: Any?, content: Function3<*, *, *, *>) {
        val block = content as Function3<Any?, Any?, Any?, Any?>
        val item: @Composable LazyGridItemScope.() -> Unit = { block.invoke(s_2.of(this), V.j_2.of(currentComposer), 0) }
        real.item(key, span as (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType, item)
    }

    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: LazyGridScope): J_2 = scope as? J_2 ?: J_2(scope)
    }
}
