// Stand-in for androidx.compose.animation.core.EasingKt under its R8 name: d is the real LinearEasing.
package v;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class C_2 {
    private C_2() {
    }

    /** LinearEasing */
    public static final Easing d = EasingKt.getLinearEasing();
}
