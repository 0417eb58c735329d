// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: hands on to the real functions.
package B;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static F0.B_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return F0.B_2.of(BoxKt.maybeCachedBoxMeasurePolicy(h0.e_2.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier): the empty box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
