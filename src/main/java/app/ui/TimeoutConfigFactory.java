/*
 * Factory function whose kind chooses the result. Kind 0 returns Unit, kind 1 builds an o5.t_2
 * from a configured o5.t_2.a_2 builder, and any other kind returns new e0.e_2(0).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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
                return Unit.INSTANCE;
            case 1:
                {
                    o5.t_2.a_2 builder = new o5.t_2.a_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    U4.l_2.f(unit, "unit");
                    // unit is only passed to U4.l_2.f; p5.b_2.b receives 4L alone. Both r and s
                    // get that result, and h, i and f are set to false before the builder is
                    // passed to o5.t_2.
                    builder.r = p5.b_2.b(4L);
                    U4.l_2.f(unit, "unit");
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
