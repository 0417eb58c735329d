/*
 * Card content lambda that shows a text naming the current grid layout. The label is chosen from
 * the ListState ordinal. The boolean selected picks between two colours and two font weights for
 * the style, and the text gets a 12-unit padding modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GridLabelContent implements Function3 {
    public final boolean selected;
    /**
     * Only its ordinal is used, so reordering the ListState constants changes which label appears.
     */
    public final ListState layoutMode;

    public GridLabelContent(ListState layoutMode, boolean selected) {
        this.layoutMode = layoutMode;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        String label;
        ColumnScope card = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Ordinal 0 gives "Small Grid", 1 gives "Medium Grid" and 2 gives "Large Grid". Any
            // other ordinal throws, so a new ListState constant needs its own case here.
            switch(this.layoutMode.ordinal()) {
                case 0: {
                    label = "Small Grid";
                    break;
                }
                case 1: {
                    label = "Medium Grid";
                    break;
                }
                case 2: {
                    label = "Large Grid";
                    break;
                }
                default: {
                    throw new G4.h_2(0);
                }
            }

            // When selected is true, the style takes the plain colour value and the first weight.
            // When it is false, the style takes the colour passed through o0.x_2.c with 0.7f and
            // the second weight.
            boolean selected = this.selected;
            S.k2_2.b(label, androidx.compose.foundation.layout.e_2.f(Modifier.Companion, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new S0.g0_2((selected ? o0.x_2.f : o0.x_2.c(0.7f, o0.x_2.f)), A5.x_2.p(16), (selected ? W0.o_2.j : W0.o_2.g), null, 0L, null, 0, 0L, 16777208), composer, 48, 0, 65532);
        }

        return Unit.INSTANCE;
    }
}
