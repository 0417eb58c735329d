// Stand-in for an R8 outline holder under its R8 name (toString tails outlined from data classes; the remember-slot step of composables): hands on to StringBuilder and to the real composer.
package unnamed;

public final class f_2 {
    private f_2() {
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String e(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The remember-slot step: end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object d(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
