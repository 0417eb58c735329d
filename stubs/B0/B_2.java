// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name: a thin holder of the real (final) change.
package B0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class B_2 {
    public final PointerInputChange real;

    private B_2(PointerInputChange real) {
        this.real = real;
    }

    public static B_2 of(PointerInputChange real) {
        return new B_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).real.equals(real);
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
