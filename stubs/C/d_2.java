// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its R8 name: a and b hand on to the real LazyColumn and LazyRow with the real composer, changed flags and $default mask; the content gets the real scope as C.G_2.
package C;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    private static Composer real(Composer c) {
        return c instanceof V.j_2 ? ((V.j_2) c).real : c;
    }

    /** The content block, called with the real scope seen as C.G_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1<LazyListScope, Unit> content(Function1 content) {
        return scope -> {
            content.invoke(G_2.of(scope));
            return Unit.INSTANCE;
        };
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content) as R8 left it (reverseLayout dropped, always its default): the changed flags and the
     * bits of defaults are the real parameter positions.
     */
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, I_2 state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : androidx.compose.ui.d_2.unwrap(modifier), state == null ? null : state.real,
                contentPadding, false, verticalArrangement == null ? null : B.b_2.unwrap(verticalArrangement), horizontalAlignment,
                flingBehavior, userScrollEnabled, content(content), real(composer), changed, defaults | 8);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content) as R8 left it (reverseLayout dropped, always its default): the changed flags and the
     * bits of defaults are the real parameter positions.
     */
    @SuppressWarnings("rawtypes")
    public static void b(Modifier modifier, I_2 state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : androidx.compose.ui.d_2.unwrap(modifier), state == null ? null : state.real,
                contentPadding, false, horizontalArrangement == null ? null : B.b_2.unwrap(horizontalArrangement), verticalAlignment,
                flingBehavior, userScrollEnabled, content(content), real(composer), changed, defaults | 8);
    }
}
