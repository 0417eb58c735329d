// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: hands on to the real functions.
package U4;

public final class y_2 {
    private y_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static e_2 a(Class<?> javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
