// Stand-in for androidx.compose.runtime.Applier under its R8 name: a thin holder of the real applier the composer has.
package V;

import androidx.compose.runtime.Applier;

public final class d_2 {
    public final Applier<?> real;

    d_2(Applier<?> real) {
        this.real = real;
    }
}
