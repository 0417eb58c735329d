// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under its R8 name: holds the real map and is one itself.
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class K0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    private K0_2(CompositionLocalMap real) {
        this.real = real;
    }

    static K0_2 of(CompositionLocalMap map) {
        return map instanceof K0_2 ? (K0_2) map : new K0_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K0_2 ? real.equals(((K0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
