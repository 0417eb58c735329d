/*
 * Holds the saved values and the resumed result for LoginScreenKt.login, and re-enters that method
 * with itself when it is resumed through m.
 */
package app.ui;

import android.content.Context;

@M4.e_2(c = "com.example.new_sonic.LoginScreenKt", f = "LoginScreen.kt", l = 320, m = "login")
public final class LoginContinuation extends M4.c_2 {

    public String username;

    public X1.k_2 formState;

    public Context context;

    public T4.l_2 onResult;

    public Object result;

    public int resultFlags;

    public LoginContinuation(K4.e_2 completion) {
        super(completion);
    }

    public LoginContinuation() {
        super((K4.e_2) null);
        throw null;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // ORing with -2147483648 sets bit 31, so resultFlags turns negative before login runs
        // again with this object.
        resultFlags = (resultFlags | -2147483648);
        Object obj = LoginScreenKt.login(null, null, null, null, null, this);
        return obj;
    }
}
