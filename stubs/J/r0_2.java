// Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name: a thin holder of the real (final) actions, built as the real $default constructor builds them; the scope reaches the code's action as a J.q0_2; unwrap hands the real one on.
package J;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r0_2 {
    public final KeyboardActions real;

    /** KeyboardActions(onDone): bit 0 of defaults set leaves onDone (and the other actions) at null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public r0_2(int defaults, Function1 onDone) {
        Function1 done = (defaults & 1) != 0 || onDone == null ? null : scope -> {
            onDone.invoke(q0_2.of((androidx.compose.foundation.text.KeyboardActionScope) scope));
            return Unit.INSTANCE;
        };
        this.real = new KeyboardActions(done, null, null, null, null, null);
    }

    /** The real KeyboardActions behind a holder (or the actions themselves); null for null. */
    public static KeyboardActions unwrap(Object actions) {
        return actions instanceof r0_2 ? ((r0_2) actions).real : (KeyboardActions) actions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
