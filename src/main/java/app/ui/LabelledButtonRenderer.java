/*
 * Calls ContinueWatchingRowKt.ActionChip again with the text, color, selection, modifier, shape,
 * enabled flag and click callback it captured, for use when that composable has to run again. The
 * saved changed flags are passed with their lowest bit set, through B.U_2.o, and $$default is
 * passed as is.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LabelledButtonRenderer implements Function2 {
    public final String $text;
    public final long $color;
    public final boolean $selected;
    public final Modifier $modifier;
    public final m0.A_2 $shape;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public LabelledButtonRenderer(String str, long color, boolean selected, Modifier modifier, m0.A_2 shape, boolean z, Function0 function0, int changed, int defaults) {
        this.$text = str;
        this.$color = color;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second a Number, which is unboxed to int
        // for the typed overload.
        invoke((V.j_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(V.j_2 composer, int i) {
        // Modifier and callback are cast to the parameter types ActionChip expects.
        ContinueWatchingRowKt.ActionChip(this.$text, this.$color, this.$selected, (androidx.compose.ui.d_2) this.$modifier, this.$shape, this.$enabled, (T4.a_2) this.$onClick, composer, B.U_2.o(this.$$changed | 1), this.$$default);
    }
}
