// Stand-in for androidx.navigation.NavOptions under its R8 name: a thin holder of the real options.
package X1;

import androidx.navigation.NavOptions;

public final class E_2 {
    public final NavOptions real;

    public E_2(NavOptions real) {
        this.real = real;
    }
}
