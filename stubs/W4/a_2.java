// Stand-in for kotlin.math.MathKt under its R8 name: hands on to the real functions.
package W4;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(Float) */
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
