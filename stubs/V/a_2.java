// Stand-in for java.lang.StringBuilder (an R8 outline of the template tail append(Int).append(String).toString()) under its R8 name: the same calls on the real StringBuilder.
package V;

public final class a_2 {
    private a_2() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String a(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
