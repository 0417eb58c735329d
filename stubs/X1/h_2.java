// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: a thin holder of the real (final) entry.
package X1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class h_2 {
    public final NavBackStackEntry real;
    /** destination */
    public final x_2 e;

    /** lifecycle, seen as k_2 */
    public final androidx.lifecycle.k_2 k;
    /** savedStateHandle (lazy), the handle in its holder */
    public final kotlin.Lazy<androidx.lifecycle.E_2> n;

    public h_2(NavBackStackEntry real) {
        this.real = real;
        this.e = new x_2(real.getDestination());
        this.k = androidx.lifecycle.k_2.of(real.getLifecycle());
        this.n = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.E_2(real.getSavedStateHandle()));
    }

    /** getDefaultViewModelCreationExtras */
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    /** getArguments */
    public Bundle a() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
