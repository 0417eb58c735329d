// Stand-in for androidx.compose.material.icons.filled.SecurityKt (Icons.Filled.Security) under its R8 name: a hands on to the real getter.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SecurityKt;

public final class w_2 {
    private w_2() {
    }

    /** Icons.Filled.Security */
    @SuppressWarnings("deprecation")
    public static u0.d_2 a() {
        return u0.d_2.of(SecurityKt.getSecurity(Icons.Filled.INSTANCE));
    }
}
