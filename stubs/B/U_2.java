// Stand-in for the R8-merged static holder B.U_2 under its R8 name: o is androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, e kotlin.comparisons.compareValues, p Modifier.zIndex, each handed on to the real function.
package B;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class U_2 {
    private U_2() {
    }

    /** Modifier.zIndex(zIndex) (androidx.compose.ui.ZIndexModifierKt). */
    public static androidx.compose.ui.d_2 p(androidx.compose.ui.Modifier modifier, float zIndex) {
        return androidx.compose.ui.d_2.of(androidx.compose.ui.ZIndexModifierKt.zIndex(androidx.compose.ui.d_2.unwrap(modifier), zIndex));
    }

    /** kotlin.comparisons.compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** updateChangedFlags(flags). */
    public static int o(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
