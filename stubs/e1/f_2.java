// Stand-in for androidx.compose.ui.unit.Dp (its boxed form) under its R8 name: a holder of the value, d, as the real box holds it (Java cannot build the real value-class box).
package e1;

public final class f_2 {
    /** Dp.value */
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
