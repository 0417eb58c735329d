/*
 * Holds the state of the suspending LoginScreenKt.restore: its fields keep restore's arguments and
 * last result between suspension points. m() records the resumed result, sets the label's sign
 * bit, and re-enters restore with this object and null for every other argument.
 */
package app.ui;

import android.content.Context;

@M4.e_2(c = "com.example.new_sonic.LoginScreenKt", f = "LoginScreen.kt", l = {465, 473}, m = "restore")
public final class RestoreContinuation extends M4.c_2 {
    public Context context;
    public Object data;
    public ApiService api;
    public T4.l_2 onSuccess;
    public T4.l_2 onError;
    public Object lastResult;
    public int label;

    // Never meant to be used; always throws.
    public RestoreContinuation() {
        super(null);
        throw null;
    }

    public RestoreContinuation(K4.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.lastResult = result;
        this.label |= Integer.MIN_VALUE;
        return LoginScreenKt.restore(null, null, null, null, null, this);
    }
}
