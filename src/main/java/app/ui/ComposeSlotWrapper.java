/*
 * Re-runs SonicPulseContainer as a restart callback taking a Composer, passing the modifier,
 * colour, content and flags captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotWrapper implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final d0.c_2 $content;
    public final Modifier $modifier;

    public ComposeSlotWrapper(Modifier modifier, long j, d0.c_2 content, int i, int i2) {
        this.$modifier = modifier;
        this.$color = j;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on in the captured changed flags before they pass through B.U_2.o; the
        // defaults mask is passed on unchanged.
        int updatedChanged = B.U_2.o(this.$$changed | 1);
        SonicAnimationsKt.SonicPulseContainer(this.$modifier, this.$color, this.$content, V.j_2.of((Composer) composer), updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
