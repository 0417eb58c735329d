// Stand-in for kotlin.text.StringsKt (StringsKt__StringNumberConversionsKt part) under its R8 name: hands on to the real functions.
package c5;

public final class m_2 {
    private m_2() {
    }

    /** toIntOrNull */
    public static Integer I(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static Long J(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }

    /** toDoubleOrNull */
    public static Double H(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
