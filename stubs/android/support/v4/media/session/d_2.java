// Stand-in for an R8 outline holder under its R8 name: a and b are the code sequences R8 outlined from data classes' hashCode and toString (a long's hash folded in, a long and a closing text appended).
package android.support.v4.media.session;

public final class d_2 {
    private d_2() {
    }

    /** (hash + value.hashCode()) * multiplier, value being a packed long (as a Color's ULong hashes). */
    public static int a(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString() */
    public static String b(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
