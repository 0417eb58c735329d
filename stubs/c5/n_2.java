// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt part) under its R8 name: hands on to the real functions.
package c5;

public final class n_2 {
    private n_2() {
    }

    public static boolean L(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static String O(String s, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(s, oldChar, newChar, false);
    }

    public static boolean R(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
