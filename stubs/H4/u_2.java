// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its R8 name: hands on to the real functions.
package H4;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /**
     * joinToString with defaults, as R8 left it: limit and truncated are always their defaults, and
     * the mask bits mean what they mean in the real joinToString$default (1 separator, 2 prefix,
     * 4 postfix, 32 transform). The defaults are the library's own (", ", "", "", -1, "...", null).
     */
    public static String a0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** firstOrNull(List). */
    public static <T> T V(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull(List). */
    public static <T> T c0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
