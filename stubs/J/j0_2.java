// Stands in for the R8 string-concatenation outline holder J.j0_2: f and g join two and three strings; b is a hashCode step.
package J;

public final class j0_2 {
    private j0_2() {
    }

    /** One step of a data class's hashCode: (acc + value.hashCode()) * multiplier. */
    public static int b(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }
}
