/*
 * Emits one element through A5.x_2.c with a modifier from f_2.g whose value depends on compact: 16
 * when compact is true and 12 when false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpacerItem2 implements Function3 {
    public final boolean compact;

    public SpacerItem2(boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Changed bits masked to 16 with composer.u() true make it call composer.x() and emit
        // nothing.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.d, !compact ? 12 : 16);
            A5.x_2.c(composer, modifier);
        }
        return Unit.INSTANCE;
    }
}
