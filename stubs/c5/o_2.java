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
}
