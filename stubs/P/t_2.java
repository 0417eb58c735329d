// Stand-in for androidx.compose.material.icons.filled.PlayArrowKt (Icons.Filled.PlayArrow) under its R8 name: a hands on to the real getter.
package P;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

public final class t_2 {
    private t_2() {
    }

    /** Icons.Filled.PlayArrow */
    @SuppressWarnings("deprecation")
    public static u0.d_2 a() {
        return u0.d_2.of(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
