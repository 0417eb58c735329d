// Stands in for the R8 string-concatenation outline holder J.j0_2: f joins two strings.
package J;

public final class j0_2 {
    private j0_2() {
    }

    public static String f(String first, String second) {
        return first + second;
    }
}
