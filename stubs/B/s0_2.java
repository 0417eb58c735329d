// Stand-in for foundation-layout's composed-modifier factory lambdas (WindowInsetsPadding_androidKt's padding factories, R8-merged, id 3 = systemBarsPadding) under their R8 name: hands on to the real insets and windowInsetsPadding.
package B;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int id;

    public s0_2(int id) {
        this.id = id;
    }

    /** The factory Modifier.composed calls: (receiver, composer, changed) -> the padded modifier. */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.id) {
            case 3:
                return WindowInsetsPaddingKt.windowInsetsPadding((Modifier) receiver,
                        WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, (Composer) composer, 6));
            default:
                throw new IllegalStateException("B.s0_2: no factory with id " + this.id);
        }
    }
}
