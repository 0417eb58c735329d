// Stand-in for an R8-merged static holder of androidx.compose.ui.unit.TextUnitKt and androidx.compose.foundation.layout.SpacerKt under its R8 name: hands on to the real functions.
package A5;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public final class x_2 {
    private x_2() {
    }

    /** Int.sp: the packed TextUnit. */
    public static long p(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp: the packed TextUnit. */
    public static long o(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Spacer(modifier). */
    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(androidx.compose.ui.d_2.unwrap(modifier), composer, 0);
    }
}
