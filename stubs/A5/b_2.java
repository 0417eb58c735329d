// Stand-in for androidx.compose.runtime.ComposablesKt under its R8 name: hands on to the real functions.
package A5;

import androidx.compose.runtime.ComposablesKt;

public final class b_2 {
    private b_2() {
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void h() {
        ComposablesKt.invalidApplier();
    }
}
