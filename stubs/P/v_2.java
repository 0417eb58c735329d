// Stand-in for androidx.compose.material.icons.filled.SearchKt (Icons.Filled.Search) under its R8 name: a hands on to the real getter.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class v_2 {
    private v_2() {
    }

    /** Icons.Filled.Search */
    @SuppressWarnings("deprecation")
    public static u0.d_2 a() {
        return u0.d_2.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
