/*
 * Replays VpnStatusPanels.CompactStatus with the stored enabled flag. The flags are always
 * B.U_2.o(7), and the constructor's int argument is dropped.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagContentLambda2 implements Function2 {
    public final boolean $enabled;

    public FlagContentLambda2(boolean enabled, int unusedMask) {
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.j_2 composer = (V.j_2) p1;
        ((Number) p2).intValue();
        int flags = B.U_2.o(7);
        VpnStatusPanels.CompactStatus(this.$enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
