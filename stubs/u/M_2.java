// Stand-in for androidx.compose.animation.CrossfadeKt under its R8 name: a hands on to the real Crossfade with the real composer, changed flags and $default mask.
package u;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class M_2 {
    private M_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier == null ? null : androidx.compose.ui.d_2.unwrap(modifier), animationSpec, label, content,
                composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, changed, defaults);
    }
}
