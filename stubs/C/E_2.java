// Stand-in for an R8-merged static holder C.E_2 (foundation's LazyListScope.item$default and R8's string-concatenation outline) under its R8 name: a hands on to the real item, b and c to java.lang.StringBuilder.
package C;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class E_2 {
    private E_2() {
    }

    /** LazyListScope.item$default(key, contentType, content): bit 0 leaves key, bit 1 contentType at the real default (null); R8 dropped contentType. */
    @SuppressWarnings("unchecked")
    public static void a(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** R8's string-concatenation outline: prefix, then value, then suffix, as one String. */
    public static String b(Object value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** R8's string-concatenation outline: a StringBuilder holding first, second and third, for the caller to append to. */
    public static StringBuilder c(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
}
