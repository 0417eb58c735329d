/*
 * Two-argument composable callback that passes its stored size and the composer to
 * HomePageKt.showProgressIcon. The second argument is only cast to Integer, and flags always comes
 * from B.U_2.o(1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatParamContent implements Function2 {
    public final float size;

    public FloatParamContent(float size, int unused) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        V.j_2 composer = (V.j_2) value;
        ((Integer) value1).getClass();
        int flags = B.U_2.o(1);
        HomePageKt.showProgressIcon(size, composer, flags);
        return Unit.INSTANCE;
    }
}
