// Stand-in for androidx.compose.material.icons.filled.ArrowForwardKt (Icons.Filled.ArrowForward) under its R8 name: a is its cache field, which the getter R8 inlined into the caller reads and fills.
package P;

public final class c_2 {
    private c_2() {
    }

    /** The built Icons.Filled.ArrowForward, or null until the inlined getter first builds it. */
    public static u0.d_2 a;
}
