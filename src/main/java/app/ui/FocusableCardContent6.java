/*
 * Fills an adaptive focusable card with a single button that runs the stored onClick, using
 * ButtonLambdas.cardButtonContent as the button's content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FocusableCardContent6 implements Function3 {

    public FocusableCardContent6(Function0<Unit> function0) {
        this.onClick = function0;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        B.i_2 $this$AdaptiveFocusableCard = (B.i_2) o1;
        V.j_2 $composer = (V.j_2) o2;
        int $changed = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter($this$AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // 0x11 is 17, the same two bits as elsewhere: bit 4 set, bit 0 clear and a true u() mean
        // only x() runs and no button is emitted.
        if (($changed & 0x11) == 16 && $composer.u()) {
            $composer.x();
        } else {
            S.P_2.a(onClick, null, false, null, null, null, null, null, ButtonLambdas.cardButtonContent, $composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    public final Function0<Unit> onClick;
}
