// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 name: c hands on to the real AnimatedVisibility with the real composer, changed flags and $default mask; the content gets the real scope as u.C_2.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): enter and exit are the u.h0_2 / u.j0_2 holders. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(boolean visible, Modifier modifier, u.h0_2 enter, u.j0_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        Function3<AnimatedVisibilityScope, Composer, Integer, Unit> block =
                (scope, c, flags) -> {
                    content.invoke(u.C_2.of(scope), c, flags);
                    return Unit.INSTANCE;
                };
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : androidx.compose.ui.d_2.unwrap(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label, block,
                composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, changed, defaults);
    }
}
