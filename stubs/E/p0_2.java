// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl, merged by R8 with statics of androidx.compose.ui.graphics.ColorKt (and others), under its R8 name: a thin holder of the real WindowInsetsControllerCompat; the statics hand on to the real functions.
package E;

import androidx.compose.ui.graphics.ColorKt;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/*
 * The real Impl classes are package-private; the public WindowInsetsControllerCompat(window, view)
 * picks the same Impl by API level, so the v1 subclasses build that and this class calls it. R8
 * had propagated the constant arguments into s() and B().
 */
public abstract class p0_2 {
    public final WindowInsetsControllerCompat real;

    protected p0_2(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    /** Color(argb: Long). */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Int). */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** hide(WindowInsetsCompat.Type.systemBars()). */
    public void s() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void B() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
