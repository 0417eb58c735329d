// Stand-in for androidx.compose.runtime.ComposerKt under its R8 name: hands on to the real function.
package V;

import androidx.compose.runtime.ComposerKt;

public final class u_2 {
    private u_2() {
    }

    /** composeImmediateRuntimeError(message): throws the real ComposeRuntimeError. */
    public static void d(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
