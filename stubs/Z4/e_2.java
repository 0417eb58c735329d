// Stand-in for kotlin.ranges.RangesKt under its R8 name: hands on to the real functions.
package Z4;

import kotlin.ranges.RangesKt;

public final class e_2 {
    private e_2() {
    }

    /** coerceIn(value, min, max) for Float. */
    public static float O(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, min, max) for Long. */
    public static long Q(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** until(start, end), held as Z4.d_2. */
    public static d_2 T(int start, int endExclusive) {
        return new d_2(RangesKt.until(start, endExclusive));
    }
}
