// Stand-in for androidx.compose.material.icons.filled.StarKt (Icons.Filled.Star) under its R8 name: a hands on to the real getter.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class y_2 {
    private y_2() {
    }

    /** Icons.Filled.Star */
    @SuppressWarnings("deprecation")
    public static u0.d_2 a() {
        return u0.d_2.of(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
