// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name: a thin holder of the real (sealed) item scope, which D.J_2 hands to the project's item blocks.
package D;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class s_2 {
    public final LazyGridItemScope real;

    private s_2(LazyGridItemScope real) {
        this.real = real;
    }

    public static s_2 of(LazyGridItemScope scope) {
        return new s_2(scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
