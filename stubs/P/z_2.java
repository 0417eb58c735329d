// Stand-in for androidx.compose.material.icons.filled.TvKt (Icons.Filled.Tv) under its R8 name: a is its cache field, which the getter R8 inlined into the caller reads and fills.
package P;

public final class z_2 {
    private z_2() {
    }

    /** The built Icons.Filled.Tv, or null until the inlined getter first builds it. */
    public static u0.d_2 a;
}
