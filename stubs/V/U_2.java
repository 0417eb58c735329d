// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name: a thin holder of the real scope the effect runs in.
package V;

import androidx.compose.runtime.DisposableEffectScope;

public final class U_2 {
    public final DisposableEffectScope real;

    U_2(DisposableEffectScope real) {
        this.real = real;
    }
}
