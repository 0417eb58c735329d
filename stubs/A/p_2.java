// Stand-in for an R8-merged static holder A.p_2 (foundation's PressInteractionKt and ui's ScaleKt) under its R8 name: hands on to the real functions.
package A;

import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.draw.ScaleKt;

public final class p_2 {
    private p_2() {
    }

    /** InteractionSource.collectIsPressedAsState() */
    public static V.E1_2<Boolean> i(InteractionSource source, Composer composer, int changed) {
        return V.E1_2.of(PressInteractionKt.collectIsPressedAsState(source, composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, changed));
    }

    /** Modifier.scale(scale) */
    public static d_2 E(Modifier modifier, float scale) {
        return d_2.of(ScaleKt.scale(d_2.unwrap(modifier), scale));
    }
}
