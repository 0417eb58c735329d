// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its R8 name: a hands on to the real rememberLazyListState, its state behind the C.I_2 holder.
package C;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class S_2 {
    private S_2() {
    }

    /** rememberLazyListState() with both indexes at their real defaults. */
    public static I_2 a(Composer composer) {
        return new I_2(LazyListStateKt.rememberLazyListState(0, 0, composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, 0, 3));
    }
}
