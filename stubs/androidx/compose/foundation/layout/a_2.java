// Stand-in for androidx.compose.foundation.layout.AspectRatioKt under its R8 name: hands on to the real aspectRatio.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.aspectRatio(ratio) with matchHeightConstraintsFirst left at its default, false. */
    public static d_2 a(Modifier modifier, float ratio) {
        return d_2.of(AspectRatioKt.aspectRatio(d_2.unwrap(modifier), ratio, false));
    }
}
