// Stand-in for kotlin.collections.ArraysKt (___ArraysKt part) under its R8 name: hands on to the real functions.
package H4;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** joinToString(array, separator, transform) with the real defaults of prefix, postfix, limit and truncated. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String U(byte[] array, CharSequence separator, Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
