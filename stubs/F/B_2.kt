// Stand-in for androidx.compose.foundation.pager.PagerKt under its R8 name: a calls the real HorizontalPager from a @Composable lambda invoked with the real composer.
@file:JvmName("B_2")

package F

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

/**
 * HorizontalPager(state, modifier, pageContent) as R8 left it: R8 folded the caller's constant $default mask (every other
 * parameter left to its default) into the method, so the arguments between modifier and pageContent are the placeholders
 * the caller passes for them, and the real defaults are used.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    state: W_2, modifier: Modifier, contentPadding: Any?, pageSize: Any?, pageSpacing: Float, verticalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, key: Any?, pageNestedScrollConnection: Any?,
    pageContent: Function4<Any?, Any?, Any?, Any?, Any?>, composer: Composer, changed: Int,
) {
    val content: @Composable () -> Unit = {
        HorizontalPager(state, d_2.unwrap(modifier)) { page -> pageContent.invoke(this, page, V.j_2.of(currentComposer), 0) }
    }
    (content as (Composer, Int) -> Unit).invoke((composer as? V.j_2)?.real ?: composer, 1)
}
