// Stand-in for androidx.compose.material.icons.filled.MicKt (Icons.Filled.Mic) under its R8 name: a is its cache field, which the getter R8 inlined into the caller reads and fills.
package P;

public final class r_2 {
    private r_2() {
    }

    /** The built Icons.Filled.Mic, or null until the inlined getter first builds it. */
    public static u0.d_2 a;
}
