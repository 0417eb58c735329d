// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its R8 name: a hands on to the real rememberLazyGridState, its state behind the D.O_2 holder.
package D;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class W_2 {
    private W_2() {
    }

    /** rememberLazyGridState() with both indexes at their real defaults. */
    public static O_2 a(Composer composer) {
        return new O_2(LazyGridStateKt.rememberLazyGridState(0, 0, composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, 0, 3));
    }
}
