// Stand-in for androidx.compose.animation.core.Transition under its R8 name: a thin holder of the real (final) transition; j shows its child transitions as a list whose add / remove hand on to the real addTransition / removeTransition.
package v;

import androidx.compose.animation.core.Transition;
import java.util.AbstractList;
import java.util.List;

public final class r0_2 {
    /** The real transition. */
    public final Transition<?> real;

    /** _transitions: the real child transitions, each seen as an r0_2. */
    public final List<r0_2> j = new AbstractList<r0_2>() {
        @Override
        public r0_2 get(int index) {
            return new r0_2(real.getTransitions().get(index));
        }

        @Override
        public int size() {
            return real.getTransitions().size();
        }

        @Override
        public boolean add(r0_2 child) {
            return real.addTransition$animation_core_release(child.real);
        }

        @Override
        public boolean remove(Object child) {
            return child instanceof r0_2 && real.removeTransition$animation_core_release(((r0_2) child).real);
        }
    };

    public r0_2(Transition<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
