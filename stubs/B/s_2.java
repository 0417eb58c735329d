// Stand-in for an R8-merged static holder of androidx.compose.foundation.layout.SizeKt's fill elements under its R8 name: g is the real fillMaxHeight() element, a chains it before a modifier.
package B;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class s_2 {
    private s_2() {
    }

    /** The element of Modifier.fillMaxHeight() (FillWholeMaxHeight), in its H0.T_2 holder. */
    public static Object g() {
        return new H0.T_2(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    }

    /** element.then(modifier) */
    public static d_2 a(H0.T_2 element, Modifier modifier) {
        return d_2.of(element.real.then(d_2.unwrap(modifier)));
    }
}
