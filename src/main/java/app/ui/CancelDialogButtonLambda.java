/*
 * Singleton three-argument callback with the same body as CancelButtonLambda: it draws "Cancel" in
 * a TextButton scope through S.k2_2.b and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelDialogButtonLambda implements Function3 {
    public static final CancelDialogButtonLambda instance = new CancelDialogButtonLambda();

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        B.c0_2 textButtonScope = (B.c0_2) scope;
        V.j_2 composer = (V.j_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        U4.l_2.f(textButtonScope, "$this$TextButton");
        // Only changed bits equal to 16 after masking with 0x11, together with a true
        // composer.u(), take composer.x(). Every other value draws the text. For example, 0x01
        // masks to 1 and draws.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            S.k2_2.b("Cancel", null, o0.x_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                    131066);
        }
        return Unit.INSTANCE;
    }
}
