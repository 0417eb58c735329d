// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: hands on to the real graphicsLayer.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block) */
    public static d_2 a(Modifier modifier, Function1<? super GraphicsLayerScope, Unit> block) {
        return d_2.of(GraphicsLayerModifierKt.graphicsLayer(d_2.unwrap(modifier), block));
    }
}
