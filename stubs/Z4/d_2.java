// Stand-in for kotlin.ranges.IntRange under its R8 name: a thin holder of the real range that shows first as the field d.
package Z4;

import kotlin.ranges.IntRange;

public final class d_2 {
    /** The real range. */
    public final IntRange real;
    /** first */
    public final int d;

    public d_2(IntRange real) {
        this.real = real;
        this.d = real.getFirst();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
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
