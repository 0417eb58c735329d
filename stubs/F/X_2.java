// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its R8 name: a is the real DefaultPositionThreshold.
package F;

import androidx.compose.foundation.pager.PagerStateKt;

public final class X_2 {
    private X_2() {
    }

    /** DefaultPositionThreshold (in dp) */
    public static final float a = PagerStateKt.getDefaultPositionThreshold();
}
