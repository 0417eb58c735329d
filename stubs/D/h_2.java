// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its R8 name: a hands on to the real LazyVerticalGrid with the real composer, changed flags and $default mask; the content gets the real scope as D.J_2.
package D;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content) as R8 left it (reverseLayout dropped, always its default): the changed
     * flags and the bits of defaults are the real parameter positions.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(GridCells columns, Modifier modifier, O_2 state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int defaults) {
        Function1<LazyGridScope, Unit> block = scope -> {
            content.invoke(J_2.of(scope));
            return Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid(columns, modifier == null ? null : androidx.compose.ui.d_2.unwrap(modifier), state == null ? null : state.real,
                contentPadding, false, verticalArrangement == null ? null : B.b_2.unwrap(verticalArrangement),
                horizontalArrangement == null ? null : B.b_2.unwrap(horizontalArrangement), flingBehavior, userScrollEnabled, block,
                composer instanceof V.j_2 ? ((V.j_2) composer).real : composer, changed, defaults | 16);
    }
}
