/*
 * Callback that calls LiveOsdKt.drawProgressBar with the captured spacing value and the composer
 * wrapped by V.j_2.of. It always passes B.U_2.o(1) as flags, and both the constructor's int and
 * the callback's integer argument are ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacingContent implements Function2 {
    public final float $spacing;

    public SpacingContent(float spacing, int i) {
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        LiveOsdKt.drawProgressBar(this.$spacing, V.j_2.of(composer), B.U_2.o(1));
        return Unit.INSTANCE;
    }
}
