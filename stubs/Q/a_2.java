// Stand-in for androidx.compose.material.icons.outlined.CloseKt (Icons.Outlined.Close) under its R8 name: a hands on to the real getter.
package Q;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Outlined.Close */
    public static u0.d_2 a() {
        return u0.d_2.of(CloseKt.getClose(Icons.Outlined.INSTANCE));
    }
}
