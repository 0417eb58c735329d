/*
 * Supplies the content of an AdaptiveFocusableCard scope. Given the scope, a Composer and flag
 * bits, it either takes the skip path or draws S.a0_2.b with fixed colors, size I.g_2.b(16) and a
 * BadgeContent built from active.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FocusableCardContent9 implements Function3 {
    public final boolean active;

    public FocusableCardContent9(boolean active) {
        this.active = active;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        B.i_2 cardScope = (B.i_2) receiver;
        V.j_2 composer = V.j_2.of((Composer) composerArg);
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AdaptiveFocusableCard");
        // (flags & 17) == 16 needs bit 16 set and bit 1 clear. A value of 16 takes the skip path
        // when composer.u() holds, while 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            S.Q_2 colors = S.S_2.a(E.p0_2.c(4279904578L), composer, 6);
            S.a0_2.b(null, I.g_2.b(16), colors, null, null, d0.d_2.c(-729305909, new BadgeContent(this.active), composer), composer, 196608, 25);
        }
        return Unit.INSTANCE;
    }
}
