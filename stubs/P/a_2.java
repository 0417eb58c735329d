// Stand-in for androidx.compose.material.icons.filled.ArrowBackKt (Icons.Filled.ArrowBack) under its R8 name: a hands on to the real getter.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.ArrowBack */
    @SuppressWarnings("deprecation")
    public static u0.d_2 a() {
        return u0.d_2.of(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }
}
