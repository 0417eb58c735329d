// Stand-in for androidx.compose.material.icons.filled.LockKt (Icons.Filled.Lock) under its R8 name: a hands on to the real getter.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

public final class p_2 {
    private p_2() {
    }

    /** Icons.Filled.Lock */
    public static u0.d_2 a() {
        return u0.d_2.of(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
