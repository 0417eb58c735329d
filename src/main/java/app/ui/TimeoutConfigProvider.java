/*
 * Returns a value chosen by switchIdx. A switchIdx of 0 gives G4.A_2.a. A value of 1 builds an
 * o5.t_2 whose builder sets r, s and t from p5.b_2.b(30L). Any other value sets only r and s from
 * p5.b_2.b(10L) and leaves t at the builder's own value. Both builders also get f = true.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfigProvider implements T4.a_2 {
    public final int switchIdx;

    public TimeoutConfigProvider(int switchIdx) {
        this.switchIdx = switchIdx;
    }

    @Override
    public final Object a() {
        switch (this.switchIdx) {
            case 0:
                return G4.A_2.a;
    
            case 1:
                o5.t_2.a_2 builder = new o5.t_2.a_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                U4.l_2.f(timeUnit, "unit");
                // TimeUnit.SECONDS is passed only to U4.l_2.f, and p5.b_2.b receives the bare
                // count.
                builder.r = p5.b_2.b(30L);
                U4.l_2.f(timeUnit, "unit");
                builder.s = p5.b_2.b(30L);
                builder.t = p5.b_2.b(30L);
                builder.f = true;
                o5.t_2 it = new o5.t_2(builder);
                return it;
    
            default:
                o5.t_2.a_2 builder2 = new o5.t_2.a_2();
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                U4.l_2.f(timeUnit2, "unit");
                builder2.r = p5.b_2.b(10L);
                U4.l_2.f(timeUnit2, "unit");
                builder2.s = p5.b_2.b(10L);
                builder2.f = true;
                o5.t_2 it2 = new o5.t_2(builder2);
                return it2;
        }
    }
}
