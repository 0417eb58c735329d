// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its R8 name: a thin holder of a real element (the library builds its own elements; the real class cannot be subclassed here for them).
package H0;

import androidx.compose.ui.Modifier;

public final class T_2 {
    /** The real element. */
    public final Modifier real;

    public T_2(Modifier real) {
        this.real = real;
    }
}
