// Stand-in for androidx.compose.ui.window.DialogProperties under its R8 name: a thin holder of the real (final) properties, built by the real constructor with the real defaults where the $default mask says so.
package i1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class A_2 {
    /** The real dialog properties. */
    public final DialogProperties real;

    /** DialogProperties() as R8 left its $default constructor: every parameter dropped, all at the real defaults. */
    public A_2(int defaults) {
        this.real = new DialogProperties();
    }

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows)
     * as R8 left it (securePolicy dropped, always its default): bit i of defaults leaves the i-th real parameter at its default.
     */
    public A_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int defaults) {
        this.real = new DialogProperties(
                (defaults & 1) != 0 || dismissOnBackPress,
                (defaults & 2) != 0 || dismissOnClickOutside,
                SecureFlagPolicy.Inherit,
                (defaults & 8) != 0 || usePlatformDefaultWidth,
                (defaults & 16) != 0 || decorFitsSystemWindows);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
