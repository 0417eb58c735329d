/*
 * Renders the content slot of an AdaptiveFocusableCard. Unless Compose says the group can be
 * skipped, it passes the stored onClick, the value from S.F_2.e and the shared cancelButtonContent
 * lambda on to S.P_2.c.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FocusableCardContent24 implements Function3 {
    public final Function0<Unit> onClick;

    public FocusableCardContent24(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        B.i_2 cardScope = (B.i_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AdaptiveFocusableCard");
        // Masking with 17 keeps only bits 0 and 4, and the body is skipped only when the result is
        // 16 and the composer is skipping. For example, changed = 16 gives 16 and may skip, while
        // changed = 17 gives 17 and always runs the body.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            B.S_2 contentPadding = S.F_2.a;
            S.E_2 buttonColors = S.F_2.e(o0.x_2.f, composer);
            d0.c_2 composableLambda = ComposableSingletons2.cancelButtonContent;
            S.P_2.c(this.onClick, null, false, null, buttonColors, null, composableLambda, composer, 805306368, 494);
        }
        return Unit.INSTANCE;
    }
}
