// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part) under its R8 name: hands on to the real functions.
package H4;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> List<T> G(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** getLastIndex(list) */
    public static int F(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow() */
    public static void J() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
