// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt part) under an R8 name in an app package: hands on to the real functions.
package app.textmatch;

public final class o_2 {
    private o_2() {
    }

    public static boolean d0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
