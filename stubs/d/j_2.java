// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name: a thin holder of the real launcher; a is launch(input).
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class j_2<I, O> {
    public final ManagedActivityResultLauncher<I, O> real;

    public j_2(ManagedActivityResultLauncher<I, O> real) {
        this.real = real;
    }

    /** launch(input) */
    public void a(I input) {
        real.launch(input);
    }
}
