// Stand-in for androidx.compose.animation.AnimatedContentKt under its R8 name: a hands on to the real AnimatedContent with the real composer, changed flags and $default mask; the content gets the real scope as u.o_2.
package u;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class m_2 {
    private m_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        Function4<AnimatedContentScope, Object, Composer, Integer, Unit> block =
                (scope, state, c, flags) -> {
                    content.invoke(o_2.of(scope), state, c, flags);
                    return Unit.INSTANCE;
                };
        AnimatedContentKt.AnimatedContent(targetState, modifier == null ? null : androidx.compose.ui.d_2.unwrap(modifier), transitionSpec,
                contentAlignment == null ? null : h0.e_2.unwrap(contentAlignment), label, contentKey, block,
                composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, changed, defaults);
    }
}
