// Stand-in for androidx.compose.material.icons.filled.DoneKt (Icons.Filled.Done) under its R8 name: a is its cache field, which the getter R8 inlined into the caller reads and fills.
package P;

public final class h_2 {
    private h_2() {
    }

    /** The built Icons.Filled.Done, or null until the inlined getter first builds it. */
    public static u0.d_2 a;
}
