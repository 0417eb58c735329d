// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name: a thin holder of the real scope (the LazyColumn / LazyRow stub wraps the real receiver with of()); a() is items(count, key, contentType, itemContent). Kotlin, so F_2.e can hand on to items' real default contentType.
package C

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer

class G_2(@JvmField val real: LazyListScope) {
    /** LazyListScope.items(count, key, contentType, itemContent); F_2.e stands for the real default contentType. */
    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Function4<*, *, *, *, *>) {
        val k = key as ((Int) -> Any)?
        val content = itemContent as Function4<LazyItemScope, Int, Composer, Int, Unit>
        val composable: @androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit = content as (@androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit)
        if (contentType === F_2.e) {
            real.items(count, k, itemContent = composable)
        } else {
            real.items(count, k, contentType as (Int) -> Any?, composable)
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): G_2 = G_2(scope)
    }
}
