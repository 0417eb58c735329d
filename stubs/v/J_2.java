// Stand-in for androidx.compose.animation.core.InfiniteTransition under its R8 name: a thin holder of the real (final) transition; a_2 holds one of its animations.
package v;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;

public final class J_2 {
    /** The real transition. */
    public final InfiniteTransition real;

    J_2(InfiniteTransition real) {
        this.real = real;
    }

    /** InfiniteTransition.TransitionAnimationState: g is the real animation state (reads of g.getValue() are tracked by Compose). */
    public static final class a_2 {
        public final State g;

        a_2(State g) {
            this.g = g;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && ((a_2) other).g == g;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(g);
        }
    }
}
