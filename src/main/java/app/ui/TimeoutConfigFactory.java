package app.ui;

import G4.Unit;
import T4.Function0;
import U4.Intrinsics;
import java.util.concurrent.TimeUnit;

public final class TimeoutConfigFactory implements Function0 {
    public final int kind;

    public TimeoutConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.a;
            case 1:
                {
                    o5.t_2.a_2 builder = new o5.t_2.a_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    Intrinsics.f(unit, "unit");
                    builder.r = p5.b_2.b(4L);
                    Intrinsics.f(unit, "unit");
                    builder.s = p5.b_2.b(4L);
                    builder.h = false;
                    builder.i = false;
                    builder.f = false;
                    return new o5.t_2(builder);
                }
            default:
                return new e0.e_2(0);
        }
    }
}
