// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under its R8 name: hands on to the real functions (results behind the v.J_2 holders).
package v;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class M_2 {
    private M_2() {
    }

    private static Composer real(Composer c) {
        return c instanceof V.j_2 ? ((V.j_2) c).real : c;
    }

    /** rememberInfiniteTransition(label) */
    public static J_2 c(String label, Composer composer, int changed) {
        return new J_2(InfiniteTransitionKt.rememberInfiniteTransition(label, real(composer), changed, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static J_2.a_2 a(J_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec<Float> animationSpec, String label, Composer composer, int changed, int defaults) {
        return new J_2.a_2(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, animationSpec, label, real(composer), changed, defaults));
    }
}
