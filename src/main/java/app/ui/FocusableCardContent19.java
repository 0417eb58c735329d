/*
 * Compose content lambda for an adaptive focusable card. Unless recomposition can be skipped, it
 * makes one composable call that receives the stored click callback, a colour set built from a
 * single fixed colour value, and DialogContent.exitButtonContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FocusableCardContent19 implements Function3 {
    public final Function0<Unit> onClick;

    public FocusableCardContent19(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        B.i_2 cardScope = (B.i_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AdaptiveFocusableCard");
        // Recomposition is skipped only when the changed mask, reduced to bits 0 and 4, equals 16
        // and the composer allows skipping. Otherwise the content is emitted again with the
        // current callback.
        if((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            B.S_2 contentPadding = S.F_2.a;
            S.E_2 colors = S.F_2.a(E.p0_2.c(4293348412L), 0L, 0L, composer, 14);
            d0.c_2 content = DialogContent.exitButtonContent;
            // The callback is read from the field at each composition, so the instance that is
            // composed decides what runs.
            S.P_2.a(this.onClick, null, false, null, colors, null, null, null, content, composer, 805306368, 494);
        }

        return Unit.INSTANCE;
    }
}
