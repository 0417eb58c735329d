// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name: a thin holder of the real builder; a and b are its popUpTo calls, the field b its launchSingleTop, which run() hands back to the real builder.
package X1;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class F_2 {
    private final NavOptionsBuilder real;
    /** launchSingleTop */
    public boolean b;

    F_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
    }

    /** popUpTo(id, popUpToBuilder) */
    @SuppressWarnings("rawtypes")
    public void a(int id, Function1 popUpToBuilder) {
        real.popUpTo(id, popUpTo -> {
            M_2.run(popUpToBuilder, popUpTo);
            return Unit.INSTANCE;
        });
    }

    /** popUpTo(route, popUpToBuilder), with R8's argument order. */
    @SuppressWarnings("rawtypes")
    public void b(Function1 popUpToBuilder, String route) {
        real.popUpTo(route, popUpTo -> {
            M_2.run(popUpToBuilder, popUpTo);
            return Unit.INSTANCE;
        });
    }

    /**
     * Runs a navigate options block on the real builder. The project writes such blocks against the real NavOptionsBuilder
     * or against this holder, each casting its argument first: a block that refuses the real builder (ClassCastException)
     * gets the holder, whose launchSingleTop then goes to the real builder.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void run(Function1 block, NavOptionsBuilder real) {
        try {
            block.invoke(real);
        } catch (ClassCastException refused) {
            F_2 holder = new F_2(real);
            try {
                block.invoke(holder);
            } catch (ClassCastException again) {
                throw refused;
            }
            real.setLaunchSingleTop(holder.b);
        }
    }
}
