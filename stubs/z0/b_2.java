// Stand-in for androidx.compose.ui.input.key.KeyEvent (its boxed form) under its R8 name: a holder of the native event, a, as the real box holds it.
package z0;

public final class b_2 {
    /** KeyEvent.nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
