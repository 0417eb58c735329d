// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt part) under its R8 name: hands on to the real functions.
package c5;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static boolean d0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static List<String> j0(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static CharSequence r0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String s0(String s, char... chars) {
        return kotlin.text.StringsKt.trimEnd(s, chars);
    }

    /** contains(s, other, ignoreCase) */
    public static boolean T(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }

    /** split(s, delimiters) with the default ignoreCase and limit. */
    public static List<String> k0(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** substringAfter(s, delimiter, missingDelimiterValue) */
    public static String m0(String s, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }

    /** substringBefore(s, delimiter) with the default missingDelimiterValue (s itself). */
    public static String p0(String s, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }
}
