// Stand-in for kotlin.collections.MapsKt (MapsJVM part) under its R8 name: hands on to the real functions.
package H4;

public final class C_2 {
    private C_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int L(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
