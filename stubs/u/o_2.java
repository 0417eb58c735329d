// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name: an AnimatedContentScope that delegates to the real scope the library hands to destination content.
package u;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class o_2 implements AnimatedContentScope {
    public final AnimatedContentScope real;

    private o_2(AnimatedContentScope real) {
        this.real = real;
    }

    /** The scope the project's Java code expects: s itself when it already is one, else s wrapped. */
    public static o_2 of(AnimatedContentScope s) {
        return s instanceof o_2 ? (o_2) s : new o_2(s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }
}
