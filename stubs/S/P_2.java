// Stand-in for androidx.compose.material3.ButtonKt under its R8 name: hands on to the real functions (R8 dropped the always-default parameters; the $changed and $default masks are the real ones), the content getting its scope as B.c0_2 and the composer as V.j_2.
package S;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class P_2 {
    private P_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource is the default. */
    @SuppressWarnings("unchecked")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, E_2 colors, I_2 elevation,
            Object border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonElevation realElevation = elevation == null ? null : elevation.real(composer);
        ButtonKt.Button(onClick, modifier, enabled, shape, E_2.unwrap(colors), realElevation, w.r_2.unwrap(border), contentPadding, null,
                new Content(content), composer, changed, defaults | 256);
    }

    /**
     * OutlinedButton(onClick, shape, colors, border, contentPadding, content): R8 folded the constant $default mask into the
     * function, so modifier and enabled (whose placeholders the code passes), elevation and interactionSource are the defaults.
     */
    @SuppressWarnings("unchecked")
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, E_2 colors, Object border,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed) {
        ButtonKt.OutlinedButton(onClick, null, false, shape, E_2.unwrap(colors), null, w.r_2.unwrap(border), contentPadding, null, new Content(content),
                composer, changed, 2 | 4 | 32 | 256);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, x, content): of elevation, border and contentPadding
     * R8 kept one (x, told apart by its type); the others and interactionSource are the defaults.
     */
    @SuppressWarnings("unchecked")
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, E_2 colors, Object x, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonElevation elevation = x instanceof I_2 ? ((I_2) x).real(composer) : null;
        BorderStroke border = x instanceof BorderStroke || x instanceof w.r_2 ? w.r_2.unwrap(x) : null;
        PaddingValues contentPadding = x instanceof PaddingValues ? (PaddingValues) x : null;
        int dropped = (elevation == null ? 32 : 0) | (border == null ? 64 : 0) | (contentPadding == null ? 128 : 0) | 256;
        ButtonKt.TextButton(onClick, modifier, enabled, shape, E_2.unwrap(colors), elevation, border, contentPadding, null,
                new Content(content), composer, changed, defaults | dropped);
    }

    /** The project's content block as the real RowScope content: it gets the scope as B.c0_2 and the composer as V.j_2. */
    @SuppressWarnings("rawtypes")
    private static final class Content implements Function3<RowScope, Composer, Integer, kotlin.Unit> {
        private final Function3 block;

        Content(Function3 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.Unit invoke(RowScope scope, Composer composer, Integer changed) {
            block.invoke(B.c0_2.of(scope), V.j_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
