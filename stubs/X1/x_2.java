// Stand-in for androidx.navigation.NavDestination under its R8 name: a thin holder of the real destination.
package X1;

import androidx.navigation.NavDestination;

public class x_2 {
    public final NavDestination real;
    /** route */
    public final String j;

    public x_2(NavDestination real) {
        this.real = real;
        this.j = real.getRoute();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
