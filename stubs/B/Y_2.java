// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: hands on to the real functions.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Y_2 {
    private Y_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static a0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return a0_2.of(RowKt.rowMeasurePolicy(b_2.unwrap(horizontalArrangement), verticalAlignment, composer, changed));
    }
}
