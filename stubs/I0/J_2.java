// Stand-in for an R8-merged outline holder I0.J_2 under its R8 name: c and e are remember { MutableInteractionSource() } and remember { mutableStateOf(value) } after the slot read, storing the real objects (seen as the A.l_2 / V.v0_2 the code casts to).
package I0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class J_2 {
    private J_2() {
    }

    /** The slot was empty: make the real MutableInteractionSource and remember it. */
    public static A.l_2 c(Composer composer) {
        A.l_2 source = A.l_2.of(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    /** The slot was empty: make mutableStateOf(value) (seen as the V.v0_2 the code casts to) and remember it. */
    public static V.v0_2<Integer> e(int value, Composer composer) {
        V.v0_2<Integer> state = V.v0_2.of(SnapshotStateKt.mutableStateOf(Integer.valueOf(value), SnapshotStateKt.structuralEqualityPolicy()));
        composer.updateRememberedValue(state);
        return state;
    }
}
