package app.ui;

import G4.Unit;
import T4.Function2;
import V.Composer;

public final class FloatParamContent implements Function2 {
    public final float size;

    public FloatParamContent(float size, int unused) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Composer composer = (Composer) value;
        ((Integer) value1).getClass();
        int flags = B.U_2.o(1);
        HomePageKt.showProgressIcon(size, composer, flags);
        return Unit.a;
    }
}
