// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowLeftKt (Icons.Filled.KeyboardArrowLeft) under its R8 name: a hands on to the real getter.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowLeftKt;

public final class m_2 {
    private m_2() {
    }

    /** Icons.Filled.KeyboardArrowLeft */
    @SuppressWarnings("deprecation")
    public static u0.d_2 a() {
        return u0.d_2.of(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE));
    }
}
