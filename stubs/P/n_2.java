// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowRightKt (Icons.Filled.KeyboardArrowRight) under its R8 name: a hands on to the real getter.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

public final class n_2 {
    private n_2() {
    }

    /** Icons.Filled.KeyboardArrowRight */
    @SuppressWarnings("deprecation")
    public static u0.d_2 a() {
        return u0.d_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE));
    }
}
