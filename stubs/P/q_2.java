// Stand-in for androidx.compose.material.icons.filled.MenuKt (Icons.Filled.Menu) under its R8 name: a hands on to the real getter.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;

public final class q_2 {
    private q_2() {
    }

    /** Icons.Filled.Menu */
    @SuppressWarnings("deprecation")
    public static u0.d_2 a() {
        return u0.d_2.of(MenuKt.getMenu(Icons.Filled.INSTANCE));
    }
}
