// Stand-in for the R8 outline holder B.b0_2 under its R8 name: h is the inlined set-composite-key-hash step of Compose's Layout, handed on to the real composer; f the outlined owner check of lifecycle callbacks.
package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class b0_2 {
    private b0_2() {
    }

    /** Stores the new composite key hash in its slot and applies SetCompositeKeyHash to the node (the caller checked it changed). */
    @SuppressWarnings("unchecked")
    public static void h(int hash, Composer composer, int appliedHash, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setCompositeKeyHash);
    }

    /** The outlined checkNotNullParameter(owner, "owner") of a lifecycle callback. */
    public static void f(Object owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
    }

    /** The outlined string concatenation a + b + c. */
    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    /** RowScope/ColumnScope weight(modifier, weight) with fill = true: the real LayoutWeightElement both scopes make. */
    public static androidx.compose.ui.d_2 i(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.ui.d_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
