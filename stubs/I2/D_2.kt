// Stand-in for coil.compose.SubcomposeAsyncImageScope under its R8 name: a real SubcomposeAsyncImageScope (and Box scope) that of() makes of the real scope by delegation; j() is its painter.
package I2

import coil.compose.SubcomposeAsyncImageScope

interface D_2 : SubcomposeAsyncImageScope, B.i_2 {
    /** painter */
    fun j(): f_2 = f_2.of(painter)

    companion object {
        @JvmStatic
        fun of(scope: SubcomposeAsyncImageScope): D_2 = scope as? D_2 ?: View(scope)

        /** The real scope behind a view (or the scope itself), for handing on to the real library. */
        @JvmStatic
        fun unwrap(scope: SubcomposeAsyncImageScope): SubcomposeAsyncImageScope = (scope as? View)?.real ?: scope
    }

    private class View(val real: SubcomposeAsyncImageScope) : D_2, SubcomposeAsyncImageScope by real
}
