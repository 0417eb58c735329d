// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: hands on to the real functions.
package B;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static r_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return r_2.of(ColumnKt.columnMeasurePolicy(b_2.unwrap(verticalArrangement), horizontalAlignment, composer, changed));
    }
}
