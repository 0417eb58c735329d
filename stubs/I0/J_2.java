// Stand-in for an R8-merged outline holder I0.J_2 under its R8 name: c is remember { MutableInteractionSource() } after the slot read, storing a real MutableInteractionSource.
package I0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class J_2 {
    private J_2() {
    }

    /** The slot was empty: make the real MutableInteractionSource and remember it. */
    public static MutableInteractionSource c(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
