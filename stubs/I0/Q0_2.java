// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: h_3 reads the real LocalDensity where it is consumed and hands it on as e1.c_2.
package I0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Q0_2 {
    private Q0_2() {
    }

    /** LocalDensity, its value seen as the code's e1.c_2 (a local computed from the real one, never provided itself). */
    public static final ProvidableCompositionLocal<e1.c_2> h_3 =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> e1.c_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));
}
