// Stand-in for kotlin.text.StringsKt (StringsKt___StringsKt part) under its R8 name: hands on to the real functions.
package c5;

public final class p_2 {
    private p_2() {
    }

    /** take(s, n): R8 put the count first. */
    public static String t0(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
