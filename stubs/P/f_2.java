// Stand-in for androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close) under its R8 name: a hands on to the real getter.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class f_2 {
    private f_2() {
    }

    /** Icons.Filled.Close */
    @SuppressWarnings("deprecation")
    public static u0.d_2 a() {
        return u0.d_2.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
