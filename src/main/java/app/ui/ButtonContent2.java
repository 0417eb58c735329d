/*
 * Emits one of two contents into a slot: when loading is true, S.Y0_2.a with a modifier built from
 * the value 18; otherwise S.k2_2.b with the string resource 2131820667.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent2 implements Function3 {
    public final boolean loading;

    public ButtonContent2(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.j_2 composer = (V.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16 and composer.u() true, 16 & 17 equals 16 and composer.x() runs instead
        // of either branch; with changed 17 the mask gives 17 and a branch is emitted.
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else if (this.loading) {
            // Each branch opens with composer.L and its own number and closes with composer.D, so
            // the two calls must stay paired.
            composer.L(293445069);
            androidx.compose.ui.d_2 radius = androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.d_2.a_2.d, 18);
            S.Y0_2.a(2, 0, 438, 24, o0.x_2.f, 0L, composer, radius);
            composer.D();
        } else {
            composer.L(293713622);
            S.k2_2.b(z0.c_2.C(2131820667, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.D();
        }

        return Unit.INSTANCE;
    }
}
