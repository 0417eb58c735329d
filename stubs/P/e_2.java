// Stand-in for androidx.compose.material.icons.filled.CheckKt (Icons.Filled.Check) under its R8 name: a hands on to the real getter.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class e_2 {
    private e_2() {
    }

    /** Icons.Filled.Check */
    @SuppressWarnings("deprecation")
    public static u0.d_2 a() {
        return u0.d_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
