/*
 * Holds the local state of SplashScreenKt.loginWithCode between suspensions: the client, api,
 * maps, code, context and step fields are saved here, and result takes the value delivered on
 * resume.
 */
package app.ui;

import android.content.Context;

import java.util.Map;

@M4.e_2(c = "com.example.new_sonic.SplashScreenKt", f = "SplashScreen.kt", l = { 481, 488 }, m = "loginWithCode")
public final class LoginWithCodeContinuation extends M4.c_2
{
    public X1.k_2 client;
    public ApiService api;
    public Map extras;
    public Map headers;
    public String code;
    public Context context;
    public int step;
    public Object result;
    public int stateLabel;
    
    public LoginWithCodeContinuation(final K4.e_2 continuation) {
        super(continuation);
    }
    
    @Override
    public final Object m(final Object result) {
        this.result = result;
        // Sets the sign bit of stateLabel, so label 1 becomes 0x80000001, then re-enters
        // loginWithCode with null arguments and this object.
        this.stateLabel |= Integer.MIN_VALUE;
        return SplashScreenKt.loginWithCode(null, null, null, null, this);
    }
}
