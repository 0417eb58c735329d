// Stand-in for androidx.compose.animation.Slide under its R8 name: a thin holder of the real (final) Slide(slideOffset, animationSpec).
package u;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class v0_2 {
    /** The real slide: the offset function and the spec as the code passes them (a tween animates any type). */
    public final Slide real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public v0_2(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.real = new Slide(slideOffset, animationSpec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
